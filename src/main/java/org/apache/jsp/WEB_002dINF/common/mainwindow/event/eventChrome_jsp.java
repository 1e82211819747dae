/*
 * Renders the toolbar strip of an event viewer page: a read-only condition text box, plus filter,
 * play/stop, clear, print and save image buttons whose clicks call page functions that reach
 * `__IFRAME_CONTENTS.eventViewerApplet`. `_jspService` writes the HTML in order and calls three
 * tag helpers: the locale tag first, then the message tag for the condition label, and finally the
 * script tag that wraps the client-side functions. Each helper takes a handler from a pool that
 * `_jspInit` creates and `_jspDestroy` releases. A helper returns true when its tag's end asks to
 * skip the page, and `_jspService` then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.mainwindow.event;

import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

public final class eventChrome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the one tag library descriptor path this page depends on, filled once in the static
     * block and reported through `getDependants`.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/tld/common.tld");
    }

    /**
     * Returns the shared static vector itself, so callers see the same instance on every call.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool hands out and takes back handlers of one tag kind; the fields stay null until
     * `_jspInit` runs, so `_jspService` depends on that call having happened first.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale;

    /**
     * Builds all three pools from the servlet config; every helper method below reads one of these
     * fields.
     */
    public void _jspInit() {
        _jspx_tagPool_common_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }


    /**
     * Releases the pooled handlers; no helper may be called after this, since they would use
     * released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_common_locale.release();
        _jspx_tagPool_common_message_key_nobody.release();
        _jspx_tagPool_common_script.release();
    }

    /**
     * Obtains the page context, writes the locale tag and the toolbar markup, and then the script
     * block. Any helper returning true ends the method early, while the finally block still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are no error page URL, a session required (true), an 8192-character buffer
            // and autoflush on; requiring the session is what lets the locale lookup below call
            // `session.getAttribute` without a null check.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("\r\n\r\n");

out.write("\r\n\r\n\r\n\r\n");

out.write("\r\n\r\n\r\n");

out.write("\r\n\r\n");
// Runs before any locale-dependent output; a true result means the tag asked to skip the page, so
// nothing else is written.
if (_jspx_meth_common_locale_0(_jspx_page_context))
	return;
out.write("\r\n\r\n");

// session locale, falling back to the request locale
Locale locale = (Locale)session.getAttribute("LOCALE");
// The fallback keeps `locale` non-null for the tooltip lookups below, because `request.getLocale`
// returns the server default when the client sends no `Accept-Language` header.
if(locale == null) locale = request.getLocale();

// Image paths use the `MyI18N.getString` overload without a locale, unlike the tooltips. If the
// key yielded "/image/filter.gif" under context path "/nms", the result would be
// "/nms/image/filter.gif".
String NEchromeFilter = request.getContextPath() + MyI18N.getString("image.filter");
// `replaceFirst` takes a regular expression, so the dot matches any character and only the first
// match is changed: "/nms/image/filter.gif" becomes "/nms/image/filter_over.gif". With no match
// the hover path equals the normal one.
String NEchromeFilterOver = NEchromeFilter.replaceFirst(".gif", "_over.gif");
String NEchromePlay = request.getContextPath() + MyI18N.getString("image.play");
String NEchromePlayOver = NEchromePlay.replaceFirst(".gif", "_over.gif");
String NEchromeStop = request.getContextPath() + MyI18N.getString("image.stop");
String NEchromeStopOver = NEchromeStop.replaceFirst(".gif", "_over.gif");
String NEchromeClear = request.getContextPath() + MyI18N.getString("image.clear");
String NEchromeClearOver = NEchromeClear.replaceFirst(".gif", "_over.gif");
String NEchromePrint = request.getContextPath() + MyI18N.getString("image.print");
String NEchromePrintOver = NEchromePrint.replaceFirst(".gif", "_over.gif");
String NEchromeSave  = request.getContextPath() + MyI18N.getString("image.save");
String NEchromeSaveOver  = NEchromeSave.replaceFirst(".gif", "_over.gif");
// The separator image is a fixed path rather than a resource key, and both separator bars in the
// toolbar print it.
String NEchromeLine  = request.getContextPath() + "/image/common/eventview/line.gif";


// The outer table has five columns: a spacer, the bold condition label, the stretching condition
// field, the 160-pixel button table and a 5-pixel right margin.
out.write("\r\n\r\n<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n    <TR height=\"3\"><TD colspan=\"5\"></TD></TR>\r\n\t<TR height=\"20\">\r\n\t    <TD width=\"200\">&nbsp;</TD>\r\n\t    <TD width=\"20\">\r\n\t\t    <B>");
// The message tag writes the label text for key "fm.condition" between the bold markers.
if (_jspx_meth_common_message_0(_jspx_page_context))
	return;
// The `cond` field is read-only, so only the `writeText` script function fills it. For each
// button, mouse-out and click restore the normal image and mouse-over swaps in the hover image.
out.write("&nbsp;&nbsp;</B>\r\n        </TD>\r\n\t\t<TD nowrap width=\"*\">\r\n\t\t\t<INPUT type=\"text\" id=\"cond\" value=\"\" style=\"width:100%\" readonly=\"true\"/>\r\n        </TD>\r\n        <TD width=\"160\">\r\n            <TABLE cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"160\" align=\"center\">\r\n                <TR>\r\n                    <TD width=\"20\"> </TD>\r\n                    <TD valign=\"bottom\" width=\"20\">\r\n    \t\t\t\t\t<A onMouseOut=\"changeImg('filterB', '");
out.print(NEchromeFilter);
out.write("');\" onClick=\"changeImg('filterB', '");
out.print(NEchromeFilter);
out.write("'); showFilter();\" onMouseOver=\"changeImg('filterB', '");
out.print(NEchromeFilterOver);
out.write("');\">\r\n        \t\t\t\t    <IMG id=\"filterB\" src=\"");
out.print(NEchromeFilter);
out.write("\" style=\"cursor:hand;\" title='");
// Tooltips use the locale overload, so they follow the session or request locale chosen above.
out.print(MyI18N.getString(locale, "letter.button.filter"));
out.write("' >\r\n   \t\t \t\t\t\t</A>\r\n                    </TD>\r\n                    <TD valign=\"bottom\" width=\"10\">\r\n                        <IMG id=\"bar\" src=\"");
out.print(NEchromeLine);
// The play button shows and the stop button starts hidden; `pauseV` swaps their display after each
// click.
out.write("\" style=\"margin-left:3\">\r\n                    </TD>\r\n\t\t\t\t\t<TD valign=\"bottom\" width=\"20\">\r\n    \t\t\t\t\t<DIV id=\"showPlay\">\r\n        \t\t\t\t<A onMouseOut=\"changeImg('playB', '");
out.print(NEchromePlay);
out.write("');\" onClick=\"changeImg('playB', '");
out.print(NEchromePlay);
out.write("'); pauseV();\" onMouseOver=\"changeImg('playB', '");
out.print(NEchromePlayOver);
out.write("');\">\r\n            \t\t\t    <IMG id=\"playB\" src=\"");
out.print(NEchromePlay);
out.write("\" style=\"cursor:hand;\" title='");
out.print(MyI18N.getString(locale, "letter.tooltip.continue"));
// The stop button calls `pauseV` too, so the same function both pauses and resumes depending on
// what the applet reports.
out.write("' >\r\n        \t\t\t\t</A>\r\n    \t\t\t\t\t</DIV>\r\n    \t\t\t\t\t<DIV id=\"showStop\" style=\"display:none\">\r\n        \t\t\t\t<A onMouseOut=\"changeImg('stopB', '");
out.print(NEchromeStop);
out.write("');\" onClick=\"changeImg('stopB', '");
out.print(NEchromeStop);
out.write("'); pauseV();\" onMouseOver=\"changeImg('stopB', '");
out.print(NEchromeStopOver);
out.write("');\">\r\n            \t\t\t    <IMG id=\"stopB\" src=\"");
out.print(NEchromeStop);
out.write("\" style=\"cursor:hand;\" title='");
out.print(MyI18N.getString(locale, "letter.tooltip.pause"));
out.write("' >\r\n        \t\t\t\t</A>\r\n    \t\t\t\t\t</DIV>  \r\n\t\t\t\t\t</TD> \r\n                    <TD valign=\"bottom\" width=\"10\">\r\n                    </TD>\r\n\t\t\t\t\t<TD valign=\"bottom\" width=\"20\">\r\n    \t\t\t\t\t<A onMouseOut=\"changeImg('clearB', '");
out.print(NEchromeClear);
out.write("');\" onClick=\"changeImg('clearB', '");
out.print(NEchromeClear);
out.write("'); clearV();\" onMouseOver=\"changeImg('clearB', '");
out.print(NEchromeClearOver);
out.write("');\">\r\n        \t\t\t\t    <IMG id=\"clearB\" src=\"");
out.print(NEchromeClear);
out.write("\" style=\"cursor:hand;\" title='");
out.print(MyI18N.getString(locale, "fm.clear"));
out.write("' >\r\n    \t\t\t\t\t</A> \r\n\t\t\t\t\t</TD>\r\n                    <TD valign=\"bottom\" width=\"10\">\r\n                        <IMG id=\"bar\" src=\"");
out.print(NEchromeLine);
out.write("\" style=\"margin-left:3\">\r\n                    </TD>\r\n\t\t\t\t\t<TD valign=\"bottom\" width=\"20\">\r\n    \t\t\t\t\t<A onMouseOut=\"changeImg('printB', '");
out.print(NEchromePrint);
out.write("');\" onClick=\"changeImg('printB', '");
out.print(NEchromePrint);
out.write("'); printV();\" onMouseOver=\"changeImg('printB', '");
out.print(NEchromePrintOver);
out.write("');\">\r\n        \t\t\t\t    <IMG id=\"printB\" src=\"");
out.print(NEchromePrint);
out.write("\" style=\"cursor:hand;\" title='");
out.print(MyI18N.getString(locale, "letter.button.print"));
out.write("' >\r\n    \t\t\t\t\t</A>\r\n\t\t\t\t\t</TD>\r\n                    <TD valign=\"bottom\" width=\"10\">\r\n                    </TD>   \r\n\t\t\t\t\t<TD valign=\"bottom\" width=\"20\">\r\n    \t\t\t\t\t<A onMouseOut=\"changeImg('saveB', '");
out.print(NEchromeSave);
out.write("');\" onClick=\"changeImg('saveB', '");
out.print(NEchromeSave);
out.write("'); saveV();\" onMouseOver=\"changeImg('saveB', '");
out.print(NEchromeSaveOver);
out.write("');\">\r\n        \t\t\t\t    <IMG id=\"saveB\" src=\"");
out.print(NEchromeSave);
out.write("\" style=\"cursor:hand;\" title='");
out.print(MyI18N.getString(locale, "letter.button.save"));
out.write("' >\r\n   \t \t\t\t\t\t</A>\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n\t\t</TD>\r\n        <TD width=\"5\"> </TD>\r\n\t</TR>\t\r\n</TABLE>\r\n\r\n");
// The script block comes last, after all the markup whose element ids its functions look up; the
// request is passed so the body can embed the context path.
if (_jspx_meth_common_script_0(_jspx_page_context, request))
	return;

        } catch (Throwable t) {
            // A `SkipPageException` ends the page quietly. Any other error discards buffered
            // output, when the writer has a buffer, before `handlePageException` handles it.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after each helper, so the page
            // context is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Obtains a locale tag handler, runs its start and end, and returns true only when `doEndTag`
     * yields `SKIP_PAGE`. The handler goes back to the pool only after a normal end.
     */
    private boolean _jspx_meth_common_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:locale
        LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
        _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
        _jspx_th_common_locale_0.setParent(null);
        // The start result is not consulted because this tag has no body to evaluate.
        int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
        if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_locale.reuse(_jspx_th_common_locale_0);
        return false;
    }

    /**
     * Obtains a pooled message tag handler, sets its key, and runs it; the tag's own output is the
     * label text.
     */
    private boolean _jspx_meth_common_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_0.setPageContext(_jspx_page_context);
        _jspx_th_common_message_0.setParent(null);
        // The key must be set before `doStartTag`, since a pooled handler otherwise carries
        // whatever key it held when it was last reused.
        _jspx_th_common_message_0.setKey("fm.condition");
        int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
        if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
        return false;
    }

    /**
     * Runs the script tag with a body, following the standard `BodyTag` protocol, and returns true
     * when the end tag asks to skip the page.
     */
    private boolean _jspx_meth_common_script_0(javax.servlet.jsp.PageContext _jspx_page_context, HttpServletRequest request)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:script
        ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
        _jspx_th_common_script_0.setPageContext(_jspx_page_context);
        _jspx_th_common_script_0.setParent(null);
        int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
        // `SKIP_BODY` omits the functions entirely. `EVAL_BODY_INCLUDE` writes them straight to
        // the page writer, and any other result buffers them in a `BodyContent` that the tag
        // receives.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_common_script_0.setBodyContent((BodyContent) out);
                _jspx_th_common_script_0.doInitBody();
            }
            // The body is written again for each pass on which `doAfterBody` returns
            // `EVAL_BODY_AGAIN`, so a tag could emit the functions more than once.
            do {
                // In `pauseV`, an applet result of "1" shows the play button and hides stop; any
                // other value does the reverse, so the visible button reflects the state the
                // applet reports.
                out.write("\r\n\r\nfunction changeImg(name,imageSrc) { \r\n    document.getElementById(name).src=imageSrc;\r\n}\r\n\r\nfunction showFilter() {\r\n    __IFRAME_CONTENTS.eventViewerApplet.filterWindow();\r\n}\r\n\r\nfunction pauseV() {\r\n    var scrollResult = __IFRAME_CONTENTS.eventViewerApplet.doPause();\r\n    if ( scrollResult==\"1\" ) {\r\n        document.getElementById(\"showStop\").style.display = \"none\";\r\n        document.getElementById(\"showPlay\").style.display = \"inline\";\r\n    } else {\r\n        document.getElementById(\"showPlay\").style.display = \"none\";\r\n        document.getElementById(\"showStop\").style.display = \"inline\";      \r\n    }\r\n}\r\n\r\nfunction clearV() {\r\n    __IFRAME_CONTENTS.eventViewerApplet.doClearViewer();\r\n}\r\n\r\nfunction printV() {\r\n    __IFRAME_CONTENTS.eventViewerApplet.doPrintEV();\r\n}\r\n\r\nfunction saveV() {\r\n    __IFRAME_CONTENTS.eventViewerApplet.doSaveEV();\r\n}\r\n\r\nfunction writeText(value1) {\r\n\tcond.value = value1;   \r\n}\r\n\r\nfunction linkHelpPage(alarmID, evType, neType, neVersion)    {\r\n    var param = \"code=\" + alarmID + \"&eventType=\" + evType + \"&neType=\" + neType + \"&neVersion=\" + neVersion + \"&reload=true\"; \r\n");
out.write("\tif (window.opener != null) {\r\n\t\twindow.opener.PopupManager.addPopup(\"AlarmOnlineHelp\", \"");
// The context path is printed into a script string, so the help popup URL becomes e.g.
// "/nms/am/help/titledview.do?code=...". The same text is used whether the popup goes through the
// opener window or the top window.
out.print(request.getContextPath());
out.write("\"+\"/am/help/titledview.do?\" + param, \"680\", \"400\", \"\", \"\", \"yes\"); \t\r\n\t} else {\r\n\t\ttop.PopupManager.addPopup(\"AlarmOnlineHelp\", \"");
out.print(request.getContextPath());
out.write("\"+\"/am/help/titledview.do?\" + param, \"680\", \"400\", \"\", \"\", \"yes\"); \t\r\n\t} \r\n}\r\n\r\n");
                int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Must mirror the earlier `pushBody`, restoring the outer writer so later output lands
            // in the page rather than the tag's buffer.
            if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
        // This line break is written through the restored outer writer, after the handler has been
        // returned to the pool.
        out.write('\r');
        out.write('\n');
        return false;
    }
}

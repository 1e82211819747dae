/*
 * Serves an HTTP request by writing an HTML fragment of JavaScript for the siren remote-control
 * buttons, with image paths and tooltips resolved on the server. _jspService sets up the page
 * context and runs a locale tag. It then runs a script tag whose body is the JavaScript; each
 * image path in it is the request context path followed by the text a message tag writes for a
 * key. The tag handler pools are created in _jspInit and released in _jspDestroy. Every tag helper
 * borrows a handler from a pool and returns true when the tag ends with SKIP_PAGE, and the caller
 * then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.mainwindow.menu;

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

import org.jdom.Attribute;
import org.jdom.Element;

public final class siren_jsp extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Returns the attribute's value, or the four-character string "null" when the element has no
     * such attribute, so a caller cannot tell a missing attribute from one whose value is
     * literally "null".
     */
    String getAttribute(Element element, String name) {
        Attribute attribute = element.getAttribute(name);
        if (attribute == null)
            return "null";
        return attribute.getValue();
    }


  /**
   * Holds the tag library descriptor path this page depends on, filled once by the static block
   * and reported through getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so any change a caller makes is
   * seen by every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool per tag shape used here: locale with no body, script with a body, and
   * message with a key attribute and no body. All twelve message calls share the third pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_message_key_nobody;

  /**
   * The pools must exist before _jspService borrows from them; the JSP lifecycle calls this init
   * hook before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_nms_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all three pools; the pools must not be used for a request after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_nms_locale_nobody.release();
    _jspx_tagPool_nms_script.release();
    _jspx_tagPool_nms_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The locals start as null so the catch and finally blocks can test how far setup got before a
    // failure.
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
      // The arguments give no error page URL, join the session, and use an 8192-byte output buffer
      // with autoflush. Once more than that is written, earlier output may already be flushed and
      // can no longer be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is later swapped for a body buffer by pushBody
      // and the catch block must restore the original.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // If the locale tag ends with SKIP_PAGE the request stops here; the finally block still
      // releases the page context.
      if (_jspx_meth_nms_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_nms_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_nms_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      // The handler comes from the pool already constructed. Its page context and parent must be
      // set before doStartTag, and a null parent marks it as a top-level tag.
      _jspx_th_nms_script_0.setPageContext(_jspx_page_context);
      _jspx_th_nms_script_0.setParent(null);
      int _jspx_eval_nms_script_0 = _jspx_th_nms_script_0.doStartTag();
      // SKIP_BODY omits the JavaScript entirely. EVAL_BODY_INCLUDE writes it straight to the page
      // writer. Any other result buffers the body in a BodyContent that the tag itself handles.
      if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here out is the body buffer, and the nested message tags also write into it
          // because they take their writer from the page context.
          out = _jspx_page_context.pushBody();
          _jspx_th_nms_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_nms_script_0.doInitBody();
        }
        // The whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and once
        // otherwise.
        do {
          // When isMute is true, setAco gives the aco button its "on" image and tooltip. The
          // context path is empty or has no trailing slash, so each message value must supply the
          // leading slash of its image path.
          out.write("\r\nfunction setAco(isMute) {\r\n\tvar aco = document.getElementById(\"remocon_aco\");\r\n\tvar pause = document.getElementById(\"remocon_pause\");\r\n\t\r\n\tif (isMute == true) {\r\n\t\taco.src = \"");
          out.print(request.getContextPath());
          // A true result means the message tag asked to skip the page; returning here bypasses
          // popBody, but the finally block still releases the page context.
          if (_jspx_meth_nms_message_0(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\t\taco.title = \"");
          if (_jspx_meth_nms_message_1(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\t\taco.onmouseover = function () { this.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_2(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\" };\r\n\t\taco.onmouseout = function () { this.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_3(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\" };\r\n\t\tpause.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_4(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // In the muted branch the pause button has its click and hover handlers removed and its
          // cursor cleared. The branch that follows uses the "off" keys and wires pause.onclick to
          // stopSiren with a pointer cursor.
          out.write("\";\r\n\t\tpause.onclick = function () {};\r\n\t\tpause.onmouseover = function () {};\r\n\t\tpause.onmouseout = function () {};\r\n\t\tpause.style.cursor = \"\";\r\n\t}\r\n\telse {\r\n\t\taco.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_5(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\t\taco.title = \"");
          if (_jspx_meth_nms_message_6(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\t\taco.onmouseover = function () { this.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_7(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\" };\r\n\t\taco.onmouseout = function () { this.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_8(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\" };\r\n\t\tpause.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_9(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\t\tpause.onclick = stopSiren;\r\n\t\tpause.onmouseover = function () { this.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_10(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\" };\r\n\t\tpause.onmouseout = function () { this.src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_nms_message_11(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // clickAco sets isMute to false only when the image string contains "_on_" at an index
          // above zero. For example, "x_on_y.gif" gives index 1, so isMute becomes false, while a
          // string starting with "_on_" gives index 0 and leaves isMute true.
          out.write("\" };\r\n\t\tpause.style.cursor = \"pointer\";\r\n\t}\r\n}\r\n\r\nfunction clickAco(image) {\r\n\tvar isMute = true;\r\n\tif (image.indexOf(\"_on_\") > 0) {\r\n\t\tisMute = false;\r\n\t}\r\n\r\n\tvar request = new Ajax();\r\n\trequest.setAction(\"");
          out.print(request.getContextPath());
          // The save request posts method=save&element=audible&isMute=value to /mainwindow.do
          // under the context path. The applet and buttons are updated only when the response text
          // contains "setSirenInfo()", so any other reply leaves the controls unchanged.
          // setSirenPolicy turns the string "true" into true and any other string into false;
          // repeat and policy go through parseInt, so a non-numeric string becomes NaN. When
          // muted, only the mute state and buttons are updated.
          out.write("/mainwindow.do\");\r\n\trequest.onCompletion = function () {\r\n\t\t\t\tif (this.xmlhttp.responseText.indexOf(\"setSirenInfo()\") >= 0) {\r\n\t\t\t\t\ttreeModelApplet.setMute(isMute);\r\n\t\t\t\t\tsetAco(isMute);\r\n\t\t\t\t}\r\n\t\t\t};\r\n\trequest.runAJAX(\"method=save&element=audible&isMute=\" + isMute);\r\n}\r\n\r\nfunction setSirenPolicy(isMute, isGrade, isNoInterception, repeat, policy, inhibitCodes, audibleIds, audibleFiles) {\r\n\tif (typeof(isMute) == \"string\") isMute = (isMute == \"true\" ? true : false);\r\n\tif (typeof(isGrade) == \"string\") isGrade = (isGrade == \"true\" ? true : false);\r\n\tif (typeof(isNoInterception) == \"string\") isNoInterception = (isNoInterception == \"true\" ? true : false);\r\n\tif (typeof(repeat) == \"string\") repeat = parseInt(repeat);\r\n\tif (typeof(policy) == \"string\") policy = parseInt(policy);\r\n\t\r\n\ttreeModelApplet.setMute(isMute);\r\n\tsetAco(isMute);\r\n\r\n\tif (!isMute) {\r\n\t\ttreeModelApplet.setGrade(isGrade);\r\n\t\tif (isGrade == true) {\r\n\t\t\ttreeModelApplet.setNoInterception(isNoInterception);\r\n\t\t\ttreeModelApplet.setRepeat(repeat);\r\n\t\t\ttreeModelApplet.setPolicy(policy);\r\n");
          // With grading on, the applet receives the interception flag, repeat, policy, inhibit
          // codes and audible list. Without grading it receives only repeat and the audible list.
          // The three lists must be arrays, since each is joined with commas; for example,
          // ["a","b"] becomes "a,b".
          out.write("\t\t\ttreeModelApplet.setInhibitCodes(inhibitCodes.join(\",\"));\r\n\t\t\ttreeModelApplet.setAudibleList(audibleIds.join(\",\"), audibleFiles.join(\",\"));\r\n\t\t}\r\n\t\telse {\r\n\t\t\ttreeModelApplet.setRepeat(repeat);\r\n\t\t\ttreeModelApplet.setAudibleList(audibleIds.join(\",\"), audibleFiles.join(\",\"));\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction stopSiren() {\r\n\ttreeModelApplet.stopSiren();\r\n}\r\n");
          // doAfterBody decides whether the loop above writes the body once more.
          int evalDoAfterBody = _jspx_th_nms_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop runs only when a body was pushed, which restores out to the enclosing page
        // writer for anything written after the tag.
        if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to its
      // pool.
      if (_jspx_th_nms_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to the pool only on this normal path; an exception thrown earlier
      // skips the call.
      _jspx_tagPool_nms_script.reuse(_jspx_th_nms_script_0);
    } catch (Throwable t) {
      // A SkipPageException is ignored because it signals a deliberate stop. Anything else
      // discards still-buffered output and passes the error to the page context for handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns, and hands the page context back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodyless locale tag. Only doEndTag's result matters: it returns true for SKIP_PAGE,
   * in which case the handler is not returned to its pool, and false otherwise.
   */
  private boolean _jspx_meth_nms_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_nms_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_nms_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_nms_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_nms_locale_0.setParent(null);
    // The tag has no body, so the start result is not used to choose a path.
    int _jspx_eval_nms_locale_0 = _jspx_th_nms_locale_0.doStartTag();
    if (_jspx_th_nms_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_locale_nobody.reuse(_jspx_th_nms_locale_0);
    return false;
  }

  /**
   * Each message helper from here down works the same way. It borrows a handler, sets its key, and
   * runs it, so the handler's output goes to whatever writer the page context holds at that
   * moment, here the script body buffer when one was pushed.
   */
  private boolean _jspx_meth_nms_message_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_0.setPageContext(_jspx_page_context);
    // The enclosing script tag becomes the parent, so the message handler can reach its enclosing
    // tag.
    _jspx_th_nms_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This key supplies the muted aco image. message_3 reuses the same key so that mouseout
    // restores this image after the hover image.
    _jspx_th_nms_message_0.setKey("remocon.image.aco.on.normal");
    int _jspx_eval_nms_message_0 = _jspx_th_nms_message_0.doStartTag();
    if (_jspx_th_nms_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_0);
    return false;
  }

  private boolean _jspx_meth_nms_message_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_1.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This key gives the aco tooltip text shown while muted.
    _jspx_th_nms_message_1.setKey("remocon.tooltip.aco.on");
    int _jspx_eval_nms_message_1 = _jspx_th_nms_message_1.doStartTag();
    if (_jspx_th_nms_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_1);
    return false;
  }

  private boolean _jspx_meth_nms_message_2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_2.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This hover image replaces the normal muted image on mouseover.
    _jspx_th_nms_message_2.setKey("remocon.image.aco.on.over");
    int _jspx_eval_nms_message_2 = _jspx_th_nms_message_2.doStartTag();
    if (_jspx_th_nms_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_2);
    return false;
  }

  private boolean _jspx_meth_nms_message_3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_3.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The key repeats message_0's so the onmouseout handler returns the button to its normal muted
    // image.
    _jspx_th_nms_message_3.setKey("remocon.image.aco.on.normal");
    int _jspx_eval_nms_message_3 = _jspx_th_nms_message_3.doStartTag();
    if (_jspx_th_nms_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_3);
    return false;
  }

  private boolean _jspx_meth_nms_message_4(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_4.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This is the pause image written in the muted branch, where the pause button also loses its
    // handlers.
    _jspx_th_nms_message_4.setKey("remocon.image.pause.disabled");
    int _jspx_eval_nms_message_4 = _jspx_th_nms_message_4.doStartTag();
    if (_jspx_th_nms_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_4);
    return false;
  }

  private boolean _jspx_meth_nms_message_5(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_5.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This key supplies the unmuted aco image. message_8 repeats it for the onmouseout handler.
    _jspx_th_nms_message_5.setKey("remocon.image.aco.off.normal");
    int _jspx_eval_nms_message_5 = _jspx_th_nms_message_5.doStartTag();
    if (_jspx_th_nms_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_5);
    return false;
  }

  private boolean _jspx_meth_nms_message_6(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_6.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This key gives the aco tooltip text shown while not muted.
    _jspx_th_nms_message_6.setKey("remocon.tooltip.aco.off");
    int _jspx_eval_nms_message_6 = _jspx_th_nms_message_6.doStartTag();
    if (_jspx_th_nms_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_6);
    return false;
  }

  private boolean _jspx_meth_nms_message_7(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_7.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This hover image is shown on mouseover in the unmuted branch.
    _jspx_th_nms_message_7.setKey("remocon.image.aco.off.over");
    int _jspx_eval_nms_message_7 = _jspx_th_nms_message_7.doStartTag();
    if (_jspx_th_nms_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_7);
    return false;
  }

  private boolean _jspx_meth_nms_message_8(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_8.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The key matches message_5's so that leaving the button restores its normal unmuted image.
    _jspx_th_nms_message_8.setKey("remocon.image.aco.off.normal");
    int _jspx_eval_nms_message_8 = _jspx_th_nms_message_8.doStartTag();
    if (_jspx_th_nms_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_8);
    return false;
  }

  private boolean _jspx_meth_nms_message_9(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_9.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This is the pause image for the unmuted branch, where clicking pause calls stopSiren.
    // message_11 repeats this key for mouseout.
    _jspx_th_nms_message_9.setKey("remocon.image.pause.normal");
    int _jspx_eval_nms_message_9 = _jspx_th_nms_message_9.doStartTag();
    if (_jspx_th_nms_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_9);
    return false;
  }

  private boolean _jspx_meth_nms_message_10(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_10.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This hover image for the active pause button is shown on mouseover.
    _jspx_th_nms_message_10.setKey("remocon.image.pause.over");
    int _jspx_eval_nms_message_10 = _jspx_th_nms_message_10.doStartTag();
    if (_jspx_th_nms_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_10);
    return false;
  }

  private boolean _jspx_meth_nms_message_11(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_11.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The key matches message_9's so the pause button returns to its normal image when the mouse
    // leaves.
    _jspx_th_nms_message_11.setKey("remocon.image.pause.normal");
    int _jspx_eval_nms_message_11 = _jspx_th_nms_message_11.doStartTag();
    if (_jspx_th_nms_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message_key_nobody.reuse(_jspx_th_nms_message_11);
    return false;
  }
}

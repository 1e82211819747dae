/*
 * Renders a JavaScript function, checkPassword(formName), which checks a form's password,
 * confirmation and optional old-password fields, with length bounds read from a window
 * configuration XML file. _jspService sets up the page context and runs the locale tag. It then
 * picks the locale from the session or request, reads minLength and maxLength (default 8 and 15)
 * and formats a localized length message. Last, it writes the script body inside the script tag
 * and fills in localized texts through the message helper methods. The three tag handler pools are
 * created in _jspInit, used by _jspService and the helpers, and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.common;

import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;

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
import javax.servlet.jsp.tagext.JspTag;

public final class simplePasswordChecker_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the resource paths this page depends on, here the one tag library descriptor, and
   * getDependants returns them to the container.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute shape: locale with no body, script with a body, and message set
   * by key with no body. Handlers taken from a pool go back with reuse so later requests can use
   * them again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;

  /**
   * The pools must exist before the first request, because _jspService and every helper fetch
   * handlers from them.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_message_key_nobody.release();
  }

  /**
   * Renders the whole page. Any Throwable other than SkipPageException is passed to the page
   * context's error handling, and the page context is released in finally on every path.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, session participation, an 8192-character
      // buffer and autoflush; session participation is why session can be used below without a
      // null check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The locale tag runs before any script output. If its end tag returns SKIP_PAGE, the rest
      // of the page is not written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

    	// A LOCALE attribute in the session takes priority; without one, the request's own
    	// preferred locale is used.
    	Locale defaultLocale = (Locale) session.getAttribute("LOCALE");
    	if ( defaultLocale == null ) {
    		defaultLocale = request.getLocale();
    	}
    	// Builds a filesystem path by appending the configured resource name to the web
    	// application's root real path.
    	String xmlFile = session.getServletContext().getRealPath("/") + MyI18N.getString("xml.ui.windowconfig");
    	
    	// Takes the parameters of the "password" section from that file; minLength and maxLength
    	// are the only keys read below.
    	Map parameters = WindowConfig.getParameters(xmlFile, "password");
    	
    	// A missing key falls back to the default. A value that is not an integer throws
    	// NumberFormatException, which the catch below sends to the page's error handling. For
    	// example, minLength "6" with no maxLength gives bounds 6 and 15.
    	int minLength = parameters.containsKey("minLength") ? Integer.parseInt(parameters.get("minLength").toString()) : 8;
    	int maxLength = parameters.containsKey("maxLength") ? Integer.parseInt(parameters.get("maxLength").toString()) : 15;
    	// Both bounds are passed as strings, so MessageFormat inserts them as text; with the
    	// defaults, argument 0 is "8" and argument 1 is "15".
    	Object[] messageArgs = {String.valueOf(minLength), String.valueOf(maxLength)};
    	String errMess = MessageFormat.format(MyI18N.getString(defaultLocale, "letter.message.pwdlength"), messageArgs);
    	System.out.println("[simplePasswordChecker.jsp] parameters: " + parameters);
    	

      out.write("\r\n\r\n");
      // The script tag wraps the JavaScript. SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE
      // writes it straight to the current writer, and any other value sends it into a body content
      // pushed onto the page context.
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // The body is written once per pass and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // The emitted function checks, in order: both fields filled, password equal to
          // confirmation, length within bounds, letters and digits only, then, if an oldpassword
          // field exists, that it is filled and differs from the new password. The first check
          // that fails shows a dialog and returns false; if all pass it returns true.
          out.write("\t\r\nfunction checkPassword(formName) {\r\n\tif (formName.password.value.length == 0\r\n\t\t\t|| formName.confirmpwd.value.length == 0) {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\treturn false; \r\n\t} \r\n\tif (formName.password.value != formName.confirmpwd.value) {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\tformName.password.value = \"\";\r\n\t\tformName.confirmpwd.value = \"\";\r\n\t\treturn false;\r\n\t}\t\r\n\tif (formName.password.value.length < ");
          // The bounds are printed as numeric literals in the JavaScript comparison, e.g. "length
          // < 8 || ... length > 15" with the defaults.
          out.print(minLength);
          out.write(" || formName.password.value.length > ");
          out.print(maxLength);
          out.write(") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          // errMess lands between the double quotes written on either side, so it becomes a
          // JavaScript string literal in the dialog call.
          out.print(errMess);
          // The emitted pattern matches any character outside a-z, A-Z and 0-9, so one such
          // character fails the check.
          out.write("\"); \r\n\t\tformName.password.value = \"\";\r\n        formName.confirmpwd.value = \"\"; \r\n        return false;\r\n\t}\r\n\tvar regexp = /[^a-zA-Z0-9]/; \r\n    if (regexp.test(formName.password.value)) {\r\n        DialogFactory.showInformationDialog(\"[Password] ");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\tformName.password.value = \"\";\r\n        formName.confirmpwd.value = \"\"; \r\n        return false;\r\n    }\t\r\n\tif (typeof(formName.oldpassword) != \"undefined\") {\r\n\t\tif (formName.oldpassword.value.length == 0) {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\treturn false; \r\n\t\t}\r\n\t\tif (formName.oldpassword.value == formName.password.value) {\r\n    \t\tDialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n    \t\tformName.oldpassword.value = \"\";\r\n    \t\tformName.password.value = \"\"; \r\n    \t\tformName.confirmpwd.value = \"\";\r\n    \t\treturn false;\r\n    \t}\r\n\t}  \r\n\t\t\r\n\treturn true;\r\n}\r\n");
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body pushed above so that later output goes to the page writer again instead of
        // the tag's body content.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The handler goes back to the pool only when the end tag does not ask to skip the page.
      if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is an intended stop and is left alone. For any other error, unflushed
      // buffered output is thrown away before the error is handled, so no half-written script
      // reaches the response.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Done in finally so the page context is released on normal return, early return and error
      // alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no parent and no body. It returns true when the end tag asks to skip
   * the page, which makes _jspService return at once.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Writes the message for key letter.message.enterpassword into the first dialog call. The script
   * tag is set as parent so the message tag can reach its enclosing tag. Returns true on
   * SKIP_PAGE, which stops the page.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_0.setKey("letter.message.enterpassword");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the message for key letter.message.pwdnotsame, shown when password and confirmation
   * differ; same pool and return rule as the other message helpers.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_1.setKey("letter.message.pwdnotsame");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the message for key sm.userman.error.invalidpassword, which follows the literal
   * "[Password] " prefix in the letters-and-digits check.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_2.setKey("sm.userman.error.invalidpassword");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_common_message_0, this time for an empty old-password field; a
   * separate handler is taken from the pool for this call.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_3.setKey("letter.message.enterpassword");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Writes the message for key sm.userman.error.pwdsameold, shown in an error dialog rather than
   * an information dialog when the new password equals the old one.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_4.setKey("sm.userman.error.pwdsameold");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }
}

/*
 * Serves an HTML fragment whose body is a JavaScript checkPassword(formName) function, followed by
 * its helper containsSameLetters, for checking a password form in the browser. _jspService first
 * resolves a locale from the session or the request. It then reads the "password" window settings
 * (minLength, maxLength, ignoreCase) through WindowConfig and writes those values straight into
 * the script text. The fixed user-facing messages come from MessageTag handlers, one private
 * method per message, each writing its localized text into the script. The tag handler pools are
 * created in _jspInit, borrowed and returned during each request, and released in _jspDestroy.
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

/**
 * A JSP page servlet whose only dependency is the common tag library, and whose three pools hold
 * the script, locale and message tag handlers.
 */
public final class checkPassword_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page uses, so the container can tell when the page
   * depends on a changed descriptor; it is filled once in the static block and never changed
   * after.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so callers must not modify it.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag kind and attribute set; the script tag wraps the whole JavaScript body, and
   * the locale and message tags are bodiless.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;

  /**
   * Pools are tied to this servlet's config and must exist before the first _jspService call,
   * because every tag method borrows from them.
   */
  public void _jspInit() {
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; no request may run
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_message_key_nobody.release();
  }

  /**
   * Builds the response in a fixed order: the locale tag, then config loading, then the script tag
   * body. Any SKIP_PAGE from a tag ends the method early without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    java.lang.Object page = this;
    java.lang.Object _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required (so session below is non-null), an
      // 8192-byte buffer, and auto-flush on.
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
      // The locale tag runs before the session LOCALE attribute is read below; if it asks to skip
      // the page, nothing more is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

			// load language set
			Locale locale = (Locale) session.getAttribute("LOCALE");
			// With no LOCALE attribute in the session, the browser's preferred locale from the
			// request headers is used for the length message.
			if (locale == null) {
				locale = request.getLocale();
			}
			
			// load window config
			String windowName = "password";
			// The config file path is the web app's real root path joined with a path looked up
			// under the key xml.ui.windowconfig.
			String confPath = session.getServletContext().getRealPath("/") + MyI18N.getString("xml.ui.windowconfig");
			// The returned map may lack any of the three keys; each one is checked separately
			// below, and absent keys fall back to defaults.
			Map res = WindowConfig.getParameters(confPath, windowName);
			// Example: a map holding only minLength=6 gives minLength 6 and maxLength 15. A
			// non-numeric value makes parseInt throw NumberFormatException, which the catch block
			// hands to the page's exception handling.
			int minLength = res.containsKey("minLength") ? Integer.parseInt(res.get("minLength").toString()) : 8;
			int maxLength = res.containsKey("maxLength") ? Integer.parseInt(res.get("maxLength").toString()) : 15;
			// Defaults to true when absent; any present value other than a case-insensitive "true"
			// yields false and selects the stricter upper-and-lower-case rule.
			boolean ignoreCase = res.containsKey("ignoreCase") ? Boolean.valueOf(res.get("ignoreCase").toString()) : true;
			String[] errArg = new String[] { String.valueOf(minLength), String.valueOf(maxLength) };
			// The localized pattern under letter.message.pwdlength is filled from errArg, so with
			// the defaults any {0} and {1} placeholders become 8 and 15.
			String errMsg = MessageFormat.format(MyI18N.getString(locale, "letter.message.pwdlength"), errArg);
			
			// debug
			System.out.println("[checkPassword.jsp] parameters: " + res);

			
      out.write("\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      // Borrowed handler has no parent because the script tag is top-level; it is returned to the
      // pool only after a normal doEndTag.
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // SKIP_BODY omits the whole script body. EVAL_BODY_INCLUDE writes it straight to the page.
      // Any other result buffers it for the tag.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here out points at the tag's BodyContent, so every write in the loop below goes
          // into the tag's buffer rather than the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // Each pass writes the complete script text; the loop repeats only while doAfterBody asks
        // for the body again.
        do {
          // Client-side checks run in this order and the first failure shows a dialog and returns
          // false: empty password or confirmation, mismatch, contains user id, length, old
          // password, letters and digits, disallowed characters, case rule, repeated characters.
          out.write("\t\r\nfunction checkPassword(formName) {\r\n\tif (formName.password.value.length == 0\r\n\t\t\t|| formName.confirmpwd.value.length == 0) {\r\n\t\tDialogFactory.showInformationDialog(\"");
          // Each message method writes its text into the current writer, which here is the tag
          // body; a true return means SKIP_PAGE, so the request ends at once.
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\treturn false; \r\n\t} \r\n\tif (formName.password.value != formName.confirmpwd.value) {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // Rejects any password that contains the user id field's value as a substring, clearing
          // both password fields.
          out.write("\"); \r\n\t\tformName.password.value = \"\";\r\n\t\tformName.confirmpwd.value = \"\";\r\n\t\treturn false;\r\n\t}\r\n\tif (formName.password.value.indexOf(formName.userId.value) > -1) { \r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\tformName.password.value = \"\";\r\n        formName.confirmpwd.value = \"\"; \r\n        return false;\r\n\t} \r\n\tif (formName.password.value.length < ");
          // minLength and maxLength are printed as bare numbers, so with defaults the script tests
          // length < 8 || length > 15, i.e. lengths 8 to 15 inclusive pass.
          out.print( minLength );
          out.write(" || formName.password.value.length > ");
          out.print( maxLength );
          out.write(") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          // errMsg is placed between double quotes in the script, so its text becomes a JavaScript
          // string literal.
          out.print( errMsg );
          // The old-password checks apply only when the form has an oldpassword field: it must be
          // non-empty and differ from the new password.
          out.write("\"); \r\n\t\tformName.password.value = \"\";\r\n        formName.confirmpwd.value = \"\"; \r\n        return false;\r\n\t}\r\n\tif (typeof(formName.oldpassword) != \"undefined\") {\r\n\t\tif (formName.oldpassword.value.length == 0) {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\treturn false; \r\n\t\t}\r\n\t\tif (formName.oldpassword.value == formName.password.value) {\r\n    \t\tDialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // Requires at least one ASCII letter and at least one digit anywhere in the password.
          out.write("\");\r\n    \t\tformName.oldpassword.value = \"\";\r\n    \t\tformName.password.value = \"\"; \r\n    \t\tformName.confirmpwd.value = \"\";\r\n    \t\treturn false;\r\n    \t}\r\n\t}  \r\n\tvar regexp1 = /[a-zA-Z]/;\r\n\tvar regexp2 = /[0-9]/;\r\n    if ((regexp1.test(formName.password.value) == false)\r\n    \t\t|| (regexp2.test(formName.password.value) == false)) {\r\n    \tDialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // Rejects any character outside a-z, A-Z and 0-9; together with the previous check, a
          // passing password is made of letters and digits only and has both.
          out.write("\")\r\n    \tformName.password.value = \"\";\r\n        formName.confirmpwd.value = \"\"; \r\n    \treturn false;\r\n    }\r\n    \r\n    var regexp = /[^a-zA-Z0-9]/; \r\n    if (regexp.test(formName.password.value)) {\r\n        DialogFactory.showInformationDialog(\"[Password] ");
          if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\tformName.password.value = \"\";\r\n\t\tformName.confirmpwd.value = \"\";\r\n\t\treturn false;\r\n    }\t\r\n    \r\n    \tvar regexpNumber = /[0-9]/;\r\n\tvar regexpUpper = /[A-Z]/;\r\n\tvar regexpLower = /[a-z]/;\r\n\tvar regexpIgnore = /[a-z]/gi;\t\r\n");
          // This branch is chosen on the server, so the browser receives only one of the two case
          // rules.
          if (ignoreCase) {
          // Case-insensitive rule: one digit plus any letter is enough, e.g. "abc12345" passes.
          out.write("\r\n\tif ((regexpNumber.test(formName.password.value) == false)\r\n\t\t\t|| (regexpIgnore.test(formName.password.value) == false)) {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\")\r\n    \tformName.password.value = \"\";\r\n        formName.confirmpwd.value = \"\"; \r\n    \treturn false;\r\n\t} \r\n");
          } else {
          // Case-sensitive rule: needs a digit, an uppercase and a lowercase letter, so "abc12345"
          // fails here while "Abc12345" passes.
          out.write("\r\n\tif ((regexpNumber.test(formName.password.value) == false)\r\n\t\t\t|| (regexpUpper.test(formName.password.value) == false)\r\n\t\t\t|| (regexpLower.test(formName.password.value) == false)) {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\")\r\n    \tformName.password.value = \"\";\r\n        formName.confirmpwd.value = \"\"; \r\n    \treturn false;\r\n\t} \r\n");
          }
          // Last check before success: runs of the same character are rejected by
          // containsSameLetters.
          out.write("\r\n    \r\n      \r\n    if (containsSameLetters(formName.password.value)) {\r\n\t\tDialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_9(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // containsSameLetters counts consecutive equal pairs and returns true when two pairs are
          // adjacent, i.e. three identical characters in a row. The loop skips the final pair, so
          // a trailing count of 1 gets one extra check. Example: "ab111" reaches repeat 1 at i=2,
          // then the last pair "1","1" matches and the function returns true. "abc11" ends with
          // repeat 0 and returns false.
          out.write("\")\r\n\t\tformName.password.value = \"\";\r\n        formName.confirmpwd.value = \"\"; \r\n    \treturn false;\r\n\t} \r\n\t\r\n\treturn true;\r\n} \r\n\r\nfunction containsSameLetters(value) {\r\n\tvar length = value.length;\r\n\tvar letters = new Array();\r\n\tvar repeat = 0;\r\n\tfor (var i = 0; i < length - 2; i++) {\r\n\t\tletters[0] = value.substring(i, i + 1);\r\n\t\tletters[1] = value.substring(i + 1, i + 2);\r\n\t\tif (letters[0] == letters[1]) {\r\n\t\t\trepeat++;\r\n\t\t} else {\r\n\t\t\trepeat = 0;\r\n\t\t}\r\n\t\tif (repeat == 2) {\r\n\t\t\treturn true;\r\n\t\t}\r\n\t}  \r\n\tif (repeat == 1) {\r\n\t\tletters[0] = value.substring(value.length-2, value.length-1);\r\n\t\tletters[1] = value.substring(value.length-1, value.length);\r\n\t\tif (letters[0] == letters[1]) {\r\n\t\t\treturn true; \r\n\t\t} \r\n\t}\r\n\t\r\n\treturn false;\r\n} \r\n\r\n");
          // Asks the tag whether to emit the body again; anything but EVAL_BODY_AGAIN ends the
          // loop.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer before doEndTag, matching the pushBody above; the buffered
        // script stays in the tag's BodyContent for the tag to handle.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE here ends the request without returning the handler to its pool.
      if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Only reached on normal completion, so a pooled handler is never reused while still in use.
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other error discards buffered output and
      // passes the error to the page context, which applies the container's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = (JspWriter) _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless locale tag with no parent and no attributes. It returns true only when
   * doEndTag answers SKIP_PAGE; the caller must then stop writing.
   */
  private boolean _jspx_meth_common_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    // doStartTag's result is ignored because the tag has no body to evaluate.
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Writes the message for an empty password or confirmation into the enclosing script tag's body;
   * the script handler is set as parent so the message tag can find it.
   */
  private boolean _jspx_meth_common_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    // Same key as _jspx_meth_common_message_3; both are for empty-field prompts.
    _jspx_th_common_message_0.setKey("letter.message.enterpassword");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the mismatch message used when password and confirmation differ.
   */
  private boolean _jspx_meth_common_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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
   * Writes the message for a password that contains the user id.
   */
  private boolean _jspx_meth_common_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_2.setKey("letter.message.pwdidsame");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Writes the prompt shown when the oldpassword field exists but is empty.
   */
  private boolean _jspx_meth_common_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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
   * Supplies the error dialog text for a new password equal to the old one; its key is under
   * sm.userman rather than letter.message.
   */
  private boolean _jspx_meth_common_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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

  /**
   * Supplies the text for a password lacking a letter or a digit.
   */
  private boolean _jspx_meth_common_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_5.setKey("letter.message.alphanumeric");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Supplies the text for a password with a character outside letters and digits; in the script it
   * follows a fixed "[Password] " prefix.
   */
  private boolean _jspx_meth_common_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_6.setKey("sm.userman.error.invalidpassword");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Supplies the case-insensitive rule's text; it shares its key with _jspx_meth_common_message_5,
   * so both failures show the same wording.
   */
  private boolean _jspx_meth_common_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_7.setKey("letter.message.alphanumeric");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Supplies the upper-and-lower-case rule's text, emitted only when ignoreCase is false.
   */
  private boolean _jspx_meth_common_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_8.setKey("letter.message.alphanumeric.upperlower");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Supplies the text for three identical characters in a row, shown when containsSameLetters
   * returns true.
   */
  private boolean _jspx_meth_common_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_9.setKey("letter.message.samechar");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    // As with every message method, the handler goes back to the shared message pool only when the
    // page is not being skipped.
    if (_jspx_th_common_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }
}

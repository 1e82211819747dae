/*
 * Renders the HTML error page for HTTP 500 responses, writing fixed markup around five custom
 * tags: a locale tag, message tags that fill the title and resource paths, a script tag that
 * defines an onLoad function showing an error dialog, and a dialog-factory tag in the body.
 * _jspService drives the output in document order and calls one private helper per tag. Each
 * helper borrows a handler from its pool, runs the tag, and returns true when the tag asks to skip
 * the rest of the page, which makes _jspService stop writing. The pools are created in _jspInit
 * and released in _jspDestroy, so they exist only between those two calls.
 */
package org.apache.jsp.WEB_002dINF.common.error;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _500_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor this page depends on; the container reads it through
   * getDependants to decide whether the page must be reloaded when that file changes.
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
   * One handler pool per tag and attribute combination; all four message tags share the
   * message_key pool because each of them sets only the key attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_dialogFactory_nobody;

  /**
   * Must run before any request is served, because every tag helper reads these pools and would
   * fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_dialogFactory_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns pooled handlers when the page is taken out of service; these pools must not be used
   * after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_dialogFactory_nobody.release();
  }

  /**
   * Writes the page top to bottom, stopping early if any tag helper reports SKIP_PAGE; the order
   * of writes and tag calls is the order of the HTML.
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
      // The content type is set before the page context and its writer exist, so it is in place
      // before any markup is buffered.
      response.setContentType("text/html");
      // Arguments are: no error page of its own (null), a session is required, an 8192-character
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n\r\n\r\n\r\n");
      // The locale tag runs before any localized message, so the message tags below resolve their
      // keys against the locale it establishes.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<html>\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n\t<meta http-equiv=\"Cache-Control\" content=\"no-cache\">\r\n\t<meta http-equiv=\"Pragma\" content=\"no-cache\">\r\n\t<title>\r\n\t\t");
      if (_jspx_meth_common_message_0(_jspx_page_context))
        return;
      out.write("\r\n\t</title>\r\n\t<link rel=\"stylesheet\" href=\"");
      // The stylesheet href is the context path followed directly by whatever the message tag
      // writes for key css.common, so that message text must begin with a path, such as
      // "/css/x.css" giving "/app/css/x.css".
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_1(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\" media=\"all\">\r\n\t<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_2(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\t\r\n\t");
      if (_jspx_meth_common_script_0(_jspx_page_context))
        return;
      out.write("\r\n</head>\r\n<body class=\"MARGIN_ZERO\" onload=\"onLoad()\">\r\n\t");
      if (_jspx_meth_common_dialogFactory_0(_jspx_page_context))
        return;
      out.write("\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed without
      // clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partly written markup still in the buffer so the error handling starts from an
        // empty response body; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context existed, there is nothing to hand the
        // exception to and it is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and failure alike, returning the page context even when a
      // tag helper ended the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Has no attributes and no body, so only doStartTag and doEndTag are called and the start result
   * is not used.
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
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the pool
    // on that path.
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets the next request take it from the pool instead of creating a
    // new one.
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  private boolean _jspx_meth_common_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent(null);
    _jspx_th_common_message_0.setKey("message.http.code.500");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  private boolean _jspx_meth_common_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent(null);
    _jspx_th_common_message_1.setKey("css.common");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  private boolean _jspx_meth_common_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent(null);
    _jspx_th_common_message_2.setKey("js.inputRestriction");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  private boolean _jspx_meth_common_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_common_script_0.setPageContext(_jspx_page_context);
    _jspx_th_common_script_0.setParent(null);
    int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
    // SKIP_BODY means the function body below is not written at all, and the flow goes straight to
    // doEndTag.
    if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE (in practice EVAL_BODY_BUFFERED) redirects output
      // into a fresh body-content buffer that the tag receives before doInitBody, so the tag can
      // process the script text itself.
      if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_common_script_0.doInitBody();
      }
      // Writes the onLoad function whose argument string is the localized 500 message; the body
      // element's onload attribute calls this function.
      do {
        out.write("\r\n\tfunction onLoad() {\r\n\t\tDialogFactory.showErrorDialog(\"");
        // The script tag is passed in as the parent, so the nested message tag can find its
        // enclosing tag.
        if (_jspx_meth_common_message_3((JspTag) _jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\");\r\n\t}\r\n\t");
        int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
        // The body is written again only when doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only in the buffered case, matching the pushBody above; in the
      // include case nothing was pushed.
      if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs even when the body was skipped, and its SKIP_PAGE result ends the page as in
    // the other helpers.
    if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
    return false;
  }

  /**
   * Same shape as the other message helpers, but it takes the enclosing script tag because it is
   * called from inside that tag's body.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    // Unlike the top-level tags, whose parent is null, this one links to the script tag so the tag
    // hierarchy matches the page nesting.
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_3.setKey("message.http.code.500");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Writes the dialog-factory markup inside the body after the head is complete; like the other
   * bodiless tags, only its end result decides whether the page continues.
   */
  private boolean _jspx_meth_common_dialogFactory_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:dialogFactory
    com.samsung.nms.ui.common.tag.DialogFactoryTag _jspx_th_common_dialogFactory_0 = (com.samsung.nms.ui.common.tag.DialogFactoryTag) _jspx_tagPool_common_dialogFactory_nobody.get(com.samsung.nms.ui.common.tag.DialogFactoryTag.class);
    _jspx_th_common_dialogFactory_0.setPageContext(_jspx_page_context);
    _jspx_th_common_dialogFactory_0.setParent(null);
    int _jspx_eval_common_dialogFactory_0 = _jspx_th_common_dialogFactory_0.doStartTag();
    if (_jspx_th_common_dialogFactory_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_dialogFactory_nobody.reuse(_jspx_th_common_dialogFactory_0);
    return false;
  }
}

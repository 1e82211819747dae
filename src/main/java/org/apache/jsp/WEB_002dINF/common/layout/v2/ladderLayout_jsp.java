/*
 * Renders a page layout with five regions (north, west, center, east, south) and the shared page
 * head, filling each part from Tiles attributes, message-key lookups and included actions. A
 * request enters at _jspService, which opens a page context and writes the head, style sheet,
 * body, scripts and region divs in document order. The head, body and scripts sit inside one
 * html:html tag, and each other custom tag is run by a private helper that borrows a handler from
 * a per-tag pool. Each helper returns true when its tag asks to skip the rest of the page, and
 * every caller then returns at once. The pools are created in _jspInit and released in
 * _jspDestroy, so service calls are only valid between those two.
 */
package org.apache.jsp.WEB_002dINF.common.layout.v2;

import com.samsung.nms.ui.common.tag.GlassPaneTag;
import com.samsung.nms.ui.common.tag.MessageTag;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.GetAttributeTag;
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.struts.taglib.tiles.InsertTag;

/**
 * Servlet that writes the layout page; the container calls _jspInit once, _jspService per request,
 * then _jspDestroy, and all tag handler pools live as instance fields shared by concurrent
 * requests.
 */
public final class ladderLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resource paths of the four tag library descriptors this page depends on, reported through
   * getDependants; filled once in the static block and never changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 4 matches the four descriptor paths added below, so the Vector does not grow while
    // the class loads.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * One handler pool per distinct tag-and-attribute combination used on the page: a pool only
   * hands out handlers that were set up with the same attribute set, which is why, for example,
   * the plain common:script and the common:script with id have separate pools. All are null until
   * _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_tiles_importAttribute_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_tiles_getAsString_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_common_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_common_script_id;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_common_dialogFactory_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_common_glassPane_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_logic_notEmpty_name;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_tiles_insert_attribute_nobody;



  /**
   * Returns the static dependency Vector itself rather than a copy, so a caller that changed it
   * would change it for every instance of this class.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag handler pool from this servlet's configuration; _jspService reads these
   * fields without null checks, so it depends on this having run first.
   */
  public void _jspInit() {
    _tagPool_tiles_importAttribute_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_tiles_getAsString_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_common_script_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_common_dialogFactory_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_common_glassPane_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_logic_notEmpty_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_tiles_insert_attribute_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so pooled handlers get their release call; after this
   * the fields still point to released pools and must not be used for further requests.
   */
  public void _jspDestroy() {
    _tagPool_tiles_importAttribute_nobody.release();
    _tagPool_html_html_locale.release();
    _tagPool_html_base_nobody.release();
    _tagPool_tiles_getAsString_name_nobody.release();
    _tagPool_common_message_key_nobody.release();
    _tagPool_logic_present_name.release();
    _tagPool_logic_iterate_name_id.release();
    _tagPool_common_script.release();
    _tagPool_common_script_id.release();
    _tagPool_common_dialogFactory_nobody.release();
    _tagPool_common_glassPane_nobody.release();
    _tagPool_logic_notEmpty_name.release();
    _tagPool_tiles_insert_attribute_nobody.release();
  }

  /**
   * Writes the whole layout for one request: head with locale charset, title, style sheets and
   * scripts, then a stylesheet block positioned from the margin attribute, then the layout
   * scripts, included helper actions and the five region divs. Any helper returning true ends the
   * method early, while the finally block still gives the page context back to the factory.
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
      // The factory is fetched inside the try so that, if anything after this fails, the finally
      // block can still release the page context through it; if it stays null nothing is released.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Fixes the response type before the page context and writer exist, so every later write
      // goes out as HTML.
      response.setContentType("text/html");
      // Arguments are: no error page, session required, an 8192-character buffer and automatic
      // flushing when that buffer fills. Because a session is required, session below is never
      // null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, since out is swapped for body-content writers while buffered
      // tags run and the error handler has to get back to this one.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// Prefers a Locale stored in the session under "LOCALE" and falls back to the request's
	// Accept-Language locale only when none is stored; for example a session holding ko_KR wins
	// over a browser sending en_US.
	Locale locale = (Locale) session.getAttribute("LOCALE");
	locale = locale == null ? request.getLocale() : locale;

      out.write("\r\n\r\n");
      // With no name given, importAttribute copies every attribute of the current Tiles context
      // into page scope; that is how the later logic:present (cssList, jsList) and logic:notEmpty
      // (north, west, center, east, south) checks find their beans, so this must run before them.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The html:html tag wraps the head and body; with locale set to true it works with the user
      // locale, and it is the parent passed to every nested tag helper below.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs when doStartTag does not skip it, and the do-while repeats it only while
      // doAfterBody returns EVAL_BODY_AGAIN; for this tag that normally means one pass.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n<head>\r\n\t");
          // Writes an html:base element into the head, taking the html tag as its parent; a true
          // result means the page was cut off and nothing more may be written.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');

	  // Picks the meta charset by substring test on the locale string, with "ko" tested first:
	  // ko_KR gives euc-kr, en_US gives utf-8, and a locale such as fr_FR matches neither and gets
	  // no charset meta at all.
	  if (locale.toString().indexOf("ko") >= 0) { 

          out.write("\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=euc-kr\">\r\n");

	  } else if (locale.toString().indexOf("en") >= 0) { 

          out.write("\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n");

	  }

          out.write("\r\n\t<title>\r\n\t\t");
          // Fills the title element from the Tiles attribute "title".
          if (_jspx_meth_tiles_getAsString_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n\t</title>\r\n\t<link rel=\"stylesheet\" href=\"");
          // The context path is printed first and the message for key "css.common" is appended to
          // it, so the message must hold a path starting with a slash; with context "/app" and
          // message "/css/common.css" the href becomes "/app/css/common.css".
          out.print( request.getContextPath() );
          if (_jspx_meth_common_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\" type=\"text/css\" media=\"all\"/>\r\n");
          // The optional list of extra style sheets is written only when a bean named "cssList"
          // exists in some scope; when it is absent the present tag skips its body and no extra
          // links appear.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(_jspx_th_html_html_0);
          _jspx_th_logic_present_0.setName("cssList");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              // Iterates cssList and exposes each element under the name "item"; the handler keeps
              // cssList as its parent so the nesting stays intact.
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
              _jspx_th_logic_iterate_0.setId("item");
              _jspx_th_logic_iterate_0.setName("cssList");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object item = null;
                // When the iterate tag asks for buffering instead of plain inclusion, out is
                // replaced by a pushed body-content writer and the tag is handed that buffer
                // before the first pass; every write inside the loop then lands in the buffer, not
                // directly in the response.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // Reads the first element that the iterate tag placed in scope under "item"; it
                // has to be read here, before the loop, because the loop body prints it
                // immediately.
                item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                do {
                  out.write("\r\n\t<link rel=\"stylesheet\" href=\"");
                  // Each element is printed by its toString after the context path; an element
                  // "/css/skin.css" under context "/app" yields href "/app/css/skin.css", and a
                  // null element prints as "null".
                  out.print( request.getContextPath() );out.print(item);
                  out.write("\" type=\"text/css\" media=\"all\"/>\r\n");
                  // doAfterBody advances the iterator and stores the next element under "item", so
                  // the re-read on the next line is what makes each pass print a different
                  // element; it returns something other than EVAL_BODY_AGAIN once the list is
                  // exhausted.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the enclosing writer only if a buffer was pushed above, keeping push
                // and pop paired; an unmatched pop would leave later output going to the wrong
                // writer.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // A SKIP_PAGE result from the end tag ends the request right here; the handler is
              // then not returned to its pool.
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool only after a normal end tag, so the next request
              // or the jsList loop can take it again.
              _tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
              out.write('\r');
              out.write('\n');
              // The present tag's body normally runs once; it repeats only if doAfterBody asks for
              // another pass.
              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
          // Four script elements follow, each src built as context path plus the path held by one
          // message key: js.appletWriter, js.httpRequest, js.inputRestriction and js.project, in
          // that order, which is also their load order in the browser.
          out.write("\r\n\t<script language=\"javascript\" src=\"");
          out.print( request.getContextPath() );
          if (_jspx_meth_common_message_1(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n\t<script language=\"javascript\" src=\"");
          out.print( request.getContextPath() );
          if (_jspx_meth_common_message_2(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n\t<script language=\"javascript\" src=\"");
          out.print( request.getContextPath() );
          if (_jspx_meth_common_message_3(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n\t<script language=\"javascript\" src=\"");
          out.print( request.getContextPath() );
          if (_jspx_meth_common_message_4(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n");
          // Same pattern as the cssList block, but for the optional "jsList" bean, and each
          // element becomes a script src instead of a style sheet link; these load after the four
          // fixed scripts.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_1.setParent(_jspx_th_html_html_0);
          _jspx_th_logic_present_1.setName("jsList");
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_1);
              _jspx_th_logic_iterate_1.setId("item");
              _jspx_th_logic_iterate_1.setName("jsList");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object item = null;
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                do {
                  out.write("\r\n\t<script language=\"javascript\" src=\"");
                  // An element "/js/extra.js" under context "/app" gives src "/app/js/extra.js".
                  out.print( request.getContextPath() );out.print(item);
                  out.write("\"></script>\r\n");
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
          out.write("\r\n\r\n");
          // Includes the output of the /styleSheet.do action in place, flushing the current buffer
          // first so everything written so far stays ahead of the included content.
          JspRuntimeLibrary.include(request, response, "/styleSheet.do", out, true);
          out.write("\r\n\r\n<style type=\"text/css\">\r\n\tbody {\r\n\t\t\tmargin: ");
          // The Tiles attribute "margin" is written as the body margin; with margin "5" the rule
          // reads "margin: 5". The same attribute supplies each following offset, so one value
          // sets every region's starting position.
          if (_jspx_meth_tiles_getAsString_1(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t}\r\n\tdiv#north {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: auto;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_2(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: auto;\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: auto;\r\n\t\t\t\r\n\t\t\toverflow-x: auto;\r\n\t\t}\r\n\tdiv#northDivider {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: auto;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_3(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: auto;\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: auto;\r\n\r\n\t\t\tborder-top: 4px solid ");
          // Each divider is a 4px solid border in the colour held by message key
          // "tag.location.border.color"; dividers start with display none and only appear when
          // showDivider is called.
          if (_jspx_meth_common_message_5(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tdisplay: none;\r\n\t\t}\r\n\tdiv#west {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 0;\r\n\t\t\theight: 100%;\r\n\t\t\ttop: ");
          // The west region's top, bottom and left come from the margin attribute; its width
          // starts at 0 and is set by resizeend from the content's measured width.
          if (_jspx_meth_tiles_getAsString_4(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: auto;\r\n\t\t\tbottom: ");
          if (_jspx_meth_tiles_getAsString_5(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_6(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\toverflow-y: auto;\r\n\t\t}\r\n\tdiv#westDivider {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 4;\r\n\t\t\theight: 100%;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_7(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: auto;\r\n\t\t\tbottom: ");
          if (_jspx_meth_tiles_getAsString_8(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_9(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\tborder-left: 4px solid ");
          if (_jspx_meth_common_message_6(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tdisplay: none;\r\n\t\t}\r\n\tdiv#center {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 0;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          // The center region starts at the margin offset from top and left with zero size;
          // resizeend later gives it its real position, width and height.
          if (_jspx_meth_tiles_getAsString_10(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: auto;\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_11(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\toverflow: auto;\r\n\t\t}\r\n\tdiv#east {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 0;\r\n\t\t\theight: 100%;\r\n\t\t\ttop: ");
          // The east region is anchored to top, right and bottom by the margin value, with width 0
          // until resizeend measures it.
          if (_jspx_meth_tiles_getAsString_12(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_13(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: ");
          if (_jspx_meth_tiles_getAsString_14(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tleft: auto;\r\n\t\t\t\r\n\t\t\toverflow-y: auto;\r\n\t\t}\r\n\tdiv#eastDivider {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 4;\r\n\t\t\theight: 100%;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_15(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_16(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: ");
          if (_jspx_meth_tiles_getAsString_17(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tleft: auto;\r\n\t\t\t\r\n\t\t\tborder-right: 4px solid ");
          if (_jspx_meth_common_message_7(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tdisplay: none;\r\n\t\t}\r\n\tdiv#south {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 100%;\r\n\t\t\theight: 0;\r\n\t\t\ttop: auto;\r\n\t\t\tright: ");
          // The south region is anchored right, bottom and left by the margin value, with top left
          // automatic so it sits at the bottom edge.
          if (_jspx_meth_tiles_getAsString_18(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: ");
          if (_jspx_meth_tiles_getAsString_19(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_20(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\toverflow-x: auto;\r\n\t\t}\r\n\tdiv#southDivider {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 100%;\r\n\t\t\theight: 4;\r\n\t\t\ttop: auto;\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_21(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: ");
          if (_jspx_meth_tiles_getAsString_22(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_23(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\tborder-top: 4px solid ");
          if (_jspx_meth_common_message_8(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The body calls __onLoad and __onUnload first and then appends whatever script text the
          // Tiles attributes "onload" and "onunload" hold, so a tile can add its own handlers
          // after the layout's.
          out.write(";\r\n\t\t\tdisplay: none;\r\n\t\t}\r\n\tdiv.dummy {\r\n\t\t\tposition: absolute;\r\n\t\t\tborder: 0; \r\n\t\t\twidth: 0; \r\n\t\t\theight: 0; \r\n\t\t\tvisibility: hidden;\r\n\t\t}\r\n</style>\r\n\r\n</head>\r\n\r\n<body scroll=\"no\"\r\n\tonload=\"__onLoad();");
          // Writes the "onload" attribute text straight into the onload handler; an empty
          // attribute leaves only the __onLoad call.
          if (_jspx_meth_tiles_getAsString_24(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"\r\n\tonunload=\"__onUnload();");
          if (_jspx_meth_tiles_getAsString_25(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\">\r\n\r\n");
          // The first common:script block holds the layout engine; if the tag buffers its body,
          // out is swapped for a body-content writer, and the nested helpers below write into that
          // buffer because they fetch the writer from the page context at call time.
          com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
          _jspx_th_common_script_0.setPageContext(_jspx_page_context);
          _jspx_th_common_script_0.setParent(_jspx_th_html_html_0);
          int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
          if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_common_script_0.doInitBody();
            }
            do {
              // margin and space become JavaScript globals; both Tiles attributes must hold bare
              // numbers, since resizeend adds them to pixel sizes. With margin "5" and space "3"
              // the script reads "var margin = 5;" and "var space = 3;".
              out.write("\r\nvar margin = ");
              if (_jspx_meth_tiles_getAsString_26(_jspx_th_common_script_0, _jspx_page_context))
                return;
              out.write(";\r\nvar space = ");
              if (_jspx_meth_tiles_getAsString_27(_jspx_th_common_script_0, _jspx_page_context))
                return;
              // resizeend lays the regions out from measured content. For north: with offsetHeight
              // 40, margin 5 and space 3, a visible north divider gets top 40+5+3 = 48 and center
              // gets top 40+5+3*2+4 = 55, the 4 being the divider's border width. Dividers only
              // count as visible once showDivider has set an inline display of "block"; the
              // stylesheet's display none is not seen through style.display. An empty north gives
              // center top 5.
              out.write(";\r\n\r\nfunction applySkin() {\r\n}\r\n\r\nfunction hideDivider(target) {\r\n\tvar divider = document.getElementById(target.toLowerCase() + \"Divider\");\r\n\tdivider.style.display = \"none\";\r\n\t\r\n\tresizeend();\r\n}\r\n\r\nfunction resizeend() {\r\n\tvar northElement = document.getElementById('NORTH');\r\n\tvar westElement = document.getElementById('WEST');\r\n\tvar centerElement = document.getElementById('CENTER');\r\n\tvar eastElement = document.getElementById('EAST');\r\n\tvar southElement = document.getElementById('SOUTH');\r\n\r\n\tvar northDividerElement = document.getElementById('northDivider');\r\n\tvar westDividerElement = document.getElementById('westDivider');\r\n\tvar eastDividerElement = document.getElementById('eastDivider');\r\n\tvar southDividerElement = document.getElementById('southDivider');\r\n\t\r\n\tif (northElement.innerHTML.length > 0) {\r\n\t\tnorthElement.style.height = northElement.offsetHeight;\r\n\r\n\t\tif (northDividerElement.style.display == \"block\") {\r\n\t\t\tnorthDividerElement.style.top = northElement.offsetHeight + margin + space;\r\n\t\t\t\r\n\t\t\tcenterElement.style.top = northElement.offsetHeight + margin + (space * 2) + 4;\r\n");
              // West works the same way horizontally: with west offsetWidth 200, margin 5 and
              // space 3, a visible west divider gets left 208 and north, center and south all get
              // left 200+5+6+4 = 215; without the divider they get 208, and with an empty west
              // they get 5. The west height is body height minus twice the margin, and errors from
              // that assignment are caught and ignored.
              out.write("\t\t}\r\n\t\telse {\r\n\t\t\tcenterElement.style.top = northElement.offsetHeight + margin + space;\r\n\t\t}\r\n\t}\r\n\telse {\r\n\t\tnorthElement.style.height = 0;\r\n\t\t\r\n\t\tcenterElement.style.top = margin;\r\n\t}\r\n\r\n\tif (westElement.innerHTML.length > 0) {\r\n\t\twestElement.style.width = westElement.offsetWidth;\r\n\t\ttry {\r\n\t\t\twestElement.style.height = document.body.clientHeight - margin * 2;\r\n\t\t} catch (e) {}\r\n\t\t\r\n\t\tif (westDividerElement.style.display == \"block\") {\r\n\t\t\twestDividerElement.style.left = westElement.offsetWidth + margin + space;\r\n\t\t\twestDividerElement.style.height = parseInt(westElement.style.height);\r\n\t\t\tnorthDividerElement.style.left = westElement.offsetWidth + margin + (space * 2) + 4;\r\n\t\t\tsouthDividerElement.style.left = westElement.offsetWidth + margin + (space * 2) + 4;\r\n\t\t\t\r\n\t\t\tnorthElement.style.left = westElement.offsetWidth + margin + (space * 2) + 4;\r\n\t\t\tcenterElement.style.left = westElement.offsetWidth + margin + (space * 2) + 4;\r\n\t\t\tsouthElement.style.left = westElement.offsetWidth + margin + (space * 2) + 4;\r\n\t\t}\r\n");
              // East only sizes itself and its divider; center's width is then body width minus
              // center left, east width and margin, minus space*2+4 when east has content and a
              // visible divider, else space when east is non-empty. Example: body width 1000,
              // center left 215, empty east gives 1000-215-0-5-0 = 780.
              out.write("\t\telse {\r\n\t\t\tnorthElement.style.left = westElement.offsetWidth + margin + space;\r\n\t\t\tcenterElement.style.left = westElement.offsetWidth + margin + space;\r\n\t\t\tsouthElement.style.left = westElement.offsetWidth + margin + space;\r\n\t\t}\r\n\t}\r\n\telse {\r\n\t\twestElement.style.width = 0;\r\n\t\t\r\n\t\tnorthElement.style.left = margin;\r\n\t\tcenterElement.style.left = margin;\r\n\t\tsouthElement.style.left = margin;\r\n\t}\r\n\r\n\tif (eastElement.innerHTML.length > 0) {\r\n\t\teastElement.style.width = eastElement.offsetWidth;\r\n\t\ttry {\r\n\t\t\teastElement.style.height = document.body.clientHeight - margin * 2;\r\n\t\t} catch (e) {}\r\n\t\t\r\n\t\tif (eastDividerElement.style.display == \"block\") {\r\n\t\t\teastDividerElement.style.right = parseInt(eastElement.style.width) + margin + space;\r\n\t\t\teastDividerElement.style.height = parseInt(eastElement.style.height);\r\n\t\t}\r\n\t}\r\n\telse {\r\n\t\teastElement.style.width = 0;\r\n\t}\r\n\r\n\ttry {\r\n\t\tif (eastElement.innerHTML.length > 0 && eastDividerElement.style.display == \"block\") {\r\n\t\t\tcenterElement.style.width = document.body.clientWidth - parseInt(centerElement.style.left) - parseInt(eastElement.style.width) \r\n");
              // North, south and both horizontal dividers copy center's width, so they always line
              // up with it. Center height mirrors the width rule: body height 700, center top 55,
              // south height 30, no south divider gives 700-55-30-5-3 = 607.
              out.write("\t\t\t\t\t\t- margin - (parseInt(eastElement.style.width) == 0 ? 0 : (space * 2 + 4));\r\n\t\t}\r\n\t\telse {\r\n\t\t\tcenterElement.style.width = document.body.clientWidth - parseInt(centerElement.style.left) - parseInt(eastElement.style.width) \r\n\t\t\t\t\t\t- margin - (parseInt(eastElement.style.width) == 0 ? 0 : space);\r\n\t\t}\r\n\t} catch (e) {}\r\n\tnorthDividerElement.style.width = parseInt(centerElement.style.width);\r\n\tsouthDividerElement.style.width = parseInt(centerElement.style.width);\r\n\tnorthElement.style.width = parseInt(centerElement.style.width);\r\n\tsouthElement.style.width = parseInt(centerElement.style.width);\r\n\r\n\tif (southElement.innerHTML.length > 0) {\r\n\t\tsouthElement.style.height = southElement.offsetHeight;\r\n\t}\r\n\telse {\r\n\t\tsouthElement.style.height = 0;\r\n\t}\r\n\r\n\ttry {\r\n\t\tif (southElement.innerHTML.length > 0 && southDividerElement.style.display == \"block\") {\r\n\t\t\tcenterElement.style.height = document.body.clientHeight - parseInt(centerElement.style.top) - parseInt(southElement.style.height) \r\n\t\t\t\t\t\t- margin - (parseInt(southElement.style.height) == 0 ? 0 : (space * 2 + 4));\r\n");
              // The south divider then sits one space below center's bottom edge, 55+607+3 = 665
              // in that example. resizeend finally calls a page-supplied resize function if one
              // exists. showDivider and hideDivider toggle a divider by lower-casing the region
              // name, so showDivider("WEST") targets "westDivider", and both relayout at once.
              // updateLocation writes the alias into __TD_LOCATION only when that element exists.
              out.write("\t\t}\r\n\t\telse {\r\n\t\t\tcenterElement.style.height = document.body.clientHeight - parseInt(centerElement.style.top) - parseInt(southElement.style.height) \r\n\t\t\t\t\t\t- margin - (parseInt(southElement.style.height) == 0 ? 0 : space);\r\n\t\t}\r\n\t\tsouthDividerElement.style.top = parseInt(centerElement.style.top) + parseInt(centerElement.style.height) + space;\r\n\t} catch (e) {}\r\n\r\n\tif (typeof(resize) == \"function\") {\r\n\t\tresize();\r\n\t}\r\n}\r\n\r\nfunction showDivider(target) {\r\n\tvar divider = document.getElementById(target.toLowerCase() + \"Divider\");\r\n\tdivider.style.display = \"block\";\r\n\t\r\n\tresizeend();\r\n}\r\n\r\nfunction updateLocation(alias, neType, neVersion) {\r\n\tif (typeof(__TD_LOCATION) == \"object\") {\r\n\t\t__TD_LOCATION.innerHTML = alias;\r\n\t}\r\n}\r\n\r\nfunction __onLoad() {\r\n\tsetErrorMessage(\"");
              // __onLoad hands four localized texts to setErrorMessage, in order: the messages for
              // keys message.http.code.404, message.http.code.500, message.failure and
              // message.http.timeout; each is written inside a double-quoted JavaScript string
              // literal.
              if (_jspx_meth_common_message_9(_jspx_th_common_script_0, _jspx_page_context))
                return;
              out.write("\", \r\n\t\t\"");
              if (_jspx_meth_common_message_10(_jspx_th_common_script_0, _jspx_page_context))
                return;
              out.write("\", \r\n\t\t\"");
              if (_jspx_meth_common_message_11(_jspx_th_common_script_0, _jspx_page_context))
                return;
              out.write("\",\r\n\t\t\"");
              if (_jspx_meth_common_message_12(_jspx_th_common_script_0, _jspx_page_context))
                return;
              // After the messages, __onLoad runs applySkin (empty in this layout), lays the page
              // out once and hooks resizeend to window resizes. __onUnload, for a named window,
              // asks the opener's PopupManager to close it by that name and swallows any error,
              // such as an opener that has closed.
              out.write("\");\r\n\t\r\n\tapplySkin();\r\n\r\n\tresizeend();\r\n\twindow.onresize = resizeend;\r\n}\r\n\r\nfunction __onUnload() {\r\n\tif (window.name.length > 0) {\r\n\t\ttry {\r\n\t\t\twindow.opener.PopupManager.closePopup(window.name);\r\n\t\t}\r\n\t\tcatch (e) {}\r\n\t}\r\n}\r\n\r\n");

	// The global error alert is installed only when MyI18N returns exactly "true" for
	// "script.debug"; because the literal is the receiver, a missing value (null) simply leaves
	// the handler out.
	if ("true".equals(MyI18N.getString("script.debug"))) {

              out.write("\r\nonerror = __onError;\r\nfunction __onError(message, url, line) {\r\n\tvar text = \"Error : \" + message + \".\\n\" + url + \" : \" + line + \" line.\\n\";\r\n\talert(text);\r\n}\r\n");

	}

              out.write('\r');
              out.write('\n');
              // The script tag body runs once unless doAfterBody asks for another pass; the
              // matching pop below only happens when a buffer was pushed.
              int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // A SKIP_PAGE end tag stops the page here, leaving the handler out of its pool.
          if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_common_script.reuse(_jspx_th_common_script_0);
          out.write("\r\n\r\n");
          // The second common:script, with id "calendar", defines the date-picker functions; it
          // uses its own pool because it carries an id attribute.
          com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_1 = (com.samsung.nms.ui.common.tag.ScriptTag) _tagPool_common_script_id.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
          _jspx_th_common_script_1.setPageContext(_jspx_page_context);
          _jspx_th_common_script_1.setParent(_jspx_th_html_html_0);
          _jspx_th_common_script_1.setId("calendar");
          int _jspx_eval_common_script_1 = _jspx_th_common_script_1.doStartTag();
          if (_jspx_eval_common_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_common_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_common_script_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_common_script_1.doInitBody();
            }
            do {
              // __SHOW_CALENDAR remembers the target input by id and, when that input already
              // holds text, uses it as the starting date instead of the date argument. The popup
              // comes from window.createPopup, which exists only in older Internet Explorer; the
              // behaviour attribute below depends on that browser too.
              out.write("\r\nvar __CALENDAR_INPUT;\r\nvar __CALENDAR_POPUP = window.createPopup();\r\n\r\nfunction __SHOW_CALENDAR(id, format, date, parentObj) {\r\n\t__CALENDAR_INPUT = document.getElementById(id);\r\n\t\r\n\t// added by Jordan Reyes (2006.05.23). Initializes the calendar by value of INPUT tag. \r\n\tif (__CALENDAR_INPUT.value != \"\") {\r\n\t    date = __CALENDAR_INPUT.value; \t\r\n\t} \r\n\t\r\n\tvar html = \"<div style=\\\"behavior: url(");
              out.print( request.getContextPath() );
              // The calendar's behaviour URL is the context path followed by the path held in
              // message key "js.calendar.htc".
              if (_jspx_meth_common_message_13(_jspx_th_common_script_1, _jspx_page_context))
                return;
              // The popup is shown 17px below the top-left of parentObj, at 195 by 180 pixels;
              // __APPLY_CALENDAR hides it and writes the chosen date into the input saved by the
              // last __SHOW_CALENDAR call, so the two must be called in that order.
              out.write("); cursor: hand;\\\" format='\" + format + \"' date='\" + date + \"'></div>\";\r\n\t__CALENDAR_POPUP.document.body.innerHTML = html;\r\n\t__CALENDAR_POPUP.show(0, 17, 195, 180, parentObj);\r\n}\r\n\r\nfunction __APPLY_CALENDAR(date) {\r\n\t__CALENDAR_POPUP.hide();\r\n\t__CALENDAR_INPUT.value = date;\r\n}\r\n");
              int evalDoAfterBody = _jspx_th_common_script_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_common_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_common_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_common_script_id.reuse(_jspx_th_common_script_1);
          out.write("\r\n\r\n");
          // Three actions are included in turn, each flushing first: /inputFilter.do,
          // /messageDialog.do and /pageTable.do; their output lands in the body before the region
          // divs.
          JspRuntimeLibrary.include(request, response, "/inputFilter.do", out, true);
          out.write('\r');
          out.write('\n');
          JspRuntimeLibrary.include(request, response, "/messageDialog.do", out, true);
          out.write('\r');
          out.write('\n');
          JspRuntimeLibrary.include(request, response, "/pageTable.do", out, true);
          out.write("\r\n\r\n");
          // Emits the dialog factory markup, then the glass pane; a true result from either means
          // the page was cut off.
          if (_jspx_meth_common_dialogFactory_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_common_glassPane_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The hidden "dummy" div comes first, then the region and divider divs. resizeend looks
          // these up by exactly these ids (NORTH, WEST, CENTER, EAST, SOUTH and the lower-case
          // divider ids), so renaming one breaks the layout script. There is no center divider.
          out.write("\r\n\r\n<div id=\"dummy\" class=\"dummy\"></div>\r\n\r\n<div id=\"NORTH\">\r\n");
          // Each region's content is inserted only when its Tiles attribute is non-empty; an empty
          // region leaves an empty div, which resizeend detects by innerHTML length and collapses
          // to zero.
          if (_jspx_meth_logic_notEmpty_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"northDivider\"></div>\r\n\r\n<div id=\"WEST\">\r\n");
          if (_jspx_meth_logic_notEmpty_1(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"westDivider\"></div>\r\n\r\n<div id=\"CENTER\">\r\n");
          if (_jspx_meth_logic_notEmpty_2(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"EAST\">\r\n");
          if (_jspx_meth_logic_notEmpty_3(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"eastDivider\"></div>\r\n\r\n<div id=\"SOUTH\">\r\n");
          if (_jspx_meth_logic_notEmpty_4(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"southDivider\"></div>\r\n\r\n</body>\r\n\r\n");
          // The html tag's body normally runs once; doAfterBody ends the loop unless it returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result from the html end tag returns without pooling the handler; the finally
      // block still releases the page context.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returns the html handler to its pool only after a complete, normal render.
      _tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed without
      // error handling; any other throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Goes back to the top-level writer, since out may still point at a pushed body-content
        // buffer when the failure happened mid-tag.
        out = _jspx_out;
        // Partial output in the buffer is dropped so the error handling starts from a clean
        // response; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context may still be null if creating it failed, in which case the throwable is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always released when a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the attribute import with no parent and no attributes set; returns true only when its end
   * tag returns SKIP_PAGE, which makes _jspService stop before writing the html element.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _tagPool_tiles_importAttribute_nobody.get(org.apache.struts.taglib.tiles.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    // The start tag's result is not needed since this tag has no body; only the end tag decides
    // whether the page continues.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_importAttribute_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Runs html:base as a child of the html tag; the returned flag tells the head-writing code
   * whether to stop.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the Tiles attribute "title" inside the title element.
   */
  private boolean _jspx_meth_tiles_getAsString_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_0 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_0.setName("title");
    int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0.doStartTag();
    if (_jspx_th_tiles_getAsString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_0);
    return false;
  }

  /**
   * Looks up message key "css.common" and writes it right after the context path, forming the main
   * style sheet's href.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_0 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_0.setKey("css.common");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the message for "js.appletWriter" as the first fixed script path.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_1 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_1.setKey("js.appletWriter");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the message for "js.httpRequest" as the second fixed script path.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_2 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_2.setKey("js.httpRequest");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Writes the message for "js.inputRestriction" as the third fixed script path.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_3 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_3.setKey("js.inputRestriction");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Writes the message for "js.project" as the last fixed script path, loaded just before the
   * optional jsList scripts.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_4 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_4.setKey("js.project");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Writes the "margin" attribute as the body margin value.
   */
  private boolean _jspx_meth_tiles_getAsString_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_1 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_1.setName("margin");
    int _jspx_eval_tiles_getAsString_1 = _jspx_th_tiles_getAsString_1.doStartTag();
    if (_jspx_th_tiles_getAsString_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_1);
    return false;
  }

  /**
   * Writes "margin" as the north region's top offset.
   */
  private boolean _jspx_meth_tiles_getAsString_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_2 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_2.setName("margin");
    int _jspx_eval_tiles_getAsString_2 = _jspx_th_tiles_getAsString_2.doStartTag();
    if (_jspx_th_tiles_getAsString_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_2);
    return false;
  }

  /**
   * Writes "margin" as the north divider's top offset before any relayout.
   */
  private boolean _jspx_meth_tiles_getAsString_3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_3 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_3.setName("margin");
    int _jspx_eval_tiles_getAsString_3 = _jspx_th_tiles_getAsString_3.doStartTag();
    if (_jspx_th_tiles_getAsString_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_3);
    return false;
  }

  /**
   * Writes the border colour for the north divider from "tag.location.border.color".
   */
  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_5 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_5.setKey("tag.location.border.color");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Writes "margin" as the west region's top offset.
   */
  private boolean _jspx_meth_tiles_getAsString_4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_4 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_4.setName("margin");
    int _jspx_eval_tiles_getAsString_4 = _jspx_th_tiles_getAsString_4.doStartTag();
    if (_jspx_th_tiles_getAsString_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_4);
    return false;
  }

  /**
   * Writes "margin" as the west region's bottom offset.
   */
  private boolean _jspx_meth_tiles_getAsString_5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_5 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_5.setName("margin");
    int _jspx_eval_tiles_getAsString_5 = _jspx_th_tiles_getAsString_5.doStartTag();
    if (_jspx_th_tiles_getAsString_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_5);
    return false;
  }

  /**
   * Writes "margin" as the west region's left offset.
   */
  private boolean _jspx_meth_tiles_getAsString_6(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_6 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_6.setName("margin");
    int _jspx_eval_tiles_getAsString_6 = _jspx_th_tiles_getAsString_6.doStartTag();
    if (_jspx_th_tiles_getAsString_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_6);
    return false;
  }

  /**
   * Writes "margin" as the west divider's top offset.
   */
  private boolean _jspx_meth_tiles_getAsString_7(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_7 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_7.setName("margin");
    int _jspx_eval_tiles_getAsString_7 = _jspx_th_tiles_getAsString_7.doStartTag();
    if (_jspx_th_tiles_getAsString_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_7);
    return false;
  }

  /**
   * Writes "margin" as the west divider's bottom offset.
   */
  private boolean _jspx_meth_tiles_getAsString_8(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_8 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_8.setName("margin");
    int _jspx_eval_tiles_getAsString_8 = _jspx_th_tiles_getAsString_8.doStartTag();
    if (_jspx_th_tiles_getAsString_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_8);
    return false;
  }

  /**
   * Writes "margin" as the west divider's starting left offset; resizeend moves it beside the west
   * content once shown.
   */
  private boolean _jspx_meth_tiles_getAsString_9(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_9 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_9.setName("margin");
    int _jspx_eval_tiles_getAsString_9 = _jspx_th_tiles_getAsString_9.doStartTag();
    if (_jspx_th_tiles_getAsString_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_9);
    return false;
  }

  /**
   * Writes the border colour for the west divider from "tag.location.border.color".
   */
  private boolean _jspx_meth_common_message_6(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_6 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_6.setKey("tag.location.border.color");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Writes "margin" as the center region's starting top offset.
   */
  private boolean _jspx_meth_tiles_getAsString_10(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_10 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_10.setName("margin");
    int _jspx_eval_tiles_getAsString_10 = _jspx_th_tiles_getAsString_10.doStartTag();
    if (_jspx_th_tiles_getAsString_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_10);
    return false;
  }

  /**
   * Writes "margin" as the center region's starting left offset.
   */
  private boolean _jspx_meth_tiles_getAsString_11(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_11 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_11.setName("margin");
    int _jspx_eval_tiles_getAsString_11 = _jspx_th_tiles_getAsString_11.doStartTag();
    if (_jspx_th_tiles_getAsString_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_11);
    return false;
  }

  /**
   * Writes "margin" as the east region's top offset.
   */
  private boolean _jspx_meth_tiles_getAsString_12(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_12 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_12.setName("margin");
    int _jspx_eval_tiles_getAsString_12 = _jspx_th_tiles_getAsString_12.doStartTag();
    if (_jspx_th_tiles_getAsString_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_12);
    return false;
  }

  /**
   * Writes "margin" as the east region's right offset.
   */
  private boolean _jspx_meth_tiles_getAsString_13(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_13 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_13.setName("margin");
    int _jspx_eval_tiles_getAsString_13 = _jspx_th_tiles_getAsString_13.doStartTag();
    if (_jspx_th_tiles_getAsString_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_13);
    return false;
  }

  /**
   * Writes "margin" as the east region's bottom offset.
   */
  private boolean _jspx_meth_tiles_getAsString_14(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_14 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_14.setName("margin");
    int _jspx_eval_tiles_getAsString_14 = _jspx_th_tiles_getAsString_14.doStartTag();
    if (_jspx_th_tiles_getAsString_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_14);
    return false;
  }

  /**
   * Writes "margin" as the east divider's top offset.
   */
  private boolean _jspx_meth_tiles_getAsString_15(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_15 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_15.setName("margin");
    int _jspx_eval_tiles_getAsString_15 = _jspx_th_tiles_getAsString_15.doStartTag();
    if (_jspx_th_tiles_getAsString_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_15);
    return false;
  }

  /**
   * Writes "margin" as the east divider's starting right offset; resizeend replaces it with east
   * width plus margin plus space when the divider is shown.
   */
  private boolean _jspx_meth_tiles_getAsString_16(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_16 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_16.setName("margin");
    int _jspx_eval_tiles_getAsString_16 = _jspx_th_tiles_getAsString_16.doStartTag();
    if (_jspx_th_tiles_getAsString_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_16);
    return false;
  }

  /**
   * Writes "margin" as the east divider's bottom offset.
   */
  private boolean _jspx_meth_tiles_getAsString_17(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_17 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_17.setName("margin");
    int _jspx_eval_tiles_getAsString_17 = _jspx_th_tiles_getAsString_17.doStartTag();
    if (_jspx_th_tiles_getAsString_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_17);
    return false;
  }

  /**
   * Writes the border colour for the east divider from "tag.location.border.color".
   */
  private boolean _jspx_meth_common_message_7(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_7 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_7.setKey("tag.location.border.color");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Writes "margin" as the south region's right offset.
   */
  private boolean _jspx_meth_tiles_getAsString_18(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_18 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_18.setName("margin");
    int _jspx_eval_tiles_getAsString_18 = _jspx_th_tiles_getAsString_18.doStartTag();
    if (_jspx_th_tiles_getAsString_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_18);
    return false;
  }

  /**
   * Writes "margin" as the south region's bottom offset.
   */
  private boolean _jspx_meth_tiles_getAsString_19(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_19 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_19.setName("margin");
    int _jspx_eval_tiles_getAsString_19 = _jspx_th_tiles_getAsString_19.doStartTag();
    if (_jspx_th_tiles_getAsString_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_19);
    return false;
  }

  /**
   * Writes "margin" as the south region's left offset.
   */
  private boolean _jspx_meth_tiles_getAsString_20(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_20 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_20.setName("margin");
    int _jspx_eval_tiles_getAsString_20 = _jspx_th_tiles_getAsString_20.doStartTag();
    if (_jspx_th_tiles_getAsString_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_20);
    return false;
  }

  /**
   * Writes "margin" as the south divider's right offset.
   */
  private boolean _jspx_meth_tiles_getAsString_21(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_21 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_21.setName("margin");
    int _jspx_eval_tiles_getAsString_21 = _jspx_th_tiles_getAsString_21.doStartTag();
    if (_jspx_th_tiles_getAsString_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_21);
    return false;
  }

  /**
   * Writes "margin" as the south divider's bottom offset.
   */
  private boolean _jspx_meth_tiles_getAsString_22(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_22 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_22.setName("margin");
    int _jspx_eval_tiles_getAsString_22 = _jspx_th_tiles_getAsString_22.doStartTag();
    if (_jspx_th_tiles_getAsString_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_22);
    return false;
  }

  /**
   * Writes "margin" as the south divider's left offset.
   */
  private boolean _jspx_meth_tiles_getAsString_23(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_23 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_23.setName("margin");
    int _jspx_eval_tiles_getAsString_23 = _jspx_th_tiles_getAsString_23.doStartTag();
    if (_jspx_th_tiles_getAsString_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_23);
    return false;
  }

  /**
   * Writes the border colour for the south divider from "tag.location.border.color".
   */
  private boolean _jspx_meth_common_message_8(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_8 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_8.setKey("tag.location.border.color");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Writes the "onload" attribute text into the body's onload handler after __onLoad();.
   */
  private boolean _jspx_meth_tiles_getAsString_24(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_24 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_24.setName("onload");
    int _jspx_eval_tiles_getAsString_24 = _jspx_th_tiles_getAsString_24.doStartTag();
    if (_jspx_th_tiles_getAsString_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_24);
    return false;
  }

  /**
   * Writes the "onunload" attribute text into the body's onunload handler after __onUnload();.
   */
  private boolean _jspx_meth_tiles_getAsString_25(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_25 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_25.setName("onunload");
    int _jspx_eval_tiles_getAsString_25 = _jspx_th_tiles_getAsString_25.doStartTag();
    if (_jspx_th_tiles_getAsString_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_25);
    return false;
  }

  /**
   * Writes "margin" into the layout script, nested under the first script tag so the value goes
   * into that tag's body buffer when one is pushed.
   */
  private boolean _jspx_meth_tiles_getAsString_26(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_26 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_26.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_tiles_getAsString_26.setName("margin");
    int _jspx_eval_tiles_getAsString_26 = _jspx_th_tiles_getAsString_26.doStartTag();
    if (_jspx_th_tiles_getAsString_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_26);
    return false;
  }

  /**
   * Writes the "space" attribute into the layout script; it is the gap between a region and its
   * divider in every resizeend calculation.
   */
  private boolean _jspx_meth_tiles_getAsString_27(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_getAsString_27 = (GetAttributeTag) _tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_27.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_tiles_getAsString_27.setName("space");
    int _jspx_eval_tiles_getAsString_27 = _jspx_th_tiles_getAsString_27.doStartTag();
    if (_jspx_th_tiles_getAsString_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_27);
    return false;
  }

  /**
   * Writes the message for "message.http.code.404" as the first setErrorMessage argument.
   */
  private boolean _jspx_meth_common_message_9(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_9 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_9.setKey("message.http.code.404");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Writes the message for "message.http.code.500" as the second setErrorMessage argument.
   */
  private boolean _jspx_meth_common_message_10(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_10 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_10.setKey("message.http.code.500");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Writes the message for "message.failure" as the third setErrorMessage argument.
   */
  private boolean _jspx_meth_common_message_11(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_11 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_11.setKey("message.failure");
    int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Writes the message for "message.http.timeout" as the fourth setErrorMessage argument.
   */
  private boolean _jspx_meth_common_message_12(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_12 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_12.setKey("message.http.timeout");
    int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }

  /**
   * Writes the calendar behaviour path from "js.calendar.htc" inside the calendar script's
   * buffered body.
   */
  private boolean _jspx_meth_common_message_13(JspTag _jspx_th_common_script_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_13 = (MessageTag) _tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_13.setPageContext(_jspx_page_context);
    _jspx_th_common_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_1);
    _jspx_th_common_message_13.setKey("js.calendar.htc");
    int _jspx_eval_common_message_13 = _jspx_th_common_message_13.doStartTag();
    if (_jspx_th_common_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_13);
    return false;
  }

  /**
   * Runs the dialog factory tag as a child of the html tag; its output comes from that tag's own
   * handler.
   */
  private boolean _jspx_meth_common_dialogFactory_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:dialogFactory
    com.samsung.nms.ui.common.tag.DialogFactoryTag _jspx_th_common_dialogFactory_0 = (com.samsung.nms.ui.common.tag.DialogFactoryTag) _tagPool_common_dialogFactory_nobody.get(com.samsung.nms.ui.common.tag.DialogFactoryTag.class);
    _jspx_th_common_dialogFactory_0.setPageContext(_jspx_page_context);
    _jspx_th_common_dialogFactory_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_common_dialogFactory_0 = _jspx_th_common_dialogFactory_0.doStartTag();
    if (_jspx_th_common_dialogFactory_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_dialogFactory_nobody.reuse(_jspx_th_common_dialogFactory_0);
    return false;
  }

  /**
   * Runs the glass pane tag as a child of the html tag, just before the region divs.
   */
  private boolean _jspx_meth_common_glassPane_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:glassPane
    GlassPaneTag _jspx_th_common_glassPane_0 = (GlassPaneTag) _tagPool_common_glassPane_nobody.get(com.samsung.nms.ui.common.tag.GlassPaneTag.class);
    _jspx_th_common_glassPane_0.setPageContext(_jspx_page_context);
    _jspx_th_common_glassPane_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_common_glassPane_0 = _jspx_th_common_glassPane_0.doStartTag();
    if (_jspx_th_common_glassPane_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_common_glassPane_nobody.reuse(_jspx_th_common_glassPane_0);
    return false;
  }

  /**
   * Inserts the north tile only when the "north" bean imported into page scope is not empty; if
   * the nested insert asks to skip the page, true is passed straight up so _jspService stops too.
   */
  private boolean _jspx_meth_logic_notEmpty_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_0.setName("north");
    int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
    if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Returning here skips this handler's doEndTag and pooling; the flag alone carries the
        // stop request upward.
        if (_jspx_meth_tiles_insert_0(_jspx_th_logic_notEmpty_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The notEmpty end tag can also end the page, reported the same way.
    if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_0);
    return false;
  }

  /**
   * Inserts the content named by the Tiles attribute "north" into the NORTH div, with the notEmpty
   * tag as its parent.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_tiles_insert_0.setAttribute("north");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Same check and insert as north, for the "west" bean and the WEST div.
   */
  private boolean _jspx_meth_logic_notEmpty_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_1.setName("west");
    int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
    if (_jspx_eval_logic_notEmpty_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_1(_jspx_th_logic_notEmpty_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_1);
    return false;
  }

  /**
   * Inserts the content named by the Tiles attribute "west".
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_logic_notEmpty_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_1);
    _jspx_th_tiles_insert_1.setAttribute("west");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Same check and insert as north, for the "center" bean and the CENTER div.
   */
  private boolean _jspx_meth_logic_notEmpty_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) _tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_2.setName("center");
    int _jspx_eval_logic_notEmpty_2 = _jspx_th_logic_notEmpty_2.doStartTag();
    if (_jspx_eval_logic_notEmpty_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_2(_jspx_th_logic_notEmpty_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_2);
    return false;
  }

  /**
   * Inserts the content named by the Tiles attribute "center".
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_logic_notEmpty_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_2);
    _jspx_th_tiles_insert_2.setAttribute("center");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Same check and insert as north, for the "east" bean and the EAST div.
   */
  private boolean _jspx_meth_logic_notEmpty_3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_logic_notEmpty_3 = (NotEmptyTag) _tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_3.setName("east");
    int _jspx_eval_logic_notEmpty_3 = _jspx_th_logic_notEmpty_3.doStartTag();
    if (_jspx_eval_logic_notEmpty_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_3(_jspx_th_logic_notEmpty_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_3);
    return false;
  }

  /**
   * Inserts the content named by the Tiles attribute "east".
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_logic_notEmpty_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_3);
    _jspx_th_tiles_insert_3.setAttribute("east");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Same check and insert as north, for the "south" bean and the SOUTH div, the last region
   * written.
   */
  private boolean _jspx_meth_logic_notEmpty_4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    NotEmptyTag _jspx_th_logic_notEmpty_4 = (NotEmptyTag) _tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_4.setName("south");
    int _jspx_eval_logic_notEmpty_4 = _jspx_th_logic_notEmpty_4.doStartTag();
    if (_jspx_eval_logic_notEmpty_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_4(_jspx_th_logic_notEmpty_4, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_4);
    return false;
  }

  /**
   * Inserts the content named by the Tiles attribute "south"; this is the final custom tag the
   * page runs.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_logic_notEmpty_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_4);
    _jspx_th_tiles_insert_4.setAttribute("south");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

}

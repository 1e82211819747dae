/*
 * Renders a five-region border layout (north, west, center, east, south) from Struts Tiles
 * attributes, and emits the browser script that sizes those regions. _jspService drives everything
 * in a fixed order. It picks a locale and opens the Struts html tag. It writes head markup whose
 * CSS offsets all come from the Tiles margin attribute, plus stylesheet and script links: fixed
 * ones built from message keys, and optional ones from cssList and jsList beans. It then includes
 * four .do resources and writes the region divs, each filled by a Tiles insert only when its
 * attribute is not empty. Each tag runs in a private helper that borrows a handler from a pool
 * built in _jspInit and released in _jspDestroy; a helper returns true when its tag asks to skip
 * the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.layout.v2;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.HtmlTag;

/**
 * HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy when the page is
 * taken out of service. The pool fields below are therefore shared by every request this instance
 * serves, while all per-request state lives in locals of _jspService.
 */
public final class borderLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the four tag library descriptors this page uses. getDependants returns them so the
   * JSP container can track changes to these files; the field is static, so one list serves every
   * instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 4 matches the four add calls that follow.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Handler pools, one for each combination of tag and set attributes; the suffix names the
   * attributes, and nobody marks a bodiless tag. A helper takes a handler with get, configures and
   * runs it, and hands it back with reuse. Several helpers share a pool: the getAsString pool
   * serves 28 helpers, the message pool 14, notEmpty and insert five each, and present and iterate
   * two each.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_nobody;
  /**
   * Serves only the outer html tag, the one tag here that sets locale.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_getAsString_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  /**
   * Iterate handlers set both id and name, so they have their own pool, separate from the present
   * tags that set only name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  /**
   * The two script pools are kept apart because one script tag sets an id and the other does not.
   * The id pool backs only the calendar script block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_dialogFactory_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_glassPane_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_name;
  /**
   * Insert handlers set only the attribute property; all five regions draw from this pool, one
   * after another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_attribute_nobody;

  /**
   * Returns the static list itself rather than a copy, so any change made to the returned list is
   * seen by every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config, before the first request is served. A pool
   * added as a field needs a line here and a matching release in _jspDestroy; otherwise the helper
   * that uses it meets a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_getAsString_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_dialogFactory_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_glassPane_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_attribute_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, together with the handlers it holds. No helper may run
   * after this, because the pools are not rebuilt.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_nobody.release();
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_tiles_getAsString_name_nobody.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_script_id.release();
    _jspx_tagPool_common_dialogFactory_nobody.release();
    _jspx_tagPool_common_glassPane_nobody.release();
    _jspx_tagPool_logic_notEmpty_name.release();
    _jspx_tagPool_tiles_insert_attribute_nobody.release();
  }

  /**
   * Serves one request. It sets up the page context, then writes the whole document inside the
   * html tag. On any Throwable other than SkipPageException, it clears unflushed output and hands
   * the error to the page context. The finally block releases the page context on every path,
   * including the early returns taken when a tag signals SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null before the try, so that catch and finally can tell how far setup
    // got. For example, if getDefaultFactory fails, _jspxFactory stays null and finally skips the
    // release.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page is the implicit JSP page object, which is simply this servlet instance.
    Object page = this;
    // _jspx_out keeps the page writer, because out is swapped for a BodyContent while a buffered
    // tag body runs. The catch block restores out from this copy before clearing.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type carries no charset. Any charset declaration in the markup comes only from
      // the locale-dependent meta element written further down.
      response.setContentType("text/html");
      // The arguments ask for no error page, a required session, an 8192-character buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was required above, session is non-null here, which the LOCALE lookup
      // below relies on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These line breaks go into the buffer ahead of any markup. Until something flushes, the
      // catch block can still discard them.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

	// The session attribute LOCALE takes priority, and the request's preferred locale is the
	// fallback. A value of another type stored under that name fails the cast; the
	// ClassCastException reaches the catch below and goes to handlePageException.
	Locale locale = (Locale)session.getAttribute("LOCALE");
	if (locale == null) {
		locale = request.getLocale();
	}

      out.write("\r\n\r\n");
      // With no name set, Tiles importAttribute copies the current tile's attributes into page
      // scope, where the present and notEmpty tests below can look them up. It therefore has to
      // run before any of them. A true result ends the request before any html markup is written.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The html tag wraps the entire rest of the document, and every helper called from its body
      // receives it as parent. The early returns inside its loop leave _jspService without calling
      // its doEndTag.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // locale is the only attribute set on this handler, which is why it comes from the
      // html_html_locale pool.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY would leave only what the tag itself writes. Otherwise the body below goes
      // straight to out with no pushBody, and it repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n<head>\r\n\t");
          // Writes the base element as the first child of head.
          if (_jspx_meth_html_base_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write((char)'\r');
          out.write((char)'\n');
 // Tests the string form of the locale. ko_KR gives index 0 and takes the euc-kr branch, and en_US
 // takes the utf-8 branch. fr_FR matches neither, so no meta element is written. ko is tested
 // first, so a string containing both picks euc-kr.
 if (locale.toString().indexOf("ko") >= 0) { 
          out.write("\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=euc-kr\">\r\n");
 } else if (locale.toString().indexOf("en") >= 0) { 
          out.write("\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n");
 } 
          out.write("\r\n\t<title>\r\n\t\t");
          // The title element holds the Tiles title attribute as text.
          if (_jspx_meth_tiles_getAsString_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n\t</title>\r\n\t<link rel=\"stylesheet\" href=\"");
          // Each link URL is the context path followed directly by whatever the message tag writes
          // for its key. So with context /app and a message text of /css/common.css, the href
          // becomes /app/css/common.css.
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\" type=\"text/css\" media=\"all\"/>\r\n");
          // Stylesheets from an optional cssList bean are written after the common one, so their
          // rules come later in the cascade.
          if (_jspx_meth_logic_present_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // The four fixed scripts load in this order: js.appletWriter, js.httpRequest,
          // js.inputRestriction, js.project. Each src is built the same way as the stylesheet href
          // above.
          out.write("\r\n\t<script language=\"javascript\" src=\"");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_1((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n\t<script language=\"javascript\" src=\"");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_2((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n\t<script language=\"javascript\" src=\"");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_3((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n\t<script language=\"javascript\" src=\"");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_4((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n");
          // Optional per-page scripts from a jsList bean come after the four fixed ones, so they
          // run after them in the browser.
          if (_jspx_meth_logic_present_1((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          // Includes the output of /styleSheet.do inline. The final true flushes out first, so
          // everything written so far is committed and can no longer be discarded by the
          // clearBuffer in the catch block.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/styleSheet.do", out, true);
          // From here to the end of the style element, every position value is the Tiles margin
          // attribute written verbatim. One value thus sets the body margin and the distance of
          // each region and divider from the window edges. Widths and heights start at 0 or 100%,
          // and resizeend in the browser sets them later.
          out.write("\r\n\r\n<style type=\"text/css\">\r\n\tbody {\r\n\t\t\tmargin: ");
          if (_jspx_meth_tiles_getAsString_1((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // North and south scroll horizontally, west and east vertically, and center in both
          // directions. The overflow rules in the style text carry this.
          out.write(";\r\n\t\t}\r\n\tdiv#north {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 100%;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_2((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_3((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_4((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\toverflow-x: auto;\r\n\t\t}\r\n\tdiv#northDivider {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 100%;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_5((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_6((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_7((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\r\n\t\t\tborder-top: 4px solid ");
          // Divider borders take their colour from the tag.location.border.color message. The same
          // key is read again for the west, east and south dividers, and all four dividers start
          // hidden with display none.
          if (_jspx_meth_common_message_5((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tdisplay: none;\r\n\t\t}\r\n\tdiv#west {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 0;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_8((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: auto;\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_9((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\toverflow-y: auto;\r\n\t\t}\r\n\tdiv#westDivider {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 4;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_10((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: auto;\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_11((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\tborder-left: 4px solid ");
          if (_jspx_meth_common_message_6((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tdisplay: none;\r\n\t\t}\r\n\tdiv#center {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 0;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_12((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: auto;\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_13((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\toverflow: auto;\r\n\t\t}\r\n\tdiv#east {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 0;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_14((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_15((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // East and its divider are anchored by right with left set to auto, so their margin
          // values count in from the right edge of the window.
          out.write(";\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: auto;\r\n\t\t\t\r\n\t\t\toverflow-y: auto;\r\n\t\t}\r\n\tdiv#eastDivider {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 4;\r\n\t\t\theight: 0;\r\n\t\t\ttop: ");
          if (_jspx_meth_tiles_getAsString_16((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_17((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: auto;\r\n\t\t\tleft: auto;\r\n\t\t\t\r\n\t\t\tborder-right: 4px solid ");
          if (_jspx_meth_common_message_7((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // South and its divider are anchored by bottom and right with top set to auto, so they
          // hug the bottom edge.
          out.write(";\r\n\t\t\tdisplay: none;\r\n\t\t}\r\n\tdiv#south {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 100%;\r\n\t\t\theight: 0;\r\n\t\t\ttop: auto;\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_18((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: ");
          if (_jspx_meth_tiles_getAsString_19((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_20((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\toverflow-x: auto;\r\n\t\t}\r\n\tdiv#southDivider {\r\n\t\t\tposition: absolute;\r\n\t\t\twidth: 100%;\r\n\t\t\theight: 4;\r\n\t\t\ttop: auto;\r\n\t\t\tright: ");
          if (_jspx_meth_tiles_getAsString_21((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tbottom: ");
          if (_jspx_meth_tiles_getAsString_22((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\tleft: ");
          if (_jspx_meth_tiles_getAsString_23((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write(";\r\n\t\t\t\r\n\t\t\tborder-top: 4px solid ");
          if (_jspx_meth_common_message_8((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // The body's onload and onunload attributes call the fixed __onLoad and __onUnload
          // first, then the text of the Tiles onload and onunload attributes appended after the
          // semicolon. If an attribute is empty, only the fixed call remains.
          out.write(";\r\n\t\t\tdisplay: none;\r\n\t\t}\r\n\tdiv.dummy {\r\n\t\t\tposition: absolute;\r\n\t\t\tborder: 0; \r\n\t\t\twidth: 0; \r\n\t\t\theight: 0; \r\n\t\t\tvisibility: hidden;\r\n\t\t}\r\n</style>\r\n\r\n</head>\r\n\r\n<body scroll=\"no\"\r\n\tonload=\"__onLoad();");
          if (_jspx_meth_tiles_getAsString_24((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"\r\n\tonunload=\"__onUnload();");
          if (_jspx_meth_tiles_getAsString_25((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\">\r\n\r\n");
          // First script block. If doStartTag asks for a buffered body, out is replaced by a
          // pushed BodyContent that the tag receives. Every write in the loop then lands in that
          // BodyContent until popBody, including writes made by helpers, since they fetch out
          // through getOut.
          ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
          _jspx_th_common_script_0.setPageContext(_jspx_page_context);
          _jspx_th_common_script_0.setParent((Tag) _jspx_th_html_html_0);
          int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
          if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_common_script_0.doInitBody();
            }
            do {
              // margin and space become script globals that resizeend reads. They are written as
              // raw attribute text, so they are numbers in the script only when the attributes
              // hold plain numbers, as the additions in resizeend need.
              out.write("\r\nvar margin = ");
              if (_jspx_meth_tiles_getAsString_26((JspTag) _jspx_th_common_script_0, _jspx_page_context))
                return;
              out.write(";\r\nvar space = ");
              if (_jspx_meth_tiles_getAsString_27((JspTag) _jspx_th_common_script_0, _jspx_page_context))
                return;
              // resizeend lays the regions out from measured sizes. Take north offsetHeight 50,
              // margin 5 and space 3. If northDivider's inline display is block, it goes at top
              // 58, and west, center, east and their dividers at 50+5+3*2+4 = 65. Otherwise they
              // all go at 58. The CSS rule that hides dividers does not set style.display, so the
              // block tests pass only after showDivider.
              out.write(";\r\n\r\nfunction applySkin() {\r\n}\r\n\r\nfunction hideDivider(target) {\r\n\tvar divider = document.getElementById(target.toLowerCase() + \"Divider\");\r\n\tdivider.style.display = \"none\";\r\n\t\r\n\tresizeend();\r\n}\r\n\r\nfunction resizeend() {\r\n\tvar northElement = document.getElementById('NORTH');\r\n\tvar westElement = document.getElementById('WEST');\r\n\tvar centerElement = document.getElementById('CENTER');\r\n\tvar eastElement = document.getElementById('EAST');\r\n\tvar southElement = document.getElementById('SOUTH');\r\n\r\n\tvar northDividerElement = document.getElementById('northDivider');\r\n\tvar westDividerElement = document.getElementById('westDivider');\r\n\tvar eastDividerElement = document.getElementById('eastDivider');\r\n\tvar southDividerElement = document.getElementById('southDivider');\r\n\t\r\n\tif (northElement.innerHTML.length > 0) {\r\n\t\tnorthElement.style.height = northElement.offsetHeight;\r\n\r\n\t\tif (northDividerElement.style.display == \"block\") {\r\n\t\t\tnorthDividerElement.style.top = northElement.offsetHeight + margin + space;\r\n\t\t\twestDividerElement.style.top = northElement.offsetHeight + margin + (space * 2) + 4;\r\n");
              // A region counts as occupied when its innerHTML has any length. An empty north gets
              // height 0 and puts west, center and east at top margin. West's width feeds center's
              // left the same way: west 120 gives left 128 without its divider, and 135 with it.
              out.write("\t\t\teastDividerElement.style.top = northElement.offsetHeight + margin + (space * 2) + 4;\r\n\t\t\t\r\n\t\t\twestElement.style.top = northElement.offsetHeight + margin + (space * 2) + 4;\r\n\t\t\tcenterElement.style.top = northElement.offsetHeight + margin + (space * 2) + 4;\r\n\t\t\teastElement.style.top = northElement.offsetHeight + margin + (space * 2) + 4;\r\n\t\t}\r\n\t\telse {\r\n\t\t\twestDividerElement.style.top = northElement.offsetHeight + margin + space;\r\n\t\t\teastDividerElement.style.top = northElement.offsetHeight + margin + space;\r\n\t\t\t\r\n\t\t\twestElement.style.top = northElement.offsetHeight + margin + space;\r\n\t\t\tcenterElement.style.top = northElement.offsetHeight + margin + space;\r\n\t\t\teastElement.style.top = northElement.offsetHeight + margin + space;\r\n\t\t}\r\n\t}\r\n\telse {\r\n\t\tnorthElement.style.height = 0;\r\n\t\t\r\n\t\twestElement.style.top = margin;\r\n\t\tcenterElement.style.top = margin;\r\n\t\teastElement.style.top = margin;\r\n\t}\r\n\r\n\tif (westElement.innerHTML.length > 0) {\r\n\t\twestElement.style.width = westElement.offsetWidth;\r\n\t\t\r\n\t\tif (westDividerElement.style.display == \"block\") {\r\n");
              // Center's width is the body client width less center's left, east's width and
              // margin, less a gap. With clientWidth 1000, left 128, east 200, margin 5 and space
              // 3, it is 1000-128-200-5-3 = 664. With eastDivider shown, the gap is 3*2+4 = 10 and
              // the width is 657. Any error in these sums is swallowed by the try.
              out.write("\t\t\twestDividerElement.style.left = westElement.offsetWidth + margin + space;\r\n\t\t\t\r\n\t\t\tcenterElement.style.left = westElement.offsetWidth + margin + (space * 2) + 4;\r\n\t\t}\r\n\t\telse {\r\n\t\t\tcenterElement.style.left = westElement.offsetWidth + margin + space;\r\n\t\t}\r\n\t}\r\n\telse {\r\n\t\twestElement.style.width = 0;\r\n\t\t\r\n\t\tcenterElement.style.left = margin;\r\n\t}\r\n\r\n\tif (eastElement.innerHTML.length > 0) {\r\n\t\teastElement.style.width = eastElement.offsetWidth;\r\n\t\t\r\n\t\tif (eastDividerElement.style.display == \"block\") {\r\n\t\t\teastDividerElement.style.right = parseInt(eastElement.style.width) + margin + space;\r\n\t\t}\r\n\t}\r\n\telse {\r\n\t\teastElement.style.width = 0;\r\n\t}\r\n\r\n\ttry {\r\n\t\tif (eastElement.innerHTML.length > 0 && eastDividerElement.style.display == \"block\") {\r\n\t\t\tcenterElement.style.width = document.body.clientWidth - parseInt(centerElement.style.left) - parseInt(eastElement.style.width) \r\n\t\t\t\t\t\t- margin - (parseInt(eastElement.style.width) == 0 ? 0 : (space * 2 + 4));\r\n\t\t}\r\n\t\telse {\r\n\t\t\tcenterElement.style.width = document.body.clientWidth - parseInt(centerElement.style.left) - parseInt(eastElement.style.width) \r\n");
              // Heights follow the same rule. With clientHeight 700, center top 65, south height
              // 40, margin 5 and space 3, westDivider's height is 700-65-40-5-3 = 587. East
              // divider, west, center and east copy that height, and with eastDivider at top 65,
              // southDivider's top is 65+587+3 = 655. A global function named resize runs last, if
              // the page defines one.
              out.write("\t\t\t\t\t\t- margin - (parseInt(eastElement.style.width) == 0 ? 0 : space);\r\n\t\t}\r\n\t} catch (e) {}\r\n\r\n\tif (southElement.innerHTML.length > 0) {\r\n\t\tsouthElement.style.height = southElement.offsetHeight;\r\n\t}\r\n\telse {\r\n\t\tsouthElement.style.height = 0;\r\n\t}\r\n\r\n\ttry {\r\n\t\tif (southElement.innerHTML.length > 0 && southDividerElement.style.display == \"block\") {\r\n\t\t\twestDividerElement.style.height = document.body.clientHeight - parseInt(centerElement.style.top) - parseInt(southElement.style.height) \r\n\t\t\t\t\t\t- margin - (parseInt(southElement.style.height) == 0 ? 0 : (space * 2 + 4));\t\r\n\t\t}\r\n\t\telse {\r\n\t\t\twestDividerElement.style.height = document.body.clientHeight - parseInt(centerElement.style.top) - parseInt(southElement.style.height) \r\n\t\t\t\t\t\t- margin - (parseInt(southElement.style.height) == 0 ? 0 : space);\r\n\t\t}\r\n\t\teastDividerElement.style.height = parseInt(westDividerElement.style.height);\r\n\t\tsouthDividerElement.style.top = parseInt(eastDividerElement.style.top) + parseInt(eastDividerElement.style.height) + space;\r\n\t\t\r\n\t\twestElement.style.height = parseInt(westDividerElement.style.height);\r\n");
              // showDivider and hideDivider lower-case a region name and append Divider, so WEST
              // becomes westDivider. They set its inline display and rerun resizeend, so
              // neighbouring regions shift by the divider's width. updateLocation writes only
              // alias, and only into a global __TD_LOCATION object when one exists.
              out.write("\t\tcenterElement.style.height = parseInt(westDividerElement.style.height);\r\n\t\teastElement.style.height = parseInt(westDividerElement.style.height);\r\n\t} catch (e) {}\r\n\r\n\tif (typeof(resize) == \"function\") {\r\n\t\tresize();\r\n\t}\r\n}\r\n\r\nfunction showDivider(target) {\r\n\tvar divider = document.getElementById(target.toLowerCase() + \"Divider\");\r\n\tdivider.style.display = \"block\";\r\n\t\r\n\tresizeend();\r\n}\r\n\r\nfunction updateLocation(alias, neType, neVersion) {\r\n\tif (typeof(__TD_LOCATION) == \"object\") {\r\n\t\t__TD_LOCATION.innerHTML = alias;\r\n\t}\r\n}\r\n\r\nfunction __onLoad() {\r\n\tsetErrorMessage(\"");
              // __onLoad passes four localized texts to setErrorMessage in this order: HTTP 404,
              // HTTP 500, generic failure, timeout. Each message is written between double quotes
              // of a script string literal.
              if (_jspx_meth_common_message_9((JspTag) _jspx_th_common_script_0, _jspx_page_context))
                return;
              out.write("\", \r\n\t\t\"");
              if (_jspx_meth_common_message_10((JspTag) _jspx_th_common_script_0, _jspx_page_context))
                return;
              out.write("\", \r\n\t\t\"");
              if (_jspx_meth_common_message_11((JspTag) _jspx_th_common_script_0, _jspx_page_context))
                return;
              out.write("\",\r\n\t\t\"");
              if (_jspx_meth_common_message_12((JspTag) _jspx_th_common_script_0, _jspx_page_context))
                return;
              // After the messages, __onLoad calls applySkin, whose body in this script is empty.
              // It then lays out once with resizeend and binds resizeend to window.onresize for
              // every later resize. __onUnload asks the opener's PopupManager to close this window
              // by name when the window has a name, and ignores any error, such as a missing
              // opener.
              out.write("\");\r\n\t\r\n\tapplySkin();\r\n\r\n\tresizeend();\r\n\twindow.onresize = resizeend;\r\n}\r\n\r\nfunction __onUnload() {\r\n\tif (window.name.length > 0) {\r\n\t\ttry {\r\n\t\t\twindow.opener.PopupManager.closePopup(window.name);\r\n\t\t}\r\n\t\tcatch (e) {}\r\n\t}\r\n}\r\n\r\n");
              // Comparing from the literal side avoids a NullPointerException when the key is
              // missing. Any value other than exactly true, case included, leaves the debug
              // handler out. The handler can be assigned before its declaration because the script
              // hoists function declarations.
              if ("true".equals(MyI18N.getString("script.debug"))) {
                out.write("\r\nonerror = __onError;\r\nfunction __onError(message, url, line) {\r\n\tvar text = \"Error : \" + message + \".\\n\" + url + \" : \" + line + \" line.\\n\";\r\n\talert(text);\r\n}\r\n");
              }
              out.write('\r');
              out.write('\n');
              // The body repeats only while the script tag's doAfterBody returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody undoes the pushBody above, and only when one was made, so out is the
            // enclosing writer again before doEndTag runs.
            if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // A SKIP_PAGE from doEndTag ends the request at once. The reuse call below runs only
          // when the page continues.
          if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
          out.write("\r\n\r\n");
          // Second script block, with id calendar, drawn from the pool for script tags that set an
          // id. It follows the same push, loop and pop steps as the first block.
          ScriptTag _jspx_th_common_script_1 = (ScriptTag) _jspx_tagPool_common_script_id.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
          _jspx_th_common_script_1.setPageContext(_jspx_page_context);
          _jspx_th_common_script_1.setParent((Tag) _jspx_th_html_html_0);
          _jspx_th_common_script_1.setId("calendar");
          int _jspx_eval_common_script_1 = _jspx_th_common_script_1.doStartTag();
          if (_jspx_eval_common_script_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_common_script_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_common_script_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_common_script_1.doInitBody();
            }
            do {
              // __SHOW_CALENDAR stores the target input in __CALENDAR_INPUT and uses the input's
              // value instead of the date argument when that value is not empty. __APPLY_CALENDAR
              // writes into that stored input, so it only works after a __SHOW_CALENDAR call. The
              // popup is shown at offset 0,17 from parentObj, 195 wide and 180 high.
              out.write("\r\nvar __CALENDAR_INPUT;\r\nvar __CALENDAR_POPUP = window.createPopup();\r\n\r\nfunction __SHOW_CALENDAR(id, format, date, parentObj) {\r\n\t__CALENDAR_INPUT = document.getElementById(id);\r\n\t\r\n\t// added by JaneRoe (2006.05.23). Initializes the calendar by value of INPUT tag. \r\n\tif (__CALENDAR_INPUT.value != \"\") {\r\n\t    date = __CALENDAR_INPUT.value; \t\r\n\t} \r\n\t\r\n\tvar html = \"<div style=\\\"behavior: url(");
              out.print(request.getContextPath());
              // The popup div's behavior URL is the context path followed by the js.calendar.htc
              // message text. format and date become attributes of that div.
              if (_jspx_meth_common_message_13((JspTag) _jspx_th_common_script_1, _jspx_page_context))
                return;
              out.write("); cursor: hand;\\\" format='\" + format + \"' date='\" + date + \"'></div>\";\r\n\t__CALENDAR_POPUP.document.body.innerHTML = html;\r\n\t__CALENDAR_POPUP.show(0, 17, 195, 180, parentObj);\r\n}\r\n\r\nfunction __APPLY_CALENDAR(date) {\r\n\t__CALENDAR_POPUP.hide();\r\n\t__CALENDAR_INPUT.value = date;\r\n}\r\n");
              int evalDoAfterBody = _jspx_th_common_script_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_common_script_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_common_script_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_common_script_id.reuse(_jspx_th_common_script_1);
          out.write("\r\n\r\n");
          // Three more includes, each flushing first, add the output of /inputFilter.do,
          // /messageDialog.do and /pageTable.do between the script blocks and the region divs.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/inputFilter.do", out, true);
          out.write((char)'\r');
          out.write((char)'\n');
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/messageDialog.do", out, true);
          out.write((char)'\r');
          out.write((char)'\n');
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/pageTable.do", out, true);
          out.write("\r\n\r\n");
          // dialogFactory and glassPane run with no attributes and no body, just before the dummy
          // div. Either can end the page through SKIP_PAGE like any other helper.
          if (_jspx_meth_common_dialogFactory_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write((char)'\r');
          out.write((char)'\n');
          if (_jspx_meth_common_glassPane_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // Every region div is always written; the notEmpty helpers only decide whether a tile
          // goes inside it. The upper-case region ids and the lower-case divider ids must match
          // the ones resizeend and showDivider look up. Center has no divider element.
          out.write("\r\n\r\n<div id=\"dummy\" class=\"dummy\"></div>\r\n\r\n<div id=\"NORTH\">\r\n");
          if (_jspx_meth_logic_notEmpty_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"northDivider\"></div>\r\n\r\n<div id=\"WEST\">\r\n");
          if (_jspx_meth_logic_notEmpty_1((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"westDivider\"></div>\r\n\r\n<div id=\"CENTER\">\r\n");
          if (_jspx_meth_logic_notEmpty_2((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"EAST\">\r\n");
          if (_jspx_meth_logic_notEmpty_3((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"eastDivider\"></div>\r\n\r\n<div id=\"SOUTH\">\r\n");
          if (_jspx_meth_logic_notEmpty_4((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n<div id=\"southDivider\"></div>\r\n\r\n</body>\r\n\r\n");
          // The whole body, includes and tiles included, runs again if the html tag's doAfterBody
          // returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag closes the html tag. Only when it returns normally is the handler given back to
      // its pool.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A writer with buffer size 0 has nothing to clear. Output already flushed, for example by
        // the first include, stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after every early return and after every error, handing the
      // page context back to the factory that produced it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs Tiles importAttribute with no parent and no attributes. Being bodiless, it gets only
   * doStartTag and doEndTag. It returns true when doEndTag asks to skip the page; otherwise it
   * returns the handler to its pool and returns false.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_nobody.get(org.apache.struts.taglib.tiles.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    // On SKIP_PAGE the helper returns true before reuse, and _jspService returns at once.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Writes the base element inside head. The html tag is passed in as parent so the handler can
   * reach its enclosing tag.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the Tiles title attribute inside the title element, the only place the page reads that
   * attribute.
   */
  private boolean _jspx_meth_tiles_getAsString_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_0.setParent((Tag) _jspx_th_html_html_0);
    // The name selects which attribute of the current tile is written. This helper shares one pool
    // with the other 27 getAsString helpers, which differ only in this name and in their parent.
    _jspx_th_tiles_getAsString_0.setName("title");
    int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0.doStartTag();
    if (_jspx_th_tiles_getAsString_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_0);
    return false;
  }

  /**
   * Writes the css.common message, which completes the href of the common stylesheet after the
   * context path.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_0.setKey("css.common");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Emits the cssList links only when a bean named cssList exists. Its body writes a line break,
   * runs the iterate helper and writes another line break, repeating while the present tag asks
   * for it.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((Tag) _jspx_th_html_html_0);
    // With only name set, logic:present checks whether a bean of that name exists in any scope.
    _jspx_th_logic_present_0.setName("cssList");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write((char)'\r');
        out.write((char)'\n');
        // Passes a SKIP_PAGE from the nested iterate tag straight up, without calling doEndTag on
        // this present tag.
        if (_jspx_meth_logic_iterate_0((JspTag) _jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write((char)'\r');
        out.write((char)'\n');
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Writes one stylesheet link per element of cssList, exposing each element as the page attribute
   * item. If the iterate tag asks for a buffered body, out becomes a pushed BodyContent for the
   * loop, and popBody restores the previous writer afterwards.
   */
  private boolean _jspx_meth_logic_iterate_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_present_0);
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setName("cssList");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      Object item = null;
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // item is read once before the loop and again after each doAfterBody. The iterate tag stores
      // the next element under that name before returning, so each pass writes the element found
      // just before it.
      item = _jspx_page_context.findAttribute("item");
      do {
        out.write("\r\n\t<link rel=\"stylesheet\" href=\"");
        out.print(((HttpServletRequest) pageContext.getRequest()).getContextPath());
        // print writes the element's text right after the context path, or null for a null
        // element. For example, /css/extra.css under context /app gives href /app/css/extra.css.
        out.print(item);
        out.write("\" type=\"text/css\" media=\"all\"/>\r\n");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        item = _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes the js.appletWriter message, the first of the four fixed script sources.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_html_html_0);
    // Each fixed script helper differs from the others only in this key and its place in the call
    // order.
    _jspx_th_common_message_1.setKey("js.appletWriter");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the js.httpRequest message, the second fixed script source.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_2.setKey("js.httpRequest");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Writes the js.inputRestriction message, the third fixed script source.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_3.setKey("js.inputRestriction");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Writes the js.project message, the last fixed script source before the optional jsList
   * scripts.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_4.setKey("js.project");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Same shape as the cssList helper, but for a bean named jsList. The two share the present pool,
   * and the cssList handler is returned to it before this one is taken.
   */
  private boolean _jspx_meth_logic_present_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_present_1.setName("jsList");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
      do {
        out.write((char)'\r');
        out.write((char)'\n');
        // A true result from the jsList iterate helper ends this helper at once, skipping doEndTag
        // and reuse.
        if (_jspx_meth_logic_iterate_1((JspTag) _jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write((char)'\r');
        out.write((char)'\n');
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Writes one script element per jsList entry. Each src is the context path followed by the
   * entry's text, with item holding this loop's current entry.
   */
  private boolean _jspx_meth_logic_iterate_1(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_1.setParent((Tag) _jspx_th_logic_present_1);
    _jspx_th_logic_iterate_1.setId("item");
    _jspx_th_logic_iterate_1.setName("jsList");
    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
      Object item = null;
      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_1.doInitBody();
      }
      item = _jspx_page_context.findAttribute("item");
      do {
        out.write("\r\n\t<script language=\"javascript\" src=\"");
        out.print(((HttpServletRequest) pageContext.getRequest()).getContextPath());
        out.print(item);
        out.write("\"></script>\r\n");
        // doAfterBody moves the iterate tag to the next entry. Reading item after it gives the
        // value for the next pass, and the loop stops once doAfterBody no longer returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        item = _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
    return false;
  }

  /**
   * Writes margin as the value of the margin property of body. This is the first of 24 helpers
   * that read the same margin attribute.
   */
  private boolean _jspx_meth_tiles_getAsString_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_1 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_1.setName("margin");
    int _jspx_eval_tiles_getAsString_1 = _jspx_th_tiles_getAsString_1.doStartTag();
    if (_jspx_th_tiles_getAsString_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_1);
    return false;
  }

  /**
   * Writes margin as the top offset of div#north. resizeend never moves north, so this stays its
   * top.
   */
  private boolean _jspx_meth_tiles_getAsString_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_2 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_2.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_2.setName("margin");
    int _jspx_eval_tiles_getAsString_2 = _jspx_th_tiles_getAsString_2.doStartTag();
    if (_jspx_th_tiles_getAsString_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_2);
    return false;
  }

  /**
   * Writes margin as the right offset of div#north.
   */
  private boolean _jspx_meth_tiles_getAsString_3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_3 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_3.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_3.setName("margin");
    int _jspx_eval_tiles_getAsString_3 = _jspx_th_tiles_getAsString_3.doStartTag();
    if (_jspx_th_tiles_getAsString_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_3);
    return false;
  }

  /**
   * Writes margin as the left offset of div#north.
   */
  private boolean _jspx_meth_tiles_getAsString_4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_4 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_4.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_4.setName("margin");
    int _jspx_eval_tiles_getAsString_4 = _jspx_th_tiles_getAsString_4.doStartTag();
    if (_jspx_th_tiles_getAsString_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_4);
    return false;
  }

  /**
   * Writes margin as the top offset of northDivider. Once north has content and the divider is
   * shown, resizeend overrides it with north's height plus margin plus space.
   */
  private boolean _jspx_meth_tiles_getAsString_5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_5 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_5.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_5.setName("margin");
    int _jspx_eval_tiles_getAsString_5 = _jspx_th_tiles_getAsString_5.doStartTag();
    if (_jspx_th_tiles_getAsString_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_5);
    return false;
  }

  /**
   * Writes margin as the right offset of northDivider.
   */
  private boolean _jspx_meth_tiles_getAsString_6(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_6 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_6.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_6.setName("margin");
    int _jspx_eval_tiles_getAsString_6 = _jspx_th_tiles_getAsString_6.doStartTag();
    if (_jspx_th_tiles_getAsString_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_6);
    return false;
  }

  /**
   * Writes margin as the left offset of northDivider.
   */
  private boolean _jspx_meth_tiles_getAsString_7(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_7 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_7.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_7.setName("margin");
    int _jspx_eval_tiles_getAsString_7 = _jspx_th_tiles_getAsString_7.doStartTag();
    if (_jspx_th_tiles_getAsString_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_7);
    return false;
  }

  /**
   * Writes the border colour of northDivider. Each of the four divider colours is fetched through
   * its own pooled message handler, though all use the same key.
   */
  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_5.setKey("tag.location.border.color");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Writes margin as the top offset of div#west. resizeend later replaces it with a value below
   * north, or with margin again when north is empty.
   */
  private boolean _jspx_meth_tiles_getAsString_8(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_8 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_8.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_8.setName("margin");
    int _jspx_eval_tiles_getAsString_8 = _jspx_th_tiles_getAsString_8.doStartTag();
    if (_jspx_th_tiles_getAsString_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_8);
    return false;
  }

  /**
   * Writes margin as the left offset of div#west. resizeend keeps this value and uses west's width
   * to place westDivider and center.
   */
  private boolean _jspx_meth_tiles_getAsString_9(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_9 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_9.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_9.setName("margin");
    int _jspx_eval_tiles_getAsString_9 = _jspx_th_tiles_getAsString_9.doStartTag();
    if (_jspx_th_tiles_getAsString_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_9);
    return false;
  }

  /**
   * Writes margin as the top offset of westDivider. resizeend moves it below north when north has
   * content.
   */
  private boolean _jspx_meth_tiles_getAsString_10(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_10 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_10.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_10.setName("margin");
    int _jspx_eval_tiles_getAsString_10 = _jspx_th_tiles_getAsString_10.doStartTag();
    if (_jspx_th_tiles_getAsString_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_10);
    return false;
  }

  /**
   * Writes margin as the left offset of westDivider. When the divider is shown, resizeend moves it
   * to west's width plus margin plus space.
   */
  private boolean _jspx_meth_tiles_getAsString_11(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_11 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_11.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_11.setName("margin");
    int _jspx_eval_tiles_getAsString_11 = _jspx_th_tiles_getAsString_11.doStartTag();
    if (_jspx_th_tiles_getAsString_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_11);
    return false;
  }

  /**
   * Writes the border colour of westDivider, drawn as a 4 pixel left border.
   */
  private boolean _jspx_meth_common_message_6(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_6.setKey("tag.location.border.color");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Writes margin as the top offset of div#center. It is overridden by resizeend in the same way
   * as west's top.
   */
  private boolean _jspx_meth_tiles_getAsString_12(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_12 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_12.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_12.setName("margin");
    int _jspx_eval_tiles_getAsString_12 = _jspx_th_tiles_getAsString_12.doStartTag();
    if (_jspx_th_tiles_getAsString_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_12);
    return false;
  }

  /**
   * Writes margin as the left offset of div#center. resizeend replaces it with west's width plus
   * the gaps, or keeps margin when west is empty.
   */
  private boolean _jspx_meth_tiles_getAsString_13(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_13 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_13.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_13.setName("margin");
    int _jspx_eval_tiles_getAsString_13 = _jspx_th_tiles_getAsString_13.doStartTag();
    if (_jspx_th_tiles_getAsString_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_13);
    return false;
  }

  /**
   * Writes margin as the top offset of div#east, later set by resizeend to match center's top.
   */
  private boolean _jspx_meth_tiles_getAsString_14(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_14 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_14.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_14.setName("margin");
    int _jspx_eval_tiles_getAsString_14 = _jspx_th_tiles_getAsString_14.doStartTag();
    if (_jspx_th_tiles_getAsString_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_14);
    return false;
  }

  /**
   * Writes margin as the right offset of div#east, which fixes its distance from the right edge.
   */
  private boolean _jspx_meth_tiles_getAsString_15(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_15 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_15.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_15.setName("margin");
    int _jspx_eval_tiles_getAsString_15 = _jspx_th_tiles_getAsString_15.doStartTag();
    if (_jspx_th_tiles_getAsString_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_15);
    return false;
  }

  /**
   * Writes margin as the top offset of eastDivider.
   */
  private boolean _jspx_meth_tiles_getAsString_16(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_16 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_16.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_16.setName("margin");
    int _jspx_eval_tiles_getAsString_16 = _jspx_th_tiles_getAsString_16.doStartTag();
    if (_jspx_th_tiles_getAsString_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_16);
    return false;
  }

  /**
   * Writes margin as the right offset of eastDivider. When the divider is shown, resizeend
   * replaces it with east's width plus margin plus space.
   */
  private boolean _jspx_meth_tiles_getAsString_17(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_17 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_17.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_17.setName("margin");
    int _jspx_eval_tiles_getAsString_17 = _jspx_th_tiles_getAsString_17.doStartTag();
    if (_jspx_th_tiles_getAsString_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_17);
    return false;
  }

  /**
   * Writes the border colour of eastDivider, drawn as a 4 pixel right border.
   */
  private boolean _jspx_meth_common_message_7(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_7.setKey("tag.location.border.color");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Writes margin as the right offset of div#south.
   */
  private boolean _jspx_meth_tiles_getAsString_18(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_18 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_18.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_18.setName("margin");
    int _jspx_eval_tiles_getAsString_18 = _jspx_th_tiles_getAsString_18.doStartTag();
    if (_jspx_th_tiles_getAsString_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_18);
    return false;
  }

  /**
   * Writes margin as the bottom offset of div#south. South's height is measured later by resizeend
   * and subtracted from the middle regions' height.
   */
  private boolean _jspx_meth_tiles_getAsString_19(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_19 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_19.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_19.setName("margin");
    int _jspx_eval_tiles_getAsString_19 = _jspx_th_tiles_getAsString_19.doStartTag();
    if (_jspx_th_tiles_getAsString_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_19);
    return false;
  }

  /**
   * Writes margin as the left offset of div#south.
   */
  private boolean _jspx_meth_tiles_getAsString_20(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_20 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_20.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_20.setName("margin");
    int _jspx_eval_tiles_getAsString_20 = _jspx_th_tiles_getAsString_20.doStartTag();
    if (_jspx_th_tiles_getAsString_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_20);
    return false;
  }

  /**
   * Writes margin as the right offset of southDivider.
   */
  private boolean _jspx_meth_tiles_getAsString_21(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_21 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_21.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_21.setName("margin");
    int _jspx_eval_tiles_getAsString_21 = _jspx_th_tiles_getAsString_21.doStartTag();
    if (_jspx_th_tiles_getAsString_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_21);
    return false;
  }

  /**
   * Writes margin as the bottom offset of southDivider. resizeend instead sets its top from
   * eastDivider's top and height plus space.
   */
  private boolean _jspx_meth_tiles_getAsString_22(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_22 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_22.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_22.setName("margin");
    int _jspx_eval_tiles_getAsString_22 = _jspx_th_tiles_getAsString_22.doStartTag();
    if (_jspx_th_tiles_getAsString_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_22);
    return false;
  }

  /**
   * Writes margin as the left offset of southDivider.
   */
  private boolean _jspx_meth_tiles_getAsString_23(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_23 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_23.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_23.setName("margin");
    int _jspx_eval_tiles_getAsString_23 = _jspx_th_tiles_getAsString_23.doStartTag();
    if (_jspx_th_tiles_getAsString_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_23);
    return false;
  }

  /**
   * Writes the border colour of southDivider, the last of the four colour reads, drawn as a 4
   * pixel top border.
   */
  private boolean _jspx_meth_common_message_8(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_8.setKey("tag.location.border.color");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Writes the Tiles onload attribute right after __onLoad(); inside the body's onload attribute,
   * so its text runs as extra handler code after the layout has been set up.
   */
  private boolean _jspx_meth_tiles_getAsString_24(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_24 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_24.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_24.setName("onload");
    int _jspx_eval_tiles_getAsString_24 = _jspx_th_tiles_getAsString_24.doStartTag();
    if (_jspx_th_tiles_getAsString_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_24);
    return false;
  }

  /**
   * Writes the Tiles onunload attribute after __onUnload(); so any page-specific unload code runs
   * after the popup close request.
   */
  private boolean _jspx_meth_tiles_getAsString_25(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_25 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_25.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tiles_getAsString_25.setName("onunload");
    int _jspx_eval_tiles_getAsString_25 = _jspx_th_tiles_getAsString_25.doStartTag();
    if (_jspx_th_tiles_getAsString_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_25);
    return false;
  }

  /**
   * Writes margin into the first script block as the value of var margin. Its parent is the script
   * tag rather than the html tag, because it sits inside that tag's body.
   */
  private boolean _jspx_meth_tiles_getAsString_26(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // After a pushBody, getOut returns the script tag's BodyContent, so this helper's text ends up
    // inside the script block's buffered body.
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_26 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_26.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_26.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_tiles_getAsString_26.setName("margin");
    int _jspx_eval_tiles_getAsString_26 = _jspx_th_tiles_getAsString_26.doStartTag();
    if (_jspx_th_tiles_getAsString_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_26);
    return false;
  }

  /**
   * Writes the space attribute, read only here, as the script global space. resizeend uses it as
   * the gap between regions: space 3 adds 3 without a divider, and 3*2+4 = 10 with one.
   */
  private boolean _jspx_meth_tiles_getAsString_27(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_27 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_tiles_getAsString_27.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_27.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_tiles_getAsString_27.setName("space");
    int _jspx_eval_tiles_getAsString_27 = _jspx_th_tiles_getAsString_27.doStartTag();
    if (_jspx_th_tiles_getAsString_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_27);
    return false;
  }

  /**
   * Writes the HTTP 404 message as the first setErrorMessage argument.
   */
  private boolean _jspx_meth_common_message_9(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_9.setKey("message.http.code.404");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Writes the HTTP 500 message as the second setErrorMessage argument.
   */
  private boolean _jspx_meth_common_message_10(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_10.setKey("message.http.code.500");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Writes the message.failure text as the third setErrorMessage argument.
   */
  private boolean _jspx_meth_common_message_11(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_11.setKey("message.failure");
    int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Writes the timeout message as the fourth and last setErrorMessage argument. The script closes
   * the call right after it.
   */
  private boolean _jspx_meth_common_message_12(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_12.setKey("message.http.timeout");
    int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }

  /**
   * Writes js.calendar.htc into the behavior URL of the calendar popup div. Its parent is the
   * script tag with id calendar.
   */
  private boolean _jspx_meth_common_message_13(JspTag _jspx_th_common_script_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_13.setPageContext(_jspx_page_context);
    _jspx_th_common_message_13.setParent((Tag) _jspx_th_common_script_1);
    _jspx_th_common_message_13.setKey("js.calendar.htc");
    int _jspx_eval_common_message_13 = _jspx_th_common_message_13.doStartTag();
    if (_jspx_th_common_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_13);
    return false;
  }

  /**
   * Runs the dialogFactory tag with no attributes and no body, after the three includes and before
   * glassPane.
   */
  private boolean _jspx_meth_common_dialogFactory_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:dialogFactory
    com.samsung.nms.ui.common.tag.DialogFactoryTag _jspx_th_common_dialogFactory_0 = (com.samsung.nms.ui.common.tag.DialogFactoryTag) _jspx_tagPool_common_dialogFactory_nobody.get(com.samsung.nms.ui.common.tag.DialogFactoryTag.class);
    _jspx_th_common_dialogFactory_0.setPageContext(_jspx_page_context);
    _jspx_th_common_dialogFactory_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_common_dialogFactory_0 = _jspx_th_common_dialogFactory_0.doStartTag();
    if (_jspx_th_common_dialogFactory_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_dialogFactory_nobody.reuse(_jspx_th_common_dialogFactory_0);
    return false;
  }

  /**
   * Runs the glassPane tag right after dialogFactory, just before the dummy div and the region
   * divs.
   */
  private boolean _jspx_meth_common_glassPane_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:glassPane
    com.samsung.nms.ui.common.tag.GlassPaneTag _jspx_th_common_glassPane_0 = (com.samsung.nms.ui.common.tag.GlassPaneTag) _jspx_tagPool_common_glassPane_nobody.get(com.samsung.nms.ui.common.tag.GlassPaneTag.class);
    _jspx_th_common_glassPane_0.setPageContext(_jspx_page_context);
    _jspx_th_common_glassPane_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_common_glassPane_0 = _jspx_th_common_glassPane_0.doStartTag();
    if (_jspx_th_common_glassPane_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_glassPane_nobody.reuse(_jspx_th_common_glassPane_0);
    return false;
  }

  /**
   * Puts the north tile into div NORTH only when the north bean is not empty. The tab and line
   * breaks around the insert are written only in that case.
   */
  private boolean _jspx_meth_logic_notEmpty_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_0.setParent((Tag) _jspx_th_html_html_0);
    // notEmpty treats a missing bean, an empty string and an empty collection as empty. Any of
    // these leaves div NORTH without a tile.
    _jspx_th_logic_notEmpty_0.setName("north");
    int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
    if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
      do {
        out.write((char)'\r');
        out.write((char)'\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_logic_notEmpty_0, _jspx_page_context))
          return true;
        out.write((char)'\r');
        out.write((char)'\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_0);
    return false;
  }

  /**
   * Inserts the tile named by the north attribute, with the notEmpty tag as parent. A SKIP_PAGE
   * from it passes up through the notEmpty helper to _jspService.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_tiles_insert_0.setAttribute("north");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the west tile into div WEST only when the west bean is not empty. West's width, as
   * measured by resizeend, decides where center starts.
   */
  private boolean _jspx_meth_logic_notEmpty_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_1 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_1.setName("west");
    int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
    if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
      do {
        out.write((char)'\r');
        out.write((char)'\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_logic_notEmpty_1, _jspx_page_context))
          return true;
        out.write((char)'\r');
        out.write((char)'\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_1);
    return false;
  }

  /**
   * Inserts the tile named by the west attribute under the west notEmpty tag.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_logic_notEmpty_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_logic_notEmpty_1);
    _jspx_th_tiles_insert_1.setAttribute("west");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Puts the center tile into div CENTER when the center bean is not empty. Center is the one
   * region without a divider.
   */
  private boolean _jspx_meth_logic_notEmpty_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_2 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_2.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_2.setName("center");
    int _jspx_eval_logic_notEmpty_2 = _jspx_th_logic_notEmpty_2.doStartTag();
    if (_jspx_eval_logic_notEmpty_2 != Tag.SKIP_BODY) {
      do {
        out.write((char)'\r');
        out.write((char)'\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_logic_notEmpty_2, _jspx_page_context))
          return true;
        out.write((char)'\r');
        out.write((char)'\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_2);
    return false;
  }

  /**
   * Inserts the tile named by the center attribute, which resizeend sizes to fill the space the
   * other regions leave.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_logic_notEmpty_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_logic_notEmpty_2);
    _jspx_th_tiles_insert_2.setAttribute("center");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Puts the east tile into div EAST when the east bean is not empty. Its width, as measured by
   * resizeend, is subtracted from center's width.
   */
  private boolean _jspx_meth_logic_notEmpty_3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_3 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_3.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_3.setName("east");
    int _jspx_eval_logic_notEmpty_3 = _jspx_th_logic_notEmpty_3.doStartTag();
    if (_jspx_eval_logic_notEmpty_3 != Tag.SKIP_BODY) {
      do {
        out.write((char)'\r');
        out.write((char)'\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_3((JspTag) _jspx_th_logic_notEmpty_3, _jspx_page_context))
          return true;
        out.write((char)'\r');
        out.write((char)'\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_3);
    return false;
  }

  /**
   * Inserts the tile named by the east attribute under the east notEmpty tag.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_logic_notEmpty_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_logic_notEmpty_3);
    _jspx_th_tiles_insert_3.setAttribute("east");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Puts the south tile into div SOUTH when the south bean is not empty. Its height, as measured
   * by resizeend, shortens west, center and east.
   */
  private boolean _jspx_meth_logic_notEmpty_4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_4 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
    _jspx_th_logic_notEmpty_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_4.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_notEmpty_4.setName("south");
    int _jspx_eval_logic_notEmpty_4 = _jspx_th_logic_notEmpty_4.doStartTag();
    if (_jspx_eval_logic_notEmpty_4 != Tag.SKIP_BODY) {
      do {
        out.write((char)'\r');
        out.write((char)'\n');
        out.write('\t');
        if (_jspx_meth_tiles_insert_4((JspTag) _jspx_th_logic_notEmpty_4, _jspx_page_context))
          return true;
        out.write((char)'\r');
        out.write((char)'\n');
        int evalDoAfterBody = _jspx_th_logic_notEmpty_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_4);
    return false;
  }

  /**
   * Inserts the tile named by the south attribute, the last tag run before the closing body
   * markup.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_logic_notEmpty_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_logic_notEmpty_4);
    _jspx_th_tiles_insert_4.setAttribute("south");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }
}

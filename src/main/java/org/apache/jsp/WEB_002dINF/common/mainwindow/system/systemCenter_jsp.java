/*
 * Renders the system-status panel as HTML with embedded JavaScript. The panel has CPU, memory,
 * filesystem and database indicators, a summary lamp and an inventory counter. _jspService writes
 * fixed markup, and wherever a localized text or image path is needed it calls one of the
 * _jspx_meth_common_message_N helpers. Each helper borrows a MessageTag from a shared pool, runs
 * it with one key and hands it back. The common:script tag wraps the browser functions that
 * request statuses on load, register this window with its opener or top window for pushed updates,
 * and repaint the indicators. Every helper returns true when its tag asks to skip the page, and
 * every caller then stops writing.
 */
package org.apache.jsp.WEB_002dINF.common.mainwindow.system;

import com.samsung.nms.message.SessionBean;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page. The container calls _jspInit once, _jspService per request and _jspDestroy
 * at shutdown, and all requests share the three tag pools held in instance fields.
 */
public final class systemCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the resources this page depends on; here it holds only the common tag library
   * descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 fits the single entry added next; the list is filled once, when the class loads.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changes it
   * changes what every later caller sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of MessageTag handlers for common:message with only a key attribute and no body. All 49
   * message helpers, numbered 0 to 48, draw from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  /**
   * Pool for the single common:script tag, which has a body; only _jspx_meth_common_script_0 uses
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  /**
   * Pool for the common:locale tag; only _jspx_meth_common_locale_0 uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale;

  /**
   * Builds each pool from this servlet's config. This must run before the first _jspService call,
   * since every helper calls get on a pool and a null pool would fail there.
   */
  public void _jspInit() {
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool. After this the pools must not be used, so no request
   * may still be running through the helpers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_locale.release();
  }

  /**
   * Writes the whole page in document order. The locale tag runs first, then the script block,
   * then the visible table, then the overlay table. Any helper that reports SKIP_PAGE makes this
   * method return at once, leaving the rest unwritten; the finally block still releases the page
   * context.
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
      // The default factory supplies the PageContext; the finally block checks this variable so
      // that a failure here does not trigger a release of nothing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (so session is non-null below), an
      // 8192-character buffer, and autoflush on. Because output is buffered, the error path can
      // still discard a partly written page as long as the buffer has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can get back to it even if out were pointed
      // at a nested body writer.
      _jspx_out = out;



      // Blank lines ahead of the markup; they land in the buffer before any tag runs.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      // The locale tag runs before any message tag on the page. If it returns SKIP_PAGE, nothing
      // after this point is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Emits the client-side functions ahead of the visible markup. The request and session are
      // passed because the script body prints the context path and reads a session attribute.
      if (_jspx_meth_common_script_0(_jspx_page_context, request, session))
        return;
      // Outer layout table: a 5px spacer row, then a 278px-wide inner table. Its header row has
      // four 68px title cells separated by 2px border cells, and 4*68 + 3*2 = 278 fills the width
      // exactly. The overlay table further down repeats the same widths so that its cells line up
      // with these.
      out.write("\r\n\r\n<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" width=\"100%\">\r\n\t<TR height=\"5\"><TD></TD></TR>\r\n\t<TR>\r\n\t\t<TD align=\"center\">\r\n\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"278\">\r\n\t\t\t\t<TR height=\"15\">\r\n\t\t\t\t\t<TD align=\"center\" style=\"color:#606060; font-weight:bold; width:68\">");
      // The title tag's output is placed directly inside the first header cell.
      if (_jspx_meth_common_message_25(_jspx_page_context))
        return;
      out.write("</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      // Each border cell's background is the context path followed by whatever the next message
      // tag writes, so the tag's output has to be a path relative to the web application root.
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_26(_jspx_page_context))
        return;
      out.write("\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" style=\"color:#606060; font-weight:bold; width:68\">");
      if (_jspx_meth_common_message_27(_jspx_page_context))
        return;
      out.write("</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_28(_jspx_page_context))
        return;
      out.write("\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" style=\"color:#606060; font-weight:bold; width:68\">");
      if (_jspx_meth_common_message_29(_jspx_page_context))
        return;
      out.write("</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_30(_jspx_page_context))
        return;
      out.write("\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" style=\"color:#606060; font-weight:bold; width:68\">");
      if (_jspx_meth_common_message_31(_jspx_page_context))
        return;
      // Body row, 65px high. The CPU image carries the id __IMG_CPU_IMAGE, which is what _setCpu
      // changes in the browser; its initial source comes from the normal-lamp key.
      out.write("</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"65\">\r\n\t\t\t\t\t<TD align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t\t<DIV>\r\n\t\t\t\t\t\t\t<IMG id=\"__IMG_CPU_IMAGE\" src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_32(_jspx_page_context))
        return;
      out.write("\"/>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_33(_jspx_page_context))
        return;
      // __IMG_MEMORY_IMAGE is the target of _setMemory and also starts from the normal-lamp image.
      out.write("\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t\t<DIV>\r\n\t\t\t\t\t\t\t<IMG id=\"__IMG_MEMORY_IMAGE\" src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_34(_jspx_page_context))
        return;
      out.write("\"/>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_35(_jspx_page_context))
        return;
      // The filesystem and database columns show a static gauge frame here. The moving part of
      // each gauge lives in the overlay table, not in this image.
      out.write("\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t\t<DIV>\r\n\t\t\t\t\t\t\t<IMG src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_36(_jspx_page_context))
        return;
      out.write("\"/>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_37(_jspx_page_context))
        return;
      out.write("\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t\t<DIV>\r\n\t\t\t\t\t\t\t<IMG src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_38(_jspx_page_context))
        return;
      // Closes the first inner table and adds a full-width 2px row whose background is the
      // horizontal border image; the overlay has a matching empty 2px row.
      out.write("\"/>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TR><TD height=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_39(_jspx_page_context))
        return;
      // Second inner table with two 138px title cells and one 2px border, so 2*138 + 2 = 278, the
      // same width as the first.
      out.write("\"></TD></TR>\r\n\t<TR>\r\n\t\t<TD align=\"center\">\r\n\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"278\">\r\n\t\t\t\t<TR height=\"15\">\r\n\t\t\t\t\t<TD align=\"center\" style=\"color:#606060; font-weight:bold; width:138\">");
      if (_jspx_meth_common_message_40(_jspx_page_context))
        return;
      out.write("</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_41(_jspx_page_context))
        return;
      out.write("\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" style=\"color:#606060; font-weight:bold; width:138\">");
      if (_jspx_meth_common_message_42(_jspx_page_context))
        return;
      // __IMG_SUMMARY_IMAGE starts on the normal lamp; receiveNodeAlarm swaps its source by
      // severity.
      out.write("</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"65\">\r\n\t\t\t\t\t<TD align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t\t<DIV>\r\n\t\t\t\t\t\t\t<IMG id=\"__IMG_SUMMARY_IMAGE\" src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_43(_jspx_page_context))
        return;
      out.write("\"/>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_44(_jspx_page_context))
        return;
      // The inventory column shows the seven-segment background image with the id
      // __IMG_INVENTORY_IMAGE; the count itself is written into the overlay cell __TD_INVENTORY.
      out.write("\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t\t<DIV>\r\n\t\t\t\t\t\t\t<IMG id=\"__IMG_INVENTORY_IMAGE\" src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_45(_jspx_page_context))
        return;
      // Closes the base table and opens an absolutely positioned full-size DIV at the top left.
      // Its table repeats the base geometry (5px spacer, 278px width, 15px header, 65px body) so
      // each overlay cell sits over the matching image. The CPU and memory cells hold the
      // percentage text, and all four body cells call _showDetail with a resource name when
      // clicked.
      out.write("\"/>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE>\r\n\r\n<DIV style=\"position: absolute; left: 0; top: 0; height: 100%; width: 100%;\">\r\n<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" width=\"100%\">\r\n\t<TR height=\"5\"><TD></TD></TR>\r\n\t<TR>\r\n\t\t<TD align=\"center\">\r\n\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"278\">\r\n\t\t\t\t<TR height=\"15\">\r\n\t\t\t\t\t<TD align=\"center\" width=\"68\"></TD>\r\n\t\t\t\t\t<TD width=\"2\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" width=\"68\"></TD>\r\n\t\t\t\t\t<TD width=\"2\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" width=\"68\"></TD>\r\n\t\t\t\t\t<TD width=\"2\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" width=\"68\"></TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"65\">\r\n\t\t\t\t\t<TD id=\"__TD_CPU\" class=\"SEVEN_SEGMENT\" align=\"center\" onclick=\"_showDetail('CPU')\" style=\"cursor: hand\"></TD>\r\n\t\t\t\t\t<TD width=\"2\"></TD>\r\n\t\t\t\t\t<TD id=\"__TD_MEMORY\" class=\"SEVEN_SEGMENT\" align=\"center\" onclick=\"_showDetail('MEMORY')\" style=\"cursor: hand\"></TD>\r\n\t\t\t\t\t<TD width=\"2\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" onclick=\"_showDetail('FILESYSTEM')\" style=\"cursor: hand\">\r\n");
      // Filesystem gauge: a 15px-wide column whose top row __TR_FILESYSTEM is resized by
      // _setFilesystem. The row under it shows the gauge image in __TD_FILESYSTEM_IMAGE, and a
      // fixed 4px row sits at the bottom, so a shorter top row shows more gauge.
      out.write("\t\t\t\t\t\t<DIV>\r\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" width=\"15\">\r\n\t\t\t\t\t\t\t\t<TR id=\"__TR_FILESYSTEM\" height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"*\">\r\n\t\t\t\t\t\t\t\t\t<TD id=\"__TD_FILESYSTEM_IMAGE\" background=\"");
      out.print(request.getContextPath());
      // Starts the filesystem gauge fill on the normal vertical-gauge image until the first status
      // arrives.
      if (_jspx_meth_common_message_46(_jspx_page_context))
        return;
      // The database gauge has the same three-row structure, with ids __TR_DB and __TD_DB_IMAGE
      // for _setDb.
      out.write("\"></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"4\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD width=\"2\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" onclick=\"_showDetail('DB')\" style=\"cursor: hand\">\r\n\t\t\t\t\t\t<DIV>\r\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" width=\"15\">\r\n\t\t\t\t\t\t\t\t<TR id=\"__TR_DB\" height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"*\">\r\n\t\t\t\t\t\t\t\t\t<TD id=\"__TD_DB_IMAGE\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_47(_jspx_page_context))
        return;
      // Closes the resource row, adds the 2px spacer that matches the horizontal separator, and
      // opens the overlay for the summary and inventory. __TD_SUMMARY stays empty, and
      // __TD_INVENTORY receives the count from receiveInventory.
      out.write("\"></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"4\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TR height=\"2\"><TD></TD></TR>\r\n\t<TR>\r\n\t\t<TD align=\"center\">\r\n\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"278\">\r\n\t\t\t\t<TR height=\"15\">\r\n\t\t\t\t\t<TD align=\"center\" width=\"138\"></TD>\r\n\t\t\t\t\t<TD width=\"2\"></TD>\r\n\t\t\t\t\t<TD align=\"center\" width=\"138\"></TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"65\">\r\n\t\t\t\t\t<TD id=\"__TD_SUMMARY\" align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD width=\"2\" background=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_48(_jspx_page_context))
        return;
      out.write("\"></TD>\r\n\t\t\t\t\t<TD id=\"__TD_INVENTORY\" align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE>\r\n</DIV>");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop raised by a tag, not an error, so it needs no
      // handling beyond the finally block.
      if (!(t instanceof SkipPageException)){
        // Goes back to the page-level writer so that clearing acts on the real response buffer.
        out = _jspx_out;
        // Throws away whatever is still buffered so the error output is not appended to half a
        // panel. With a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to the configured error handling.
        // This happens only when the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the exception path, so
      // the page context is always given back to the factory once obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs common:locale with no attributes and no body. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    // The page context must be set before doStartTag, because the tag reaches the request and
    // writer through it.
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested in another custom tag.
    _jspx_th_common_locale_0.setParent(null);
    // The start result is not examined, since this tag is used without a body.
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so in that case the handler does not go back
    // to the pool.
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returns the handler to the pool for later use by this or another request; it must not be
    // touched here after this call.
    _jspx_tagPool_common_locale.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Runs the common:script tag around the whole client script. The body is written inside a loop
   * driven by doAfterBody, with nested message tags filling in localized values. The method
   * returns true if the script tag or any nested message tag asks to skip the page.
   */
  private boolean _jspx_meth_common_script_0(PageContext _jspx_page_context, HttpServletRequest request, HttpSession session)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_common_script_0.setPageContext(_jspx_page_context);
    _jspx_th_common_script_0.setParent(null);
    // The start result decides whether the body is skipped, written straight through, or captured
    // in a buffer.
    int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
    // SKIP_BODY means none of the script text below is produced, and control goes straight to
    // doEndTag.
    if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE here means buffered evaluation. The body is then
      // captured instead of going straight to the page writer.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps in a BodyContent writer, and the local out now points at it, so every
        // write in the loop goes into the tag's body buffer.
        out = _jspx_page_context.pushBody();
        // The tag receives the buffer before doInitBody, in the order the tag protocol requires.
        _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // Called once, before the first pass over the body, and only in buffered mode.
        _jspx_th_common_script_0.doInitBody();
      }
      do {
        // Writes the opening functions. changeResourceThreshold is an empty hook. receiveCpuStatus
        // splits its colon-separated lists and passes on the first entry whose id is negative,
        // since JavaScript turns the string id into a number for the comparison. For example, ids
        // "0:1:-1", usage "10:20:15" and alarms "0:0:2" stop at index 2 and call _setCpu(2, "15").
        // receiveNodeAlarm then begins comparing severity with localized severity names.
        out.write("\r\nfunction changeResourceThreshold(host_name, resource_type, resource_name, critical, major, minor, warning, switch_interval, polling_interval) {\r\n}\r\n\r\nfunction receiveCpuStatus(cpu_id, user_rate, system_rate, wait_io_rate, idle_rate, usage_rate, alarm_state) {\r\n\tvar cpuId = cpu_id.split(\":\");\r\n\tvar alarmState = alarm_state.split(\":\");\r\n\tvar usageRate = usage_rate.split(\":\");\r\n\t\r\n\tfor (var i = 0 ; i < cpuId.length ; i++) {\r\n\t\tif (cpuId[i] < 0) {\r\n\t\t\t_setCpu(parseInt(alarmState[i]), usageRate[i]);\r\n\t\t\tbreak;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction receiveNodeAlarm(severity, critical, major, minor) {\r\n\tif (severity == \"");
        // The tag's output lands inside a double-quoted JavaScript string, so a double quote in
        // the message would end the literal early and break the script. This branch tests for the
        // clear severity.
        if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        // When the clear name matches, the summary image becomes the context path plus the
        // normal-lamp path written next.
        out.write("\") {\r\n\t\t__IMG_SUMMARY_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Path suffix for the normal lamp, used when the node alarm severity is clear.
        if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t}\r\n\telse if (severity == \"");
        // The second branch compares severity with the critical severity name.
        if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\") {\r\n\t\t__IMG_SUMMARY_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Critical node alarms switch the summary image to the critical lamp.
        if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t}\r\n\telse if (severity == \"");
        // The third branch compares severity with the major severity name.
        if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\") {\r\n\t\t__IMG_SUMMARY_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Major node alarms switch the summary image to the major lamp.
        if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t}\r\n\telse if (severity == \"");
        // The fourth branch compares severity with the minor severity name. A severity matching
        // none of the four names leaves the image unchanged.
        if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\") {\r\n\t\t__IMG_SUMMARY_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Minor node alarms switch the summary image to the minor lamp.
        if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        // receiveResourceStatus reduces the colon-separated alarm and usage lists to one severity
        // and value. The first entry seeds the result. Severity 0 is replaced by any later entry.
        // A lower positive severity replaces a higher one. An equal severity keeps the larger
        // value. For example, alarms "0:2:1" with usage "30:70:90" go from (0,30) to (2,70) to
        // (1,90). The type then routes the result to _setDb, _setFilesystem or _setMemory; any
        // other type is ignored.
        out.write("\";\r\n\t}\r\n}\r\n\r\nfunction receiveResourceStatus(type, resource_name, total_size, used_size, free_size, used_rate, alarm_state) {\r\n\tvar alarmState = alarm_state.split(\":\");\r\n\tvar usedRate = used_rate.split(\":\");\r\n\t\r\n\tvar severity = -1;\r\n\tvar value = -1;\r\n\t\r\n\tfor (var i = 0 ; i < alarmState.length ; i++) {\r\n\t\tvar receivedSeverity = parseInt(alarmState[i]);\r\n\t\tvar receivedValue = parseInt(usedRate[i]);\r\n\t\t\r\n\t\tif (severity < 0) {\r\n\t\t\tseverity = receivedSeverity;\r\n\t\t\tvalue = receivedValue;\r\n\t\t\tcontinue;\r\n\t\t}\r\n\t\t\r\n\t\tif (severity == receivedSeverity) {\r\n\t\t\tvalue = (value > receivedValue) ? value : receivedValue;\r\n\t\t}\r\n\t\telse if (severity == 0) {\r\n\t\t\tseverity = receivedSeverity;\r\n\t\t\tvalue = receivedValue;\r\n\t\t}\r\n\t\telse {\r\n\t\t\tif (receivedSeverity > 0 && severity > receivedSeverity) {\r\n\t\t\t\tseverity = receivedSeverity;\r\n\t\t\t\tvalue = receivedValue;\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\r\n\tif (type == \"UPDATE_RESOURCE_DB\") {\r\n\t\t_setDb(severity, value);\r\n\t}\r\n\telse if (type == \"UPDATE_RESOURCE_HDD\") {\r\n\t\t_setFilesystem(severity, value);\r\n\t}\r\n\telse if (type == \"UPDATE_RESOURCE_MEMORY\") {\r\n");
        // Ends the memory branch and adds more helpers. receiveNetworkStatus is empty.
        // receiveInventory writes the count into __TD_INVENTORY. _getNodeAlarm and _getInventory
        // ask a host window for current data: parent.opener when it is a non-null object, because
        // null||0 yields a number, and top otherwise. _getNodeAlarm splits its comma string into
        // four fields for receiveNodeAlarm.
        out.write("\t\t_setMemory(severity, value);\r\n\t}\r\n}\r\n\r\nfunction receiveNetworkStatus(host_name, if_name, ip, in_total_packet, in_total_error, in_packet, in_error, in_error_rate, out_total_packet, out_total_error, out_total_collision, out_packet, out_error, out_collision, out_error_rate, out_collision_rate, in_total_bytes, in_bytes, out_total_bytes, out_bytes) {\r\n}\r\n\r\nfunction receiveInventory(count) {\r\n\t__TD_INVENTORY.innerHTML = \"<SPAN style=\\\"font-size: 20;\\\">\" + count + \"</SPAN>\";\r\n}\r\n\r\nfunction _getNodeAlarm() {\r\n\tvar nodeAlarm = \"\";\r\n\tif (typeof(parent.opener || 0) == \"object\") {\r\n\t\tnodeAlarm = parent.opener.getNodeAlarm();\r\n\t}\r\n\telse {\r\n\t\tnodeAlarm = top.getNodeAlarm();\r\n\t}\r\n\t\r\n\tvar nodeAlarms = nodeAlarm.split(\",\");\r\n\treceiveNodeAlarm(nodeAlarms[0], nodeAlarms[1], nodeAlarms[2], nodeAlarms[3]);\r\n}\r\n\r\nfunction _getInventory() {\r\n\tvar inventory = \"\";\r\n\tif (typeof(parent.opener || 0) == \"object\") {\r\n\t\tinventory = parent.opener.getInventory();\r\n\t}\r\n\telse {\r\n\t\tinventory = top.getInventory();\r\n\t}\r\n\r\n\treceiveInventory(inventory);\r\n}\r\n");
        // Opens _showDetail. What goes inside its body is decided on the server for each request,
        // from the logged-in user.
        out.write("\r\nfunction _showDetail(resource) {\r\n");
        // Fallback name used when the session holds no bean under its own id, which also gives
        // such sessions the full body.
        String username = "Unknown";
        // The bean is stored under the session's own id as the attribute name.
        if(session.getAttribute(String.valueOf(session.getId())) != null){
            // The attribute is cast to SessionBean, so an object of another type under that name
            // would throw ClassCastException, which then goes through the error path in
            // _jspService.
            SessionBean sb = (SessionBean) session.getAttribute(String.valueOf(session.getId()));
            username = sb.getUserId();
        }
        // the root account gets an empty _showDetail (no detail tabs)
        if(!username.equals("root")){
        // For other users, the function finds the content and menu frames by the same
        // opener-or-top rule. It calls showContents, ignoring any error it throws, then opens a
        // tab for the menu entry matching the clicked resource. A resource name other than the
        // four known ones opens nothing.
        out.write("\r\n\tvar contentsF;\r\n\tvar menuF;\r\n\t\r\n\tif (typeof(parent.opener || 0) == \"object\") {\r\n\t\tcontentsF = parent.opener.contentsF;\r\n\t\tmenuF = parent.opener.menuF;\r\n\t}\r\n\telse {\r\n\t\tcontentsF = top.contentsF;\r\n\t\tmenuF = top.menuF;\r\n\t}\r\n\t\r\n\ttry {\r\n\t\tcontentsF.showContents();\r\n\t}\r\n\tcatch (e) {}\r\n\t\r\n\tif (resource == 'CPU') {\r\n\t\tcontentsF.TabManager.addTab(menuF.MenuManager.getMenu('menu.gm.server.cpu'), \"\", true);\r\n\t}\r\n\telse if (resource == 'MEMORY') {\r\n\t\tcontentsF.TabManager.addTab(menuF.MenuManager.getMenu('menu.gm.server.memory'), \"\", true);\r\n\t}\r\n\telse if (resource == 'FILESYSTEM') {\r\n\t\tcontentsF.TabManager.addTab(menuF.MenuManager.getMenu('menu.gm.server.filesystem'), \"\", true);\r\n\t}\r\n\telse if (resource == 'DB') {\r\n\t\tcontentsF.TabManager.addTab(menuF.MenuManager.getMenu('menu.gm.server.db'), \"\", true);\r\n\t}\r\n");
        }
        // Closes _showDetail and starts _onload, which first sets the page background to the
        // colour string the tag writes next.
        out.write("\r\n}\r\n\r\nfunction _onload() {\r\n\tdocument.body.style.backgroundColor = \"");
        if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        // Turns off the progress bar, then starts requests through send, each addressed under the
        // context path.
        out.write("\";\r\n\t\r\n\tenableProgressBar(false);\r\n\r\n\tsend(\"DUMMY\", \"");
        out.print(request.getContextPath());
        // Four getStatus requests go to the same action, differing only in resourceName (cpu,
        // memory, filesystem, db). The answers are expected to come back through the receive
        // functions defined above.
        out.write("/mainwindow/system/action.do\", \"method=getStatus&resourceName=cpu\");\r\n\tsend(\"DUMMY\", \"");
        out.print(request.getContextPath());
        out.write("/mainwindow/system/action.do\", \"method=getStatus&resourceName=memory\");\r\n\tsend(\"DUMMY\", \"");
        out.print(request.getContextPath());
        out.write("/mainwindow/system/action.do\", \"method=getStatus&resourceName=filesystem\");\r\n\tsend(\"DUMMY\", \"");
        out.print(request.getContextPath());
        out.write("/mainwindow/system/action.do\", \"method=getStatus&resourceName=db\");\r\n\tsend(\"DUMMY\", \"");
        out.print(request.getContextPath());
        // After the inventory request, _onload pulls the current alarm and inventory from the host
        // window and registers this window for node-alarm, resource and inventory updates.
        // _onunload removes the same three registrations inside a try block, so a host window that
        // is already gone raises no error. _setCpu writes the value with a percent sign and picks
        // the lamp by severity.
        out.write("/mainwindow/system/inventory.do\");\r\n\r\n\t_getNodeAlarm();\r\n\t_getInventory();\r\n\t\r\n\tif (typeof(parent.opener || 0) == \"object\") {\r\n\t\tparent.opener.registerNodeAlarmWindow(window);\r\n\t\tparent.opener.registerResourceWindow(window);\r\n\t\tparent.opener.registerInventoryWindow(window);\r\n\t}\r\n\telse {\r\n\t\ttop.registerResourceWindow(window);\r\n\t\ttop.registerInventoryWindow(window);\r\n\t\ttop.registerNodeAlarmWindow(window);\r\n\t}\r\n}\r\n\r\nfunction _onunload() {\r\n\ttry {\r\n\t\tif (typeof(parent.opener || 0) == \"object\") {\r\n\t\t\tparent.opener.removeNodeAlarmWindow(window);\r\n\t\t\tparent.opener.removeResourceWindow(window);\r\n\t\t\tparent.opener.removeInventoryWindow(window);\r\n\t\t}\r\n\t\telse {\r\n\t\t\ttop.removeNodeAlarmWindow(window);\r\n\t\t\ttop.removeResourceWindow(window);\r\n\t\t\ttop.removeInventoryWindow(window);\r\n\t\t}\r\n\t}\r\n\tcatch (e) {}\r\n}\r\n\r\nfunction _setCpu(severity, value) {\r\n\t__TD_CPU.innerHTML = \"<SPAN style=\\\"font-size: 20;\\\">\" + value + \"</SPAN><SPAN style=\\\"font-size: 10;\\\">%</SPAN>\";\r\n\tswitch (severity) {\r\n\t\tcase 1 :\r\n\t\t\t__IMG_CPU_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Severity 1 maps to the critical lamp in _setCpu.
        if (_jspx_meth_common_message_9(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tcase 2 :\r\n\t\t\t__IMG_CPU_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Severity 2 maps to the major lamp in _setCpu.
        if (_jspx_meth_common_message_10(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tcase 3 :\r\n\t\t\t__IMG_CPU_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Severity 3 maps to the minor lamp in _setCpu.
        if (_jspx_meth_common_message_11(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tdefault :\r\n\t\t\t__IMG_CPU_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Any other severity, including 0 and values outside 1 to 3, shows the normal lamp.
        if (_jspx_meth_common_message_12(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        // _setFilesystem sizes the top spacer as round(61 - 54*value/100). A value of 0 gives 61,
        // 50 gives 34 and 100 gives 7, so the visible gauge grows with usage. Values above 100 or
        // below 0 push the height past that 7 to 61 range.
        out.write("\";\r\n\t}\r\n}\r\n\r\nfunction _setFilesystem(severity, value) {\r\n\t__TR_FILESYSTEM.height = Math.round(61 - (54 * value) / 100);\r\n\tswitch (severity) {\r\n\t\tcase 1 :\r\n\t\t\t__TD_FILESYSTEM_IMAGE.background = \"");
        out.print(request.getContextPath());
        // Severity 1 fills the filesystem gauge with the critical image.
        if (_jspx_meth_common_message_13(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tcase 2 :\r\n\t\t\t__TD_FILESYSTEM_IMAGE.background = \"");
        out.print(request.getContextPath());
        // Severity 2 fills the filesystem gauge with the major image.
        if (_jspx_meth_common_message_14(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tcase 3 :\r\n\t\t\t__TD_FILESYSTEM_IMAGE.background = \"");
        out.print(request.getContextPath());
        // Severity 3 fills the filesystem gauge with the minor image.
        if (_jspx_meth_common_message_15(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tdefault :\r\n\t\t\t__TD_FILESYSTEM_IMAGE.background = \"");
        out.print(request.getContextPath());
        // Any other severity uses the normal gauge image, the same one the page starts with.
        if (_jspx_meth_common_message_16(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        // _setDb uses the same height formula and severity mapping as _setFilesystem, but targets
        // the database gauge rows.
        out.write("\";\r\n\t}\r\n}\r\n\r\nfunction _setDb(severity, value) {\r\n\t__TR_DB.height = Math.round(61 - (54 * value) / 100);\r\n\tswitch (severity) {\r\n\t\tcase 1 :\r\n\t\t\t__TD_DB_IMAGE.background = \"");
        out.print(request.getContextPath());
        // Critical gauge image for a database severity of 1.
        if (_jspx_meth_common_message_17(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tcase 2 :\r\n\t\t\t__TD_DB_IMAGE.background = \"");
        out.print(request.getContextPath());
        // Major gauge image for a database severity of 2.
        if (_jspx_meth_common_message_18(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tcase 3 :\r\n\t\t\t__TD_DB_IMAGE.background = \"");
        out.print(request.getContextPath());
        // Minor gauge image for a database severity of 3.
        if (_jspx_meth_common_message_19(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tdefault :\r\n\t\t\t__TD_DB_IMAGE.background = \"");
        out.print(request.getContextPath());
        // Normal gauge image for any other database severity.
        if (_jspx_meth_common_message_20(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        // _setMemory mirrors _setCpu: it writes the percentage text into __TD_MEMORY and picks the
        // lamp image by severity.
        out.write("\";\r\n\t}\r\n}\r\n\r\nfunction _setMemory(severity, value) {\r\n\t__TD_MEMORY.innerHTML = \"<SPAN style=\\\"font-size: 20;\\\">\" + value + \"</SPAN><SPAN style=\\\"font-size: 10;\\\">%</SPAN>\";\r\n\tswitch (severity) {\r\n\t\tcase 1 :\r\n\t\t\t__IMG_MEMORY_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Critical lamp for a memory severity of 1.
        if (_jspx_meth_common_message_21(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tcase 2 :\r\n\t\t\t__IMG_MEMORY_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Major lamp for a memory severity of 2.
        if (_jspx_meth_common_message_22(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tcase 3 :\r\n\t\t\t__IMG_MEMORY_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Minor lamp for a memory severity of 3.
        if (_jspx_meth_common_message_23(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\t\tbreak;\r\n\t\tdefault :\r\n\t\t\t__IMG_MEMORY_IMAGE.src = \"");
        out.print(request.getContextPath());
        // Normal lamp for any other memory severity.
        if (_jspx_meth_common_message_24(_jspx_th_common_script_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t}\r\n}\r\n");
        // Asks the tag whether to run the body again. Each extra pass writes the whole script,
        // function definitions included, a second time.
        int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN ends the loop after this single pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when pushBody was called, keeping pushes and pops
      // balanced for this tag.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE makes _jspService stop before
    // any visible markup is written.
    if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returns the script handler to its pool only after a normal end.
    _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
    return false;
  }

  /**
   * Each of helpers 0 to 24 is nested in the script tag and follows one sequence. It borrows a
   * MessageTag, sets the page context, the script tag as parent and one key, then runs start and
   * end. It returns true on SKIP_PAGE and otherwise returns the handler to the pool and reports
   * false.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    // With the script tag as parent, the message tag can reach its enclosing tag through the
    // standard getParent chain.
    _jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
    // Its output is compared with the severity argument in receiveNodeAlarm to detect a cleared
    // state.
    _jspx_th_common_message_0.setKey("fm.clear");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_common_script_0);
    // Path suffix for the summary image when the node alarm is clear.
    _jspx_th_common_message_1.setKey("system.image.lamp.normal");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((Tag) _jspx_th_common_script_0);
    // Its output is compared with severity to detect a critical node alarm.
    _jspx_th_common_message_2.setKey("fm.severity.cri");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_common_script_0);
    // Path suffix for the summary image on a critical node alarm.
    _jspx_th_common_message_3.setKey("system.image.lamp.critical");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((Tag) _jspx_th_common_script_0);
    // Its output is compared with severity to detect a major node alarm.
    _jspx_th_common_message_4.setKey("fm.severity.maj");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((Tag) _jspx_th_common_script_0);
    // Path suffix for the summary image on a major node alarm.
    _jspx_th_common_message_5.setKey("system.image.lamp.major");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  private boolean _jspx_meth_common_message_6(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((Tag) _jspx_th_common_script_0);
    // Its output is compared with severity to detect a minor node alarm.
    _jspx_th_common_message_6.setKey("fm.severity.min");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  private boolean _jspx_meth_common_message_7(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((Tag) _jspx_th_common_script_0);
    // Path suffix for the summary image on a minor node alarm.
    _jspx_th_common_message_7.setKey("system.image.lamp.minor");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  private boolean _jspx_meth_common_message_8(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((Tag) _jspx_th_common_script_0);
    // Its output becomes the JavaScript string assigned to the body background colour in _onload,
    // so it must be a value the browser accepts as a colour.
    _jspx_th_common_message_8.setKey("color.background");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  private boolean _jspx_meth_common_message_9(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((Tag) _jspx_th_common_script_0);
    // Used for case 1 in _setCpu; the same key appears again in helper 21 for memory, each with
    // its own tag invocation.
    _jspx_th_common_message_9.setKey("system.image.lamp.critical");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  private boolean _jspx_meth_common_message_10(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent((Tag) _jspx_th_common_script_0);
    // Used for case 2 in _setCpu.
    _jspx_th_common_message_10.setKey("system.image.lamp.major");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  private boolean _jspx_meth_common_message_11(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent((Tag) _jspx_th_common_script_0);
    // Used for case 3 in _setCpu.
    _jspx_th_common_message_11.setKey("system.image.lamp.minor");
    int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  private boolean _jspx_meth_common_message_12(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent((Tag) _jspx_th_common_script_0);
    // Used for the default branch of _setCpu, matching the image the CPU column starts with.
    _jspx_th_common_message_12.setKey("system.image.lamp.normal");
    int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }

  private boolean _jspx_meth_common_message_13(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_13.setPageContext(_jspx_page_context);
    _jspx_th_common_message_13.setParent((Tag) _jspx_th_common_script_0);
    // Critical gauge image for the filesystem; helper 17 uses the same key for the database.
    _jspx_th_common_message_13.setKey("system.image.gauge.vertical.critical");
    int _jspx_eval_common_message_13 = _jspx_th_common_message_13.doStartTag();
    if (_jspx_th_common_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_13);
    return false;
  }

  private boolean _jspx_meth_common_message_14(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_14 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_14.setPageContext(_jspx_page_context);
    _jspx_th_common_message_14.setParent((Tag) _jspx_th_common_script_0);
    // Major gauge image for the filesystem.
    _jspx_th_common_message_14.setKey("system.image.gauge.vertical.major");
    int _jspx_eval_common_message_14 = _jspx_th_common_message_14.doStartTag();
    if (_jspx_th_common_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_14);
    return false;
  }

  private boolean _jspx_meth_common_message_15(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_15 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_15.setPageContext(_jspx_page_context);
    _jspx_th_common_message_15.setParent((Tag) _jspx_th_common_script_0);
    // Minor gauge image for the filesystem.
    _jspx_th_common_message_15.setKey("system.image.gauge.vertical.minor");
    int _jspx_eval_common_message_15 = _jspx_th_common_message_15.doStartTag();
    if (_jspx_th_common_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_15);
    return false;
  }

  private boolean _jspx_meth_common_message_16(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_16 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_16.setPageContext(_jspx_page_context);
    _jspx_th_common_message_16.setParent((Tag) _jspx_th_common_script_0);
    // Normal gauge image for the filesystem default branch, matching the image helper 46 writes
    // into the initial markup.
    _jspx_th_common_message_16.setKey("system.image.gauge.vertical.normal");
    int _jspx_eval_common_message_16 = _jspx_th_common_message_16.doStartTag();
    if (_jspx_th_common_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_16);
    return false;
  }

  private boolean _jspx_meth_common_message_17(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_17 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_17.setPageContext(_jspx_page_context);
    _jspx_th_common_message_17.setParent((Tag) _jspx_th_common_script_0);
    // Critical gauge image for the database.
    _jspx_th_common_message_17.setKey("system.image.gauge.vertical.critical");
    int _jspx_eval_common_message_17 = _jspx_th_common_message_17.doStartTag();
    if (_jspx_th_common_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_17);
    return false;
  }

  private boolean _jspx_meth_common_message_18(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_18 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_18.setPageContext(_jspx_page_context);
    _jspx_th_common_message_18.setParent((Tag) _jspx_th_common_script_0);
    // Major gauge image for the database.
    _jspx_th_common_message_18.setKey("system.image.gauge.vertical.major");
    int _jspx_eval_common_message_18 = _jspx_th_common_message_18.doStartTag();
    if (_jspx_th_common_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_18);
    return false;
  }

  private boolean _jspx_meth_common_message_19(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_19 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_19.setPageContext(_jspx_page_context);
    _jspx_th_common_message_19.setParent((Tag) _jspx_th_common_script_0);
    // Minor gauge image for the database.
    _jspx_th_common_message_19.setKey("system.image.gauge.vertical.minor");
    int _jspx_eval_common_message_19 = _jspx_th_common_message_19.doStartTag();
    if (_jspx_th_common_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_19);
    return false;
  }

  private boolean _jspx_meth_common_message_20(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_20 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_20.setPageContext(_jspx_page_context);
    _jspx_th_common_message_20.setParent((Tag) _jspx_th_common_script_0);
    // Normal gauge image for the database default branch.
    _jspx_th_common_message_20.setKey("system.image.gauge.vertical.normal");
    int _jspx_eval_common_message_20 = _jspx_th_common_message_20.doStartTag();
    if (_jspx_th_common_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_20);
    return false;
  }

  private boolean _jspx_meth_common_message_21(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_21 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_21.setPageContext(_jspx_page_context);
    _jspx_th_common_message_21.setParent((Tag) _jspx_th_common_script_0);
    // Critical lamp for memory.
    _jspx_th_common_message_21.setKey("system.image.lamp.critical");
    int _jspx_eval_common_message_21 = _jspx_th_common_message_21.doStartTag();
    if (_jspx_th_common_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_21);
    return false;
  }

  private boolean _jspx_meth_common_message_22(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_22 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_22.setPageContext(_jspx_page_context);
    _jspx_th_common_message_22.setParent((Tag) _jspx_th_common_script_0);
    // Major lamp for memory.
    _jspx_th_common_message_22.setKey("system.image.lamp.major");
    int _jspx_eval_common_message_22 = _jspx_th_common_message_22.doStartTag();
    if (_jspx_th_common_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_22);
    return false;
  }

  private boolean _jspx_meth_common_message_23(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_23 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_23.setPageContext(_jspx_page_context);
    _jspx_th_common_message_23.setParent((Tag) _jspx_th_common_script_0);
    // Minor lamp for memory.
    _jspx_th_common_message_23.setKey("system.image.lamp.minor");
    int _jspx_eval_common_message_23 = _jspx_th_common_message_23.doStartTag();
    if (_jspx_th_common_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_23);
    return false;
  }

  private boolean _jspx_meth_common_message_24(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_24 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_24.setPageContext(_jspx_page_context);
    _jspx_th_common_message_24.setParent((Tag) _jspx_th_common_script_0);
    // Normal lamp for the memory default branch.
    _jspx_th_common_message_24.setKey("system.image.lamp.normal");
    int _jspx_eval_common_message_24 = _jspx_th_common_message_24.doStartTag();
    if (_jspx_th_common_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_24);
    return false;
  }

  /**
   * Helpers 25 to 48 take only the page context and run at the top level of the page. Their
   * sequence matches the nested helpers except that the parent is null.
   */
  private boolean _jspx_meth_common_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_25 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_25.setPageContext(_jspx_page_context);
    // With no enclosing custom tag, the parent is null, as for the locale tag.
    _jspx_th_common_message_25.setParent(null);
    // Title text written into the first header cell, above the CPU column.
    _jspx_th_common_message_25.setKey("system.cpu.title");
    int _jspx_eval_common_message_25 = _jspx_th_common_message_25.doStartTag();
    if (_jspx_th_common_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_25);
    return false;
  }

  private boolean _jspx_meth_common_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_26 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_26.setPageContext(_jspx_page_context);
    _jspx_th_common_message_26.setParent(null);
    // Vertical border image that separates the CPU and memory titles. The same key is reused by
    // every vertical separator on the page, each through its own helper call.
    _jspx_th_common_message_26.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_26 = _jspx_th_common_message_26.doStartTag();
    if (_jspx_th_common_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_26);
    return false;
  }

  private boolean _jspx_meth_common_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_27 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_27.setPageContext(_jspx_page_context);
    _jspx_th_common_message_27.setParent(null);
    // Title text for the memory column.
    _jspx_th_common_message_27.setKey("system.memory.title");
    int _jspx_eval_common_message_27 = _jspx_th_common_message_27.doStartTag();
    if (_jspx_th_common_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_27);
    return false;
  }

  private boolean _jspx_meth_common_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_28 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_28.setPageContext(_jspx_page_context);
    _jspx_th_common_message_28.setParent(null);
    // Border between the memory and filesystem titles.
    _jspx_th_common_message_28.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_28 = _jspx_th_common_message_28.doStartTag();
    if (_jspx_th_common_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_28);
    return false;
  }

  private boolean _jspx_meth_common_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_29 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_29.setPageContext(_jspx_page_context);
    _jspx_th_common_message_29.setParent(null);
    // Title text for the filesystem column.
    _jspx_th_common_message_29.setKey("system.file.title");
    int _jspx_eval_common_message_29 = _jspx_th_common_message_29.doStartTag();
    if (_jspx_th_common_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_29);
    return false;
  }

  private boolean _jspx_meth_common_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_30 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_30.setPageContext(_jspx_page_context);
    _jspx_th_common_message_30.setParent(null);
    // Border between the filesystem and database titles.
    _jspx_th_common_message_30.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_30 = _jspx_th_common_message_30.doStartTag();
    if (_jspx_th_common_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_30);
    return false;
  }

  private boolean _jspx_meth_common_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_31 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_31.setPageContext(_jspx_page_context);
    _jspx_th_common_message_31.setParent(null);
    // Title text for the database column.
    _jspx_th_common_message_31.setKey("system.db.title");
    int _jspx_eval_common_message_31 = _jspx_th_common_message_31.doStartTag();
    if (_jspx_th_common_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_31);
    return false;
  }

  private boolean _jspx_meth_common_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_32 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_32.setPageContext(_jspx_page_context);
    _jspx_th_common_message_32.setParent(null);
    // Initial source of __IMG_CPU_IMAGE; the same key is used again for the memory and summary
    // images.
    _jspx_th_common_message_32.setKey("system.image.lamp.normal");
    int _jspx_eval_common_message_32 = _jspx_th_common_message_32.doStartTag();
    if (_jspx_th_common_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_32);
    return false;
  }

  private boolean _jspx_meth_common_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_33 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_33.setPageContext(_jspx_page_context);
    _jspx_th_common_message_33.setParent(null);
    // Border between the CPU and memory images.
    _jspx_th_common_message_33.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_33 = _jspx_th_common_message_33.doStartTag();
    if (_jspx_th_common_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_33);
    return false;
  }

  private boolean _jspx_meth_common_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_34 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_34.setPageContext(_jspx_page_context);
    _jspx_th_common_message_34.setParent(null);
    // Initial source of __IMG_MEMORY_IMAGE.
    _jspx_th_common_message_34.setKey("system.image.lamp.normal");
    int _jspx_eval_common_message_34 = _jspx_th_common_message_34.doStartTag();
    if (_jspx_th_common_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_34);
    return false;
  }

  private boolean _jspx_meth_common_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_35 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_35.setPageContext(_jspx_page_context);
    _jspx_th_common_message_35.setParent(null);
    // Border between the memory and filesystem images.
    _jspx_th_common_message_35.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_35 = _jspx_th_common_message_35.doStartTag();
    if (_jspx_th_common_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_35);
    return false;
  }

  private boolean _jspx_meth_common_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_36 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_36.setPageContext(_jspx_page_context);
    _jspx_th_common_message_36.setParent(null);
    // Static gauge frame shown under the filesystem overlay.
    _jspx_th_common_message_36.setKey("system.image.gauge.vertical");
    int _jspx_eval_common_message_36 = _jspx_th_common_message_36.doStartTag();
    if (_jspx_th_common_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_36);
    return false;
  }

  private boolean _jspx_meth_common_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_37 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_37.setPageContext(_jspx_page_context);
    _jspx_th_common_message_37.setParent(null);
    // Border between the filesystem and database images.
    _jspx_th_common_message_37.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_37 = _jspx_th_common_message_37.doStartTag();
    if (_jspx_th_common_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_37);
    return false;
  }

  private boolean _jspx_meth_common_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_38 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_38.setPageContext(_jspx_page_context);
    _jspx_th_common_message_38.setParent(null);
    // Static gauge frame shown under the database overlay.
    _jspx_th_common_message_38.setKey("system.image.gauge.vertical");
    int _jspx_eval_common_message_38 = _jspx_th_common_message_38.doStartTag();
    if (_jspx_th_common_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_38);
    return false;
  }

  private boolean _jspx_meth_common_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_39 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_39.setPageContext(_jspx_page_context);
    _jspx_th_common_message_39.setParent(null);
    // Horizontal border image for the 2px row between the two groups of indicators.
    _jspx_th_common_message_39.setKey("system.image.border.horizontal");
    int _jspx_eval_common_message_39 = _jspx_th_common_message_39.doStartTag();
    if (_jspx_th_common_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_39);
    return false;
  }

  private boolean _jspx_meth_common_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_40 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_40.setPageContext(_jspx_page_context);
    _jspx_th_common_message_40.setParent(null);
    // Title text for the summary column.
    _jspx_th_common_message_40.setKey("system.summary.title");
    int _jspx_eval_common_message_40 = _jspx_th_common_message_40.doStartTag();
    if (_jspx_th_common_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_40);
    return false;
  }

  private boolean _jspx_meth_common_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_41 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_41.setPageContext(_jspx_page_context);
    _jspx_th_common_message_41.setParent(null);
    // Border between the summary and inventory titles.
    _jspx_th_common_message_41.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_41 = _jspx_th_common_message_41.doStartTag();
    if (_jspx_th_common_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_41);
    return false;
  }

  private boolean _jspx_meth_common_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_42 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_42.setPageContext(_jspx_page_context);
    _jspx_th_common_message_42.setParent(null);
    // Title text for the inventory column.
    _jspx_th_common_message_42.setKey("system.inventory.title");
    int _jspx_eval_common_message_42 = _jspx_th_common_message_42.doStartTag();
    if (_jspx_th_common_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_42);
    return false;
  }

  private boolean _jspx_meth_common_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_43 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_43.setPageContext(_jspx_page_context);
    _jspx_th_common_message_43.setParent(null);
    // Initial source of __IMG_SUMMARY_IMAGE, shown until receiveNodeAlarm matches a severity name.
    _jspx_th_common_message_43.setKey("system.image.lamp.normal");
    int _jspx_eval_common_message_43 = _jspx_th_common_message_43.doStartTag();
    if (_jspx_th_common_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_43);
    return false;
  }

  private boolean _jspx_meth_common_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_44 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_44.setPageContext(_jspx_page_context);
    _jspx_th_common_message_44.setParent(null);
    // Border between the summary and inventory images.
    _jspx_th_common_message_44.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_44 = _jspx_th_common_message_44.doStartTag();
    if (_jspx_th_common_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_44);
    return false;
  }

  private boolean _jspx_meth_common_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_45 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_45.setPageContext(_jspx_page_context);
    _jspx_th_common_message_45.setParent(null);
    // Background image for the inventory column, behind the count written by receiveInventory.
    _jspx_th_common_message_45.setKey("system.image.sevensegment");
    int _jspx_eval_common_message_45 = _jspx_th_common_message_45.doStartTag();
    if (_jspx_th_common_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_45);
    return false;
  }

  private boolean _jspx_meth_common_message_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_46 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_46.setPageContext(_jspx_page_context);
    _jspx_th_common_message_46.setParent(null);
    // Initial fill of __TD_FILESYSTEM_IMAGE inside the overlay gauge, before _setFilesystem runs.
    _jspx_th_common_message_46.setKey("system.image.gauge.vertical.normal");
    int _jspx_eval_common_message_46 = _jspx_th_common_message_46.doStartTag();
    if (_jspx_th_common_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_46);
    return false;
  }

  private boolean _jspx_meth_common_message_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_47 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_47.setPageContext(_jspx_page_context);
    _jspx_th_common_message_47.setParent(null);
    // Initial fill of __TD_DB_IMAGE inside the overlay gauge, before _setDb runs.
    _jspx_th_common_message_47.setKey("system.image.gauge.vertical.normal");
    int _jspx_eval_common_message_47 = _jspx_th_common_message_47.doStartTag();
    if (_jspx_th_common_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_47);
    return false;
  }

  private boolean _jspx_meth_common_message_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_48 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_48.setPageContext(_jspx_page_context);
    _jspx_th_common_message_48.setParent(null);
    // Border between __TD_SUMMARY and __TD_INVENTORY in the overlay. It is the only border cell in
    // the overlay that gets an image, since the others are empty spacers.
    _jspx_th_common_message_48.setKey("system.image.border.vertical");
    int _jspx_eval_common_message_48 = _jspx_th_common_message_48.doStartTag();
    if (_jspx_th_common_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_48);
    return false;
  }
}

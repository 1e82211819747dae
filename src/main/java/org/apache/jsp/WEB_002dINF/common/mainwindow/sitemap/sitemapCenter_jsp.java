/*
 * Renders the site-map page: it sets the locale, then emits one script block and an empty, hidden
 * tooltip div. The script builds a three-column table of the menus taken from the opener window's
 * menu manager, and it shows tooltips and opens menu entries. Tag handlers for the locale, script
 * and message tags come from three pools that are created in _jspInit and released in _jspDestroy.
 * Inside the script body, twelve message-tag calls splice localized text into the JavaScript after
 * the request's context path. If any tag ends with SKIP_PAGE, every caller returns true and the
 * page stops at once.
 */
package org.apache.jsp.WEB_002dINF.common.mainwindow.sitemap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet behind the page, built on the Jasper runtime base class. The container calls _jspInit
 * once, then _jspService for each request, and finally _jspDestroy.
 */
public final class sitemapCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the four tag library descriptor paths, filled once in the static block below.
   * getDependants returns this list so the runtime can track the files this page relies on.
   */
  private static java.util.Vector _jspx_dependants;
  static {
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so callers see the same four entries
   * that were added at class load.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag type used on the page. They are null until _jspInit runs, so no service call
   * may come before initialization.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_message;

  /**
   * Builds each pool from this servlet's config. Each pool is obtained separately, so the three
   * tag types never share handler instances.
   */
  public void _jspInit() {
    _jspx_tagPool_nms_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. After this call the
   * pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_nms_locale.release();
    _jspx_tagPool_nms_script.release();
    _jspx_tagPool_nms_message.release();
  }

  /**
   * Handles one request. It sets up the page context, writes the fixed markup, and delegates the
   * locale and script tags to helper methods. A true return from either helper means a tag asked
   * to skip the rest of the page.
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
      // The default factory is also used in finally to release the page context, so it is kept
      // even if a later step fails.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context has no error page, joins the session, and uses an 8192-character buffer
      // with autoflush. The writer, session and application objects below all come from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // The locale tag runs before the script tag. Message lookups inside the script body
      // therefore see whatever locale this tag sets up for the page.
      if (_jspx_meth_nms_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The request is passed in so that the script body can print the context path ahead of each
      // image value.
      if (_jspx_meth_nms_script_0(request, _jspx_page_context))
        return;
      out.write("\r\n");
      // Empty, hidden tooltip container. showTooltip and hideTooltip in the script look it up by
      // the id "tooltip", so this id must stay in step with the script text.
      out.write("\r\n<div id=\"tooltip\" style=\"background-color: #FFFF80; border: 1px solid black; position: absolute; visibility: hidden\"/>");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so no error handling is done
      // and the buffered output is kept.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered but unsent output is discarded before the error is handled, so a half-rendered
        // page does not precede the error response. An unbuffered writer (size 0) has nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only if the failure came before getPageContext returned. In
        // that case the error is swallowed here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context is
      // always handed back to the factory once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes and no parent. It returns true only when the tag's
   * doEndTag asks to skip the page. The value from doStartTag is stored but never used.
   */
  private boolean _jspx_meth_nms_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_nms_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_nms_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_nms_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_nms_locale_0.setParent(null);
    int _jspx_eval_nms_locale_0 = _jspx_th_nms_locale_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back into its pool.
    if (_jspx_th_nms_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end, ready for a later request.
    _jspx_tagPool_nms_locale.reuse(_jspx_th_nms_locale_0);
    return false;
  }

  /**
   * Emits the localized text for the key "image.message.roundrect.topleft". It writes through the
   * page context's current writer, so while the script body is buffered, the output lands in that
   * buffer right after the context path that the caller printed.
   */
  private boolean _jspx_meth_nms_message_0(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_0.setPageContext(_jspx_page_context);
    // The enclosing script tag is set as parent. This is why the caller passes its handler in as a
    // JspTag.
    _jspx_th_nms_message_0.setParent((Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_0.setKey("image.message.roundrect.topleft");
    int _jspx_eval_nms_message_0 = _jspx_th_nms_message_0.doStartTag();
    if (_jspx_th_nms_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_nms_message_0, for the top-centre key. Its output ends the
   * background URL of the menu title cell.
   */
  private boolean _jspx_meth_nms_message_1(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_1.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_1.setParent((Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_1.setKey("image.message.roundrect.topcenter");
    int _jspx_eval_nms_message_1 = _jspx_th_nms_message_1.doStartTag();
    if (_jspx_th_nms_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_1);
    return false;
  }

  /**
   * Same pattern, for the top-right key. It fills the background of the right edge cell in the
   * title row.
   */
  private boolean _jspx_meth_nms_message_2(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_2.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_2.setParent((Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_2.setKey("image.message.roundrect.topright");
    int _jspx_eval_nms_message_2 = _jspx_th_nms_message_2.doStartTag();
    if (_jspx_th_nms_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_2);
    return false;
  }

  /**
   * Same pattern, for the middle-left key. It is used in the spacer row under the title.
   */
  private boolean _jspx_meth_nms_message_3(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_3.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_3.setParent((Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_3.setKey("image.message.roundrect.middleleft");
    int _jspx_eval_nms_message_3 = _jspx_th_nms_message_3.doStartTag();
    if (_jspx_th_nms_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_3);
    return false;
  }

  /**
   * Same pattern, for the middle-right key. It is used in the spacer row under the title.
   */
  private boolean _jspx_meth_nms_message_4(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_4.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_4.setParent((Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_4.setKey("image.message.roundrect.middleright");
    int _jspx_eval_nms_message_4 = _jspx_th_nms_message_4.doStartTag();
    if (_jspx_th_nms_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_4);
    return false;
  }

  private boolean _jspx_meth_nms_message_5(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_5.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_5.setParent((Tag) _jspx_th_nms_script_0);
    // Uses the same middle-left key as _jspx_meth_nms_message_3. This call feeds the left edge of
    // each item row inside the script's item loop.
    _jspx_th_nms_message_5.setKey("image.message.roundrect.middleleft");
    int _jspx_eval_nms_message_5 = _jspx_th_nms_message_5.doStartTag();
    if (_jspx_th_nms_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_5);
    return false;
  }

  private boolean _jspx_meth_nms_message_6(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_6.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_6.setParent((Tag) _jspx_th_nms_script_0);
    // Supplies the image source for the icon in front of each menu item. Unlike the other keys, it
    // fills an img src rather than a cell background.
    _jspx_th_nms_message_6.setKey("image.message.roundrect.item");
    int _jspx_eval_nms_message_6 = _jspx_th_nms_message_6.doStartTag();
    if (_jspx_th_nms_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_6);
    return false;
  }

  private boolean _jspx_meth_nms_message_7(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_7.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_7.setParent((Tag) _jspx_th_nms_script_0);
    // Uses the same middle-right key as _jspx_meth_nms_message_4, this time for the right edge of
    // each item row.
    _jspx_th_nms_message_7.setKey("image.message.roundrect.middleright");
    int _jspx_eval_nms_message_7 = _jspx_th_nms_message_7.doStartTag();
    if (_jspx_th_nms_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_7);
    return false;
  }

  private boolean _jspx_meth_nms_message_8(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_8.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_8.setParent((Tag) _jspx_th_nms_script_0);
    // Left corner of the closing 7-pixel row of each menu box.
    _jspx_th_nms_message_8.setKey("image.message.roundrect.bottomleft");
    int _jspx_eval_nms_message_8 = _jspx_th_nms_message_8.doStartTag();
    if (_jspx_th_nms_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_8);
    return false;
  }

  private boolean _jspx_meth_nms_message_9(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_9.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_9.setParent((Tag) _jspx_th_nms_script_0);
    // Centre of the closing row. This cell's style sets only the font size, with no fixed width.
    _jspx_th_nms_message_9.setKey("image.message.roundrect.bottomcenter");
    int _jspx_eval_nms_message_9 = _jspx_th_nms_message_9.doStartTag();
    if (_jspx_th_nms_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_9);
    return false;
  }

  private boolean _jspx_meth_nms_message_10(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_10.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_10.setParent((Tag) _jspx_th_nms_script_0);
    // Right corner of the closing row.
    _jspx_th_nms_message_10.setKey("image.message.roundrect.bottomright");
    int _jspx_eval_nms_message_10 = _jspx_th_nms_message_10.doStartTag();
    if (_jspx_th_nms_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_10);
    return false;
  }

  private boolean _jspx_meth_nms_message_11(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_11.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_11.setParent((Tag) _jspx_th_nms_script_0);
    // Supplies the heading text that showTooltip puts before the list of submenu titles. It is the
    // only message call not preceded by the context path, since the result is plain text and not a
    // URL.
    _jspx_th_nms_message_11.setKey("sitemap.submenu.description");
    int _jspx_eval_nms_message_11 = _jspx_th_nms_message_11.doStartTag();
    if (_jspx_th_nms_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_11);
    return false;
  }

  /**
   * Runs the script tag and writes its body. It returns true as soon as the script tag or any
   * nested message tag signals SKIP_PAGE, and the caller then stops rendering.
   */
  private boolean _jspx_meth_nms_script_0(HttpServletRequest request, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_nms_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_nms_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_nms_script_0.setPageContext(_jspx_page_context);
    _jspx_th_nms_script_0.setParent(null);
    int _jspx_eval_nms_script_0 = _jspx_th_nms_script_0.doStartTag();
    // SKIP_BODY means the body is not written at all, and control goes straight to doEndTag.
    if (_jspx_eval_nms_script_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a request to
      // buffer. The body is then written into a BodyContent that the tag can read, instead of
      // going straight to the response.
      if (_jspx_eval_nms_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // After pushBody, the page context's current writer is the BodyContent. The message
        // helpers read getOut() when they are called, so their text lands in the same buffer as
        // the literal script.
        out = _jspx_page_context.pushBody();
        _jspx_th_nms_script_0.setBodyContent((BodyContent) out);
        _jspx_th_nms_script_0.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop after one more pass at most.
      do {
        // onload creates a table with three 33% cells and deals the menus out round-robin by i %
        // 3. For example, 7 menus place menus 0, 3 and 6 in the first column, 1 and 4 in the
        // second, and 2 and 5 in the third. It then resizes the window to 750 wide and to the
        // table height plus 100.
        out.write("\r\nfunction onload() {\r\n\tvar table;\r\n\tvar tr;\r\n\tvar td;\r\n\tvar tds = new Array();\r\n\t\r\n\ttable = document.createElement(\"table\");\r\n\ttable.border = \"0\";\r\n\ttable.cellPadding = \"5\";\r\n\ttable.cellSpacing = \"0\";\r\n\ttable.width = \"100%\";\r\n\t\r\n\ttr = table.insertRow();\r\n\ttd = tr.insertCell();\r\n\ttd.width = \"33%\";\r\n\ttd.style.verticalAlign = \"top\";\r\n\ttds.push(td);\r\n\ttd = tr.insertCell();\r\n\ttd.width = \"33%\";\r\n\ttd.style.verticalAlign = \"top\";\r\n\ttds.push(td);\r\n\ttd = tr.insertCell();\r\n\ttd.width = \"33%\";\r\n\ttd.style.verticalAlign = \"top\";\r\n\ttds.push(td);\r\n\t\r\n\tvar menuArray = top.opener.menuF.MenuManager.getMenus();\r\n\tfor (var i = 0 ; i < menuArray.length ; i++) {\r\n\t\tcreateMenu(tds[i % 3], menuArray[i]);\r\n\t}\r\n\t\r\n\tvar centerDiv = document.getElementById('CENTER');\r\n\tcenterDiv.appendChild(table);\r\n\tcenterDiv.style.overflow = \"hidden\";\r\n\t\r\n\ttop.resizeTo(750, table.offsetHeight + 100);\r\n}\r\n\r\nfunction createMenu(td, menu) {\r\n\thtml = \"<div><table border=0 cellpadding=0 cellspacing=0 width=100%>\";\r\n\thtml += \"<tr height=18><td background=\\\"");
        // The context path goes in front of each message output, so the result forms a path such
        // as "/app" followed by the localized image value inside the background attribute.
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_0(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        out.write("\\\" style=\\\"font-size: 1; width: 7\\\">&nbsp;</td><td align=center background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_1(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        // The title span calls showTooltip with false, so hovering a menu heading shows only that
        // menu's description and never its submenu list.
        out.write("\\\"><span onmouseover=\\\"showTooltip('\" + menu.id + \"', false)\\\" onmouseout='hideTooltip()' style=\\\"font-weight: bold\\\">\" + menu.title + \"</span></td><td background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_2(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        out.write("\\\" style=\\\"font-size: 1; width: 7\\\">&nbsp;</td></tr>\";\r\n\thtml += \"<tr><td background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_3(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        out.write("\\\" style=\\\"font-size: 1; width: 7\\\">&nbsp;</td><td>&nbsp;</td><td background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_4(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        // The item loop in createMenu adds one row per entry in menu.items. A menu with no items
        // gets only the title row, the spacer row and the closing row.
        out.write("\\\" style=\\\"font-size: 1; width: 7\\\">&nbsp;</td></tr>\";\r\n\tfor (var i = 0 ; i < menu.items.length ; i++) {\r\n\t\thtml += \"<tr height=18><td background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_5(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        out.write("\\\" style=\\\"font-size: 1; width: 7\\\">&nbsp;</td>\";\r\n\t\thtml += \"<td><img src=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_6(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        out.write("\\\"><span onclick=\\\"_goMenu('\" + menu.items[i].id + \"')\\\" onmouseover=\\\"showTooltip('\" + menu.items[i].id + \"', true)\\\" onmouseout='hideTooltip()' style=\\\"cursor: hand\\\">\" + menu.items[i].title + \"</span></td>\";\r\n\t\thtml += \"<td background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_7(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        out.write("\\\" style=\\\"font-size: 1; width: 7\\\">&nbsp;</td></tr>\";\r\n\t}\r\n\thtml += \"<tr height=7><td background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_8(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        out.write("\\\" style=\\\"font-size: 1; width: 7\\\">&nbsp;</td><td background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_9(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        out.write("\\\" style=\\\"font-size: 1\\\">&nbsp;</td><td background=\\\"");
        out.print(request.getContextPath());
        if (_jspx_meth_nms_message_10(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        // createMenu inserts a br before a menu box only when the column cell already has content,
        // so the first box in each column has no leading gap. showTooltip adds a br between the
        // description and the submenu heading only when the description is not empty.
        out.write("\\\" style=\\\"font-size: 1; width: 7\\\">&nbsp;</td></tr>\";\r\n\thtml += \"</table></div>\";\r\n\t\r\n\tif (td.innerHTML.length > 0) {\r\n\t\ttd.innerHTML += \"<br>\";\r\n\t}\r\n\ttd.innerHTML += html;\r\n}\r\n\r\nfunction hideTooltip() {\r\n\tvar tooltip = document.getElementById('tooltip');\r\n\t\r\n\ttooltip.innerHTML = \"\";\r\n\ttooltip.style.left = 0;\r\n\ttooltip.style.top = 0;\r\n\tdocument.getElementById('tooltip').style.visibility = \"hidden\";\r\n}\r\n\r\nfunction showTooltip(id, showSubmenu) {\r\n\tvar menu = top.opener.menuF.MenuManager.getMenu(id);\r\n\tvar description = menu.description;\r\n\tif (showSubmenu == true && typeof(menu.items) == \"object\") {\r\n\t\tdescription += (description.length > 0 ? \"<br>\" : \"\") + \"");
        if (_jspx_meth_nms_message_11(_jspx_th_nms_script_0, _jspx_page_context))
          return true;
        // The tooltip returns early, before anything is shown, when the final description is
        // empty. Near the right edge it is pinned 20 pixels in. For example, with clientWidth 700,
        // tooltip width 200 and x 500: 700 exceeds 670, so left becomes 480. The vertical position
        // follows the same rule.
        out.write("<br>\";\r\n\t\tfor (var i = 0 ; i < menu.items.length ; i++) {\r\n\t\t\tdescription += (i > 0 ? \", \" : \"\") + \"[\" + menu.items[i].title + \"]\";\r\n\t\t}\r\n\t}\r\n\t\r\n\tvar tooltip = document.getElementById('tooltip');\r\n\tif (description.length > 0) {\r\n\t\ttooltip.innerHTML = \"<table><tr><td>&nbsp;</td><td>\" + description + \"</td><td>&nbsp;</td></tr></table>\";\r\n\t}\r\n\telse {\r\n\t\treturn;\r\n\t}\r\n\t\r\n\tif (window.event.x + tooltip.offsetWidth > document.body.clientWidth - 30) {\r\n\t\ttooltip.style.left = document.body.clientWidth - 20 - tooltip.offsetWidth;\r\n\t}\r\n\telse {\r\n\t\ttooltip.style.left = window.event.x;\r\n\t}\r\n\t\r\n\tif (window.event.y + tooltip.offsetHeight > document.body.clientHeight - 30) {\r\n\t\ttooltip.style.top = document.body.clientHeight - 20 - tooltip.offsetHeight;\r\n\t}\r\n\telse {\r\n\t\ttooltip.style.top = window.event.y;\r\n\t}\r\n\t\r\n\ttooltip.style.visibility = \"visible\";\r\n}\r\n\r\nfunction _goMenu(id) {\r\n\tvar menu = top.opener.menuF.MenuManager.getMenu(id);\r\n\tif (menu.type == \"tab\") {\r\n\t\ttry {\r\n\t\t\ttop.opener.top.contentsF.showContents();\r\n\t\t}\r\n\t\tcatch(e) {}\r\n");
        // Menus of type "tab" open as a tab in the opener's contents frame; showContents is
        // attempted first, and any error it raises is ignored. Every other menu type opens as a
        // popup, using the menu's own size, position and resize settings.
        out.write("\t\t\r\n\t\ttop.opener.top.contentsF.TabManager.addTab(menu, \"\", false);\r\n\t}\r\n\telse {\r\n\t\ttop.opener.top.PopupManager.addPopup(menu.id, menu.action, menu.width, menu.height, menu.top, menu.left, menu.resize);\r\n\t}\r\n}\r\n");
        // The handler decides whether the body repeats. This output writes the same fixed script
        // each time, with only the message values able to differ.
        int evalDoAfterBody = _jspx_th_nms_script_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the response writer that pushBody replaced. It runs only when buffering was
      // started, so the push and pop stay paired.
      if (_jspx_eval_nms_script_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag still runs after the body, and also when the body was skipped. A SKIP_PAGE result
    // here ends the page just as one from a nested message tag would.
    if (_jspx_th_nms_script_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler returns to the pool only on a normal finish, for reuse by a later request.
    _jspx_tagPool_nms_script.reuse(_jspx_th_nms_script_0);
    return false;
  }
}

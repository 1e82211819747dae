/*
 * Renders the layout preferences panel as HTML with an embedded script, filling localized text
 * through the common tag library and reading the current layout from the session. _jspInit must
 * run before _jspService, because every tag helper borrows its handler from the pools it creates.
 * _jspService writes the markup in order and calls one helper per simple tag. Each helper returns
 * true when its tag asks to skip the rest of the page, which makes _jspService return at once. The
 * script tag is driven inline because its body mixes literal script with request and session
 * values.
 */
package org.apache.jsp.WEB_002dINF.common.preferences.layout;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;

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

import org.jdom.Attribute;
import org.jdom.Element;

public final class layoutCenter_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {



    // Returns the literal text "null" when the attribute is missing, since the value is emitted into script.
    String getAttribute(Element element, String attributeName) {
        Attribute attribute = element.getAttribute(attributeName);

        if (attribute == null) {
            return "null";
        } else {
            return attribute.getValue();
        }
    }


  /**
   * Holds the single tag library descriptor this page depends on; getDependants hands out this
   * same Vector rather than a copy.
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
   * There is one pool per tag and attribute-set combination, and all eight message helpers share
   * the message pool, each returning its handler before the next one borrows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_onchange_items_itemValues_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;

  /**
   * Every pool must exist before any request is served, since each helper dereferences these
   * fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_combobox_onchange_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers of all five pools; nothing may borrow from them afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_combobox_onchange_items_itemValues_id_nobody.release();
    _jspx_tagPool_common_button_label_action_nobody.release();
  }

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
      // The arguments mean no error page, a session is required, an 8192-byte buffer, and
      // automatic flushing, so the session read later is never null.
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
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The locale tag runs first so that the message tags that follow can produce localized text;
      // a true result means the tag asked to skip the page, and only the finally block still runs.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      // The CSS background color is whatever text the message tag writes for its key, placed
      // between the literal property name and the semicolon.
      out.write("\r\n\r\n<style type=\"text/css\">\r\n\tdiv.description {\r\n\t\t\tbackground-color: ");
      if (_jspx_meth_common_message_0(_jspx_page_context))
        return;
      out.write(";\r\n\t\t\tborder: 1px solid black;\r\n\t\t\twidth: 100%;\r\n\t\t\theight: 20;\r\n\t\t}\r\n</style>\r\n\r\n");
      ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // SKIP_BODY skips the body entirely, and EVAL_BODY_INCLUDE writes the body straight to the
      // page; any other result buffers it in a BodyContent that the tag receives before
      // doInitBody.
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          // Slot 0 of the descriptions array is left empty so that the combo values 1 to 4 index
          // their own descriptions; for example, value 3 picks the third message, key
          // description.3.
          out.write("\r\nvar descriptions = new Array(\r\n\t\t\"\",\r\n\t\t\"");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\",\r\n\t\t\"");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\",\r\n\t\t\"");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\",\r\n\t\t\"");
          if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // apply builds a query string from the selected combo value and passes it, with the
          // context path plus /mainwindow.do, to send.
          out.write("\"\r\n\t);\r\n\t\r\nfunction apply() {\r\n\tvar param = \"method=save&element=frameset&layout=\" + document.getElementById('layoutCombo').selectedValue;\r\n\t\r\n\tsend(\"dummy\", \"");
          out.print( request.getContextPath() );
          // The image URL is built from the context path, the text of the image.layout.type
          // message, the numeric value and ".jpg"; with context "/app", message text "/img/type"
          // and value 2 it becomes "/app/img/type2.jpg".
          out.write("/mainwindow.do\", param);\r\n}\r\n\r\nfunction changeLayout() {\r\n\tvar index = parseInt(document.getElementById('layoutCombo').selectedValue);\r\n\tdocument.getElementById('layoutImage').src = \"");
          out.print( request.getContextPath() );
          if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\" + index + \".jpg\";\r\n\tdocument.getElementById('layoutDescription').innerHTML = descriptions[index];\r\n}\r\n\r\nfunction _onload() {\r\n");
          out.write("\r\n\r\n");
          // The session must hold a JDOM Element under "mainwindow" with a "frameset" child; a
          // missing attribute or child raises a NullPointerException, which the catch block turns
          // into a page exception.
          Element root = (Element) session.getAttribute("mainwindow");
          Element frameset = root.getChild("frameset");
          out.write("\r\n\tdocument.getElementById('layoutCombo').selectedIndex = ");
          // The attribute is one-based while selectedIndex is zero-based: type "3" emits "3 - 1",
          // which selects index 2, "Type C". A missing attribute emits "null - 1", which evaluates
          // to -1 in JavaScript and so selects no option.
          out.print( getAttribute(frameset, "type"));
          out.write(" - 1;\r\n\tchangeLayout();\r\n}\r\n");
          // The body is written again for as long as the tag answers EVAL_BODY_AGAIN; any other
          // answer leaves the loop.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // popBody restores the enclosing writer, so the markup after the script goes to the page
          // and not into the tag's buffer.
          out = _jspx_page_context.popBody();
        }
      }
      // When the end tag asks to skip the page the method returns at once, and the handler goes
      // back to the pool only on the normal path.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      // Writes the static description box, then the selection row holding the label and the combo
      // box.
      out.write("\r\n\r\n<div class=\"description\">\r\n&nbsp;");
      if (_jspx_meth_common_message_6(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n\r\n<br/><br/>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n\t<tr>\r\n\t\t<td align=\"left\" width=\"130\">\r\n\t\t\t&nbsp;");
      if (_jspx_meth_common_message_7(_jspx_page_context))
        return;
      out.write("&nbsp;\r\n\t\t</td>\r\n\t\t<td width=\"*\">\r\n\t\t\t");
      if (_jspx_meth_common_combobox_0(_jspx_page_context))
        return;
      // The empty image and description span are filled in on the client by changeLayout, which
      // _onload calls after setting the selection.
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n<br/>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n\t<tr>\r\n\t\t<td width=\"210\">\r\n\t\t\t<img id=\"layoutImage\" src=\"\"/>\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<span id=\"layoutDescription\">&nbsp;</span>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n<br/>\r\n\r\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<tr>\r\n\t\t");
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("\r\n\t</tr>\r\n</table>");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable discards the buffered
      // output when there is a buffer, and is then handed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Every helper follows the same cycle: borrow a handler, bind it to the page context, set its
   * parent and attributes, then run the start and end tags. The doStartTag result is never used
   * because these tags have no body, and only a SKIP_PAGE answer from doEndTag yields true.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody.get(LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Supplies the CSS color value; its parent is null because it sits outside any enclosing tag.
   */
  private boolean _jspx_meth_common_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent(null);
    _jspx_th_common_message_0.setKey("tag.location.label.background");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Its parent is the script tag, so the message text is written into the script body, whether
   * that body is buffered or included directly.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_common_script_0);
    // This key gives the text for layout value 1; keys .2 to .4 in the next three helpers follow
    // the same numbering.
    _jspx_th_common_message_1.setKey("preferences.layout.type.description.1");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_2.setKey("preferences.layout.type.description.2");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_3.setKey("preferences.layout.type.description.3");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_4 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_4.setKey("preferences.layout.type.description.4");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * The text for this key becomes the middle of the image path, between the context path and the
   * layout number.
   */
  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_5 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_5.setKey("image.layout.type");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Writes the heading text shown inside the description box at the top of the panel.
   */
  private boolean _jspx_meth_common_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_6 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent(null);
    _jspx_th_common_message_6.setKey("preferences.layout.description");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Writes the label in the narrow left cell next to the combo box.
   */
  private boolean _jspx_meth_common_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_7 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent(null);
    _jspx_th_common_message_7.setKey("preferences.layout.selection");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * The combo's id must stay "layoutCombo", since apply, changeLayout and _onload all look it up
   * by that id.
   */
  private boolean _jspx_meth_common_combobox_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ComboBoxTag _jspx_th_common_combobox_0 = (ComboBoxTag) _jspx_tagPool_common_combobox_onchange_items_itemValues_id_nobody.get(ComboBoxTag.class);
    _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
    _jspx_th_common_combobox_0.setParent(null);
    _jspx_th_common_combobox_0.setId("layoutCombo");
    // Labels and values pair by position: "Type A" with 1 through "Type D" with 4. These values
    // must line up with the description slots, the image file numbers and the session type
    // attribute.
    _jspx_th_common_combobox_0.setItems("Type A,Type B,Type C,Type D");
    _jspx_th_common_combobox_0.setItemValues("1,2,3,4");
    // A change of selection calls changeLayout, which swaps the image and description for the new
    // value.
    _jspx_th_common_combobox_0.setOnchange("changeLayout()");
    int _jspx_eval_common_combobox_0 = _jspx_th_common_combobox_0.doStartTag();
    if (_jspx_th_common_combobox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_combobox_onchange_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
    return false;
  }

  /**
   * Its label is a message key rather than literal text, and a click runs the script's apply
   * function, which sends the chosen layout to the server.
   */
  private boolean _jspx_meth_common_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ButtonTag _jspx_th_common_button_0 = (ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent(null);
    _jspx_th_common_button_0.setAction("apply()");
    _jspx_th_common_button_0.setLabel("letter.button.apply");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }
}

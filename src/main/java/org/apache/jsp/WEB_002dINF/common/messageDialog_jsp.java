/*
 * Serves an HTML fragment for a modal message dialog: a hidden, absolutely placed DIV holding a
 * header cell, a message cell and an empty button table, plus a block of browser script whose show
 * functions fill those cells and reveal the DIV. _jspService writes the output in order: a
 * LocaleTag, then a ScriptTag whose body is the script, then the dialog markup. Image paths,
 * colours, sizes and labels are not fixed in the text; each comes from a MessageTag run with a
 * resource key, and its output is placed between the quoted literals around it. The three tag
 * handler pools are created in _jspInit, borrowed from and given back on each request, and
 * released in _jspDestroy. Any tag whose doEndTag returns SKIP_PAGE ends the response at that
 * point.
 */
package org.apache.jsp.WEB_002dINF.common;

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

/**
 * Extends HttpJspBase, which routes servlet start-up, each request and shutdown to _jspInit,
 * _jspService and _jspDestroy. Implements JspSourceDependent so the Jasper runtime can ask
 * getDependants which other resources this page was built from.
 */
public final class messageDialog_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static, so every instance shares it, and it is not changed after the static block. It holds
     * the path of the tag library descriptor that declares the locale, script and message tags
     * used below.
     */
    private static java.util.Vector dependants;

    static {
        // A capacity of 1 matches the single entry added on the next line.
        dependants = new java.util.Vector(1);
        dependants.add( "/WEB-INF/tld/common.tld");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so every call sees the same one-element
     * list.
     */
    public java.util.List getDependants() {
        return dependants;
    }

  /**
   * Each pool serves one tag handler class. A handler is taken with get before use and handed back
   * with reuse once its doEndTag has not asked for SKIP_PAGE, so one handler can serve many tag
   * uses across requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_locale;
  /**
   * Serves the single ScriptTag whose body carries the dialog script.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_script;
  /**
   * Serves every MessageTag use, indices 0 to 48. These run one after another, never nested in
   * each other, so a handler given back after one key can be handed out again for the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_message;

  /**
   * Runs once, before _jspService handles any request. All three pools take their settings from
   * the same ServletConfig, and _jspService uses them without a null check, so this must have run
   * first.
   */
  public void _jspInit() {
    _jspx_tagPool_nms_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds when the servlet is taken out of service. The
   * order of the three calls does not matter, because the pools share no state.
   */
  public void _jspDestroy() {
    _jspx_tagPool_nms_locale.release();
    _jspx_tagPool_nms_script.release();
    _jspx_tagPool_nms_message.release();
  }

  /**
   * Writes the whole fragment for one request. Output goes through a buffered JspWriter taken from
   * a page context. When the script tag buffers its body, out is swapped for a BodyContent and
   * restored afterwards, so the script text and every message inside it collect in the tag before
   * reaching the page. Each helper call returns true only when its tag asked to skip the rest of
   * the page, and the method then returns at once.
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
    // Keeps the writer of the page itself. out may later point at a pushed BodyContent, and the
    // catch block restores out from this copy before it clears the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the type is already in place when the writer is
      // opened and output starts.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session that is needed and so made if missing, a
      // buffer of 8192 characters, and autoflush on. With autoflush, a full buffer is sent to the
      // client rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // This writer is the page writer; the script tag below may replace out with a body buffer
      // for a while.
      out = pageContext.getOut();
      _jspx_out = out;


      // These four writes are line breaks and tabs left between the page's directives; they still
      // reach the response ahead of the locale tag's output.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\t\r\n\r\n");
// Runs ahead of every MessageTag on the page. If its doEndTag asks for SKIP_PAGE, nothing after
// this point is written, not even the script or the markup.
if (_jspx_meth_nms_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_nms_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_nms_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      // The script tag stands at the top level of the page, so it has no parent tag.
      _jspx_th_nms_script_0.setPageContext(_jspx_page_context);
      _jspx_th_nms_script_0.setParent(null);
      // The start result decides how the body is handled: left out, written straight to the page,
      // or collected in a buffer.
      int _jspx_eval_nms_script_0 = _jspx_th_nms_script_0.doStartTag();
      // On SKIP_BODY the whole script block is left out, yet the dialog markup below is still
      // written, so the page gets the DIV with no functions to drive it.
      if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE, in practice EVAL_BODY_BUFFERED, sends out into
        // a fresh BodyContent, so the script text and every message written in it collect in the
        // tag's buffer. doInitBody then runs once, before the first pass.
        if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_nms_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_nms_script_0.doInitBody();
        }
        // Each pass writes the whole script once. doAfterBody at the bottom may ask for another
        // pass with EVAL_BODY_AGAIN, which would write every function again.
        do {
          // The header background URL is built here on the server: the literal ends with an
          // opening quote, then the context path is printed, then message 0 adds the alert header
          // image, and the next write closes the string.
          out.write("\r\nfunction showAlertDialog(title, message, buttonLabel) {\r\n\t__TD_HEADER.background = \"");
          // The context path is empty for the root application and otherwise starts with a slash,
          // such as /app. Nothing is added between it and the message output, so any separator
          // must come from the message text itself.
          out.print( request.getContextPath() );
          // A true result means the message tag asked for SKIP_PAGE; returning here ends the
          // response in the middle of a script string.
          if (_jspx_meth_nms_message_0(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // In the browser, a message longer than 500 characters is cut to its first 497 plus
          // three dots, so a 600-character text shows as exactly 500; text of 500 or fewer passes
          // unchanged. It goes into innerHTML, so markup in it is rendered. Any earlier button row
          // is deleted first, so repeated calls never stack rows. The button background joins the
          // script variable CONTEXTPATH with message 1, so that variable must be defined in the
          // page before the function runs.
          out.write("\";\r\n\tif (message.length > 500) {\r\n\t\t__TD_MESSAGE.innerHTML = message.substring(0, 497) + \"...\";\r\n\t}\r\n\telse {\r\n\t\t__TD_MESSAGE.innerHTML = message;\r\n\t}\r\n\t\r\n\tif (__TABLE_BUTTONS.rows.length > 0) __TABLE_BUTTONS.deleteRow(0);\r\n\tvar tr = __TABLE_BUTTONS.insertRow();\r\n\t\r\n\tvar td = tr.insertCell();\r\n\ttd.align = \"center\";\r\n\ttd.valign = \"middle\";\r\n\ttd.background = CONTEXTPATH + \"");
          if (_jspx_meth_nms_message_1(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // The single button closes the dialog on click, and on Enter or Space through
          // __ONKEYPRESS; the hover handlers swap its image and colour. Message 2 supplies the
          // resting text colour.
          out.write("\";\r\n\ttd.onclick = __HIDE_DIALOG;\r\n\ttd.onkeypress = __ONKEYPRESS;\r\n\ttd.onmouseover = __ONMOUSEOVER;\r\n\ttd.onmouseout = __ONMOUSEOUT;\r\n\ttd.style.color = \"");
          if (_jspx_meth_nms_message_2(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // Height and width come from messages 3 and 4 and are written into the style strings as
          // they are, so any unit must be part of the message text.
          out.write("\";\r\n\ttd.style.cursor = \"hand\";\r\n\ttd.style.height = \"");
          if (_jspx_meth_nms_message_3(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.width = \"");
          if (_jspx_meth_nms_message_4(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // typeof catches an omitted buttonLabel and uses the label from message 5 instead. A
          // label passed as null or as empty text is not replaced and goes into innerHTML as
          // given.
          out.write("\";\r\n\tif (typeof(buttonLabel) == \"undefined\") {\r\n\t\ttd.innerHTML = \"");
          if (_jspx_meth_nms_message_5(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // After the cell is filled, __SHOW_DIALOG reveals and centres the window.
          // showConfirmDialog begins here, its header URL built the same way, with the confirm
          // header image from message 6.
          out.write("\";\r\n\t}\r\n\telse {\r\n\t\ttd.innerHTML = buttonLabel;\r\n\t}\r\n\t\r\n\t__SHOW_DIALOG();\r\n}\r\n\r\nfunction showConfirmDialog(title, message, script, buttonLabel1, buttonLabel2) {\r\n\t__TD_HEADER.background = \"");
          out.print( request.getContextPath() );
          if (_jspx_meth_nms_message_6(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // Same 500-character cut and row reset as the alert. The first cell built here is the OK
          // button, and its background again joins CONTEXTPATH with the resting image, from
          // message 7.
          out.write("\";\r\n\tif (message.length > 500) {\r\n\t\t__TD_MESSAGE.innerHTML = message.substring(0, 497) + \"...\";\r\n\t}\r\n\telse {\r\n\t\t__TD_MESSAGE.innerHTML = message;\r\n\t}\r\n\t\r\n\tif (__TABLE_BUTTONS.rows.length > 0) __TABLE_BUTTONS.deleteRow(0);\r\n\tvar tr = __TABLE_BUTTONS.insertRow();\r\n\t\r\n\tvar td = tr.insertCell();\r\n\ttd.align = \"center\";\r\n\ttd.valign = \"middle\";\r\n\ttd.background = CONTEXTPATH + \"");
          if (_jspx_meth_nms_message_7(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // The caller's script text is stored on the OK cell as its name, and __CLICK_OK later
          // runs it with eval. This cell gets no keypress handler, so the dialog is confirmed by a
          // click only.
          out.write("\";\r\n\ttd.name = script;\r\n\ttd.onclick = __CLICK_OK;\r\n\ttd.onmouseover = __ONMOUSEOVER;\r\n\ttd.onmouseout = __ONMOUSEOUT;\r\n\ttd.style.color = \"");
          if (_jspx_meth_nms_message_8(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.cursor = \"hand\";\r\n\ttd.style.height = \"");
          // Messages 9 and 10 give the OK button the same height and width keys as the alert
          // button, so both dialogs share one button size.
          if (_jspx_meth_nms_message_9(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.width = \"");
          if (_jspx_meth_nms_message_10(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\tif (typeof(buttonLabel1) == \"undefined\") {\r\n\t\ttd.innerHTML = \"");
          // Message 11 gives the OK label when buttonLabel1 is omitted.
          if (_jspx_meth_nms_message_11(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // An empty cell 12 wide spaces the two buttons. The third cell, built next, is the
          // cancel button, so cells[0], the cell __SHOW_DIALOG focuses, is always the OK button.
          out.write("\";\r\n\t}\r\n\telse {\r\n\t\ttd.innerHTML = buttonLabel1;\r\n\t}\r\n\t\r\n\ttd = tr.insertCell();\r\n\ttd.width = \"12\";\r\n\t\r\n\ttd = tr.insertCell();\r\n\ttd.align = \"center\";\r\n\ttd.valign = \"middle\";\r\n\ttd.background = CONTEXTPATH + \"");
          if (_jspx_meth_nms_message_12(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // The cancel cell only hides the dialog, so the script held by the OK cell is dropped
          // without running; like the OK cell, it has no keypress handler.
          out.write("\";\r\n\ttd.onclick = __HIDE_DIALOG;\r\n\ttd.onmouseover = __ONMOUSEOVER;\r\n\ttd.onmouseout = __ONMOUSEOUT;\r\n\ttd.style.color = \"");
          if (_jspx_meth_nms_message_13(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.cursor = \"hand\";\r\n\ttd.style.height = \"");
          if (_jspx_meth_nms_message_14(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.width = \"");
          if (_jspx_meth_nms_message_15(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\tif (typeof(buttonLabel2) == \"undefined\") {\r\n\t\ttd.innerHTML = \"");
          // Message 16 gives the cancel label when buttonLabel2 is omitted.
          if (_jspx_meth_nms_message_16(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // showErrorDialog follows. It has the same single-button layout and keyboard closing as
          // the alert; only the header image differs, taken from message 17.
          out.write("\";\r\n\t}\r\n\telse {\r\n\t\ttd.innerHTML = buttonLabel2;\r\n\t}\r\n\t\r\n\t__SHOW_DIALOG();\r\n}\r\n\r\nfunction showErrorDialog(title, message, buttonLabel) {\r\n\t__TD_HEADER.background = \"");
          out.print( request.getContextPath() );
          if (_jspx_meth_nms_message_17(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // Same cut to 500 characters and row reset; message 18 gives this button its resting
          // image after CONTEXTPATH.
          out.write("\";\r\n\tif (message.length > 500) {\r\n\t\t__TD_MESSAGE.innerHTML = message.substring(0, 497) + \"...\";\r\n\t}\r\n\telse {\r\n\t\t__TD_MESSAGE.innerHTML = message;\r\n\t}\r\n\t\r\n\tif (__TABLE_BUTTONS.rows.length > 0) __TABLE_BUTTONS.deleteRow(0);\r\n\tvar tr = __TABLE_BUTTONS.insertRow();\r\n\t\r\n\tvar td = tr.insertCell();\r\n\ttd.align = \"center\";\r\n\ttd.valign = \"middle\";\r\n\ttd.background = CONTEXTPATH + \"");
          if (_jspx_meth_nms_message_18(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // Enter or Space on the error button closes it through __ONKEYPRESS; messages 19 to 21
          // give colour, height and width.
          out.write("\";\r\n\ttd.onclick = __HIDE_DIALOG;\r\n\ttd.onkeypress = __ONKEYPRESS;\r\n\ttd.onmouseover = __ONMOUSEOVER;\r\n\ttd.onmouseout = __ONMOUSEOUT;\r\n\ttd.style.color = \"");
          if (_jspx_meth_nms_message_19(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.cursor = \"hand\";\r\n\ttd.style.height = \"");
          if (_jspx_meth_nms_message_20(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.width = \"");
          if (_jspx_meth_nms_message_21(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\tif (typeof(buttonLabel) == \"undefined\") {\r\n\t\ttd.innerHTML = \"");
          // Message 22 gives the default label used when buttonLabel is omitted.
          if (_jspx_meth_nms_message_22(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // showInformationDialog follows, the same single-button layout with the information
          // header image from message 23.
          out.write("\";\r\n\t}\r\n\telse {\r\n\t\ttd.innerHTML = buttonLabel;\r\n\t}\r\n\t\r\n\t__SHOW_DIALOG();\r\n}\r\n\r\nfunction showInformationDialog(title, message, buttonLabel) {\r\n\t__TD_HEADER.background = \"");
          out.print( request.getContextPath() );
          if (_jspx_meth_nms_message_23(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\tif (message.length > 500) {\r\n\t\t__TD_MESSAGE.innerHTML = message.substring(0, 497) + \"...\";\r\n\t}\r\n\telse {\r\n\t\t__TD_MESSAGE.innerHTML = message;\r\n\t}\r\n\t\r\n\tif (__TABLE_BUTTONS.rows.length > 0) __TABLE_BUTTONS.deleteRow(0);\r\n\tvar tr = __TABLE_BUTTONS.insertRow();\r\n\t\r\n\tvar td = tr.insertCell();\r\n\ttd.align = \"center\";\r\n\ttd.valign = \"middle\";\r\n\ttd.background = CONTEXTPATH + \"");
          // Message 24 gives the resting button image; the next writes set the same handlers as
          // the alert and error buttons.
          if (_jspx_meth_nms_message_24(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.onclick = __HIDE_DIALOG;\r\n\ttd.onkeypress = __ONKEYPRESS;\r\n\ttd.onmouseover = __ONMOUSEOVER;\r\n\ttd.onmouseout = __ONMOUSEOUT;\r\n\ttd.style.color = \"");
          if (_jspx_meth_nms_message_25(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.cursor = \"hand\";\r\n\ttd.style.height = \"");
          if (_jspx_meth_nms_message_26(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.width = \"");
          if (_jspx_meth_nms_message_27(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\tif (typeof(buttonLabel) == \"undefined\") {\r\n\t\ttd.innerHTML = \"");
          // Messages 25 to 28 give colour, height, width and the default label, the same keys as
          // the other single-button dialogs.
          if (_jspx_meth_nms_message_28(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // showPasswordDialog starts here. An empty message or one made of a single space is
          // replaced with the text from message 29; any other blank text, such as two spaces, is
          // kept as given.
          out.write("\";\r\n\t}\r\n\telse {\r\n\t\ttd.innerHTML = buttonLabel;\r\n\t}\r\n\t\r\n\t__SHOW_DIALOG();\r\n}\r\n\r\nfunction showPasswordDialog(title, message, script, buttonLabel1, buttonLabel2) {\r\n    if (message == \"\" || message == \" \") { \r\n\t    message = \"");
          if (_jspx_meth_nms_message_29(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // The cut to 500 characters happens before the password markup is added, so the limit
          // applies to the caller's text only and never shortens the field. The prompt is then
          // built as HTML: a line break, then the label from message 30 in bold.
          out.write("\"; \r\n\t} \t\r\n\tif (message.length > 500) {\r\n        message = message.substring(0, 497) + \"...\";\r\n\t} \t\r\n\r\n    message = message  \r\n        + \"<BR><B>");
          if (_jspx_meth_nms_message_30(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // After the label and a space comes a password field whose Enter key, code 13, calls
          // __CLICK_OK_PASSWORD, the same as clicking OK. The header then uses the confirm image
          // again, from message 31.
          out.write(" \" \r\n        + \"<INPUT type='password' id='__PASSWORD__' onkeydown='if (event.keyCode == 13) {__CLICK_OK_PASSWORD();}'>\"; \r\n        \r\n\t__TD_HEADER.background = \"");
          out.print( request.getContextPath() );
          if (_jspx_meth_nms_message_31(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // No second length check is made here, because message now holds the field markup as
          // well.
          out.write("\";\r\n\t__TD_MESSAGE.innerHTML = message;\r\n\t\r\n\tif (__TABLE_BUTTONS.rows.length > 0) __TABLE_BUTTONS.deleteRow(0);\r\n\tvar tr = __TABLE_BUTTONS.insertRow();\r\n\t\r\n\tvar td = tr.insertCell();\r\n\ttd.align = \"center\";\r\n\ttd.valign = \"middle\";\r\n\ttd.background = CONTEXTPATH + \"");
          if (_jspx_meth_nms_message_32(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // The OK cell holds the caller's script in name and the fixed id __CHECK_PASSWORD__,
          // which __CLICK_OK_PASSWORD looks up. The row reset above removes any earlier cell with
          // that id, so getElementById finds this one.
          out.write("\";\r\n\ttd.name = script;\r\n\ttd.id = \"__CHECK_PASSWORD__\"; \r\n\ttd.onclick = __CLICK_OK_PASSWORD;\r\n\ttd.onmouseover = __ONMOUSEOVER;\r\n\ttd.onmouseout = __ONMOUSEOUT;\r\n\ttd.style.color = \"");
          if (_jspx_meth_nms_message_33(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.cursor = \"hand\";\r\n\ttd.style.height = \"");
          if (_jspx_meth_nms_message_34(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.width = \"");
          if (_jspx_meth_nms_message_35(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\tif (typeof(buttonLabel1) == \"undefined\") {\r\n\t\ttd.innerHTML = \"");
          // Message 36 gives the OK label when buttonLabel1 is omitted, the same key as the
          // confirm dialog.
          if (_jspx_meth_nms_message_36(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // The 12-wide spacer and a cancel cell follow, laid out as in the confirm dialog;
          // message 37 gives the cancel image.
          out.write("\";\r\n\t}\r\n\telse {\r\n\t\ttd.innerHTML = buttonLabel1;\r\n\t}\r\n\t\r\n\ttd = tr.insertCell();\r\n\ttd.width = \"12\";\r\n\t\r\n\ttd = tr.insertCell();\r\n\ttd.align = \"center\";\r\n\ttd.valign = \"middle\";\r\n\ttd.background = CONTEXTPATH + \"");
          if (_jspx_meth_nms_message_37(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // Cancel only hides the dialog, which also clears the password field out of
          // __TD_MESSAGE.
          out.write("\";\r\n\ttd.onclick = __HIDE_DIALOG;\r\n\ttd.onmouseover = __ONMOUSEOVER;\r\n\ttd.onmouseout = __ONMOUSEOUT;\r\n\ttd.style.color = \"");
          if (_jspx_meth_nms_message_38(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.cursor = \"hand\";\r\n\ttd.style.height = \"");
          if (_jspx_meth_nms_message_39(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\ttd.style.width = \"");
          if (_jspx_meth_nms_message_40(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\tif (typeof(buttonLabel2) == \"undefined\") {\r\n\t\ttd.innerHTML = \"");
          // Message 41 gives the cancel label when buttonLabel2 is omitted.
          if (_jspx_meth_nms_message_41(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // __CLICK_OK_PASSWORD leaves the dialog open and refocuses the field when the password
          // is empty. Otherwise it hides the dialog first, which also removes the field from
          // __TD_MESSAGE, and then passes "password=" plus the typed value to send() with a URL
          // under the context path. The script comes from the OK cell, also when Enter is pressed
          // in the field; the cell then keeps it with the password put in for INPUT, and the
          // answer of a matching password runs it from there.
          out.write("\";\r\n\t}\r\n\telse {\r\n\t\ttd.innerHTML = buttonLabel2;\r\n\t}\r\n\t\r\n\t__SHOW_DIALOG();\r\n}\r\n\r\nfunction __CLICK_OK_PASSWORD() {\r\n    var object = document.getElementById(\"__PASSWORD__\");\r\n    var password = object.value;\r\n    var srcElenentName = document.getElementById(\"__CHECK_PASSWORD__\").name;\r\n    var srcElenentName = srcElenentName.replace(\"INPUT\", password);\r\n    \r\n    if (password == \"\") {\r\n        object.focus();\r\n        return;\r\n    } \r\n    \r\n    __HIDE_DIALOG();    \r\n    var param = \"password=\" + password;\r\n    document.getElementById(\"__CHECK_PASSWORD__\").name = srcElenentName;\r\n    send(\"DUMMY\", \"");
          // The check URL is the server-side context path plus /confirmpassword.do. send is a
          // global function the page must define; it gets the fixed first argument DUMMY, the URL
          // and the password parameter.
          out.print( request.getContextPath() );
          // __CLICK_OK hides the dialog before it evaluates the stored script, so a script that
          // opens another dialog leaves that one visible. __HIDE_DIALOG empties the message cell,
          // shrinks the window to 1 by 1 and hides it. __ONKEYPRESS closes on Enter, code 13, or
          // Space, code 32. Each of these reads the current event through the global event object
          // and its srcElement.
          out.write("/confirmpassword.do\", param);     \r\n} \r\n\r\nfunction __CLICK_OK() {\r\n\t__HIDE_DIALOG();\r\n\teval(event.srcElement.name);\r\n}\r\n\r\nfunction __HIDE_DIALOG() {\r\n    __TD_MESSAGE.innerHTML = \"\";\r\n\r\n\t__DIV_MESSAGE_WINDOW.style.height = 1;\r\n\t__DIV_MESSAGE_WINDOW.style.width = 1;\r\n\t__DIV_MESSAGE_WINDOW.style.visibility = \"hidden\";\r\n}\r\n\r\nfunction __ONKEYPRESS() {\r\n\tif (event.keyCode == 13 || event.keyCode == 32) {\r\n\t\t__HIDE_DIALOG();\r\n\t}\r\n}\r\n\r\nfunction __ONMOUSEOVER() {\r\n\tevent.srcElement.background = '");
          out.print( request.getContextPath() );
          // The hover image comes from message 42 and sits after the server-side context path, not
          // CONTEXTPATH, inside single quotes. Both hover handlers act on event.srcElement, the
          // cell under the pointer.
          if (_jspx_meth_nms_message_42(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("'; \r\n\tevent.srcElement.style.color = '");
          // Message 43 gives the hover text colour.
          if (_jspx_meth_nms_message_43(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("';\r\n}\r\n\r\nfunction __ONMOUSEOUT() {\r\n\tevent.srcElement.background = '");
          out.print( request.getContextPath() );
          // Moving the pointer off restores the resting image from message 44 and the resting
          // colour from message 45, the same keys the cells were first built with, so a button
          // looks as it did before the hover.
          if (_jspx_meth_nms_message_44(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          out.write("'; \r\n\tevent.srcElement.style.color = '");
          if (_jspx_meth_nms_message_45(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // __SHOW_DIALOG stretches the window over the body's client area and shows it. It then
          // sets boundaryBottom on the message table to the client height less twice the body's
          // top margin when that parses as a number, else the full height, and sets boundaryRight
          // the same way from the left margin. It centres the table next: with a body 1000 wide
          // and a table 320 wide, x = (1000 - 320) / 2 = 340. Finally it focuses the first button
          // cell.
          out.write("';\r\n}\r\n\r\nfunction __SHOW_DIALOG() {\r\n\t__DIV_MESSAGE_WINDOW.style.height = document.body.clientHeight;\r\n\t__DIV_MESSAGE_WINDOW.style.width = document.body.clientWidth;\r\n\t__DIV_MESSAGE_WINDOW.style.visibility = \"visible\";\r\n\r\n\ttry {\r\n\t\tvar marginTop = parseInt(document.body.style.marginTop);\r\n\t\tif (typeof(marginTop) == \"number\" && !isNaN(marginTop)) {\r\n\t\t\t__TABLE_MESSAGE.boundaryBottom = document.body.clientHeight - marginTop * 2;\r\n\t\t}\r\n\t\telse {\r\n\t\t\t__TABLE_MESSAGE.boundaryBottom = document.body.clientHeight;\r\n\t\t}\r\n\r\n\t\tvar marginLeft = parseInt(document.body.style.marginLeft);\r\n\t\tif (typeof(marginLeft) == \"number\" && !isNaN(marginLeft)) {\r\n\t\t\t__TABLE_MESSAGE.boundaryRight = document.body.clientWidth - marginLeft * 2;\r\n\t\t}\r\n\t\telse {\r\n\t\t\t__TABLE_MESSAGE.boundaryRight = document.body.clientWidth;\r\n\t\t}\r\n\r\n\t\t__TABLE_MESSAGE.moveTo(\r\n\t\t\t\t(document.body.clientWidth - __TABLE_MESSAGE.offsetWidth) / 2,\r\n\t\t\t\t(document.body.clientHeight - __TABLE_MESSAGE.offsetHeight) / 2\r\n\t\t\t);\r\n\r\n\t\t__TABLE_BUTTONS.cells[0].focus();\r\n\t}\r\n\tcatch (e) {\r\n");
          // The catch block is empty, so if any step in the try throws, such as a table that has
          // no moveTo, the steps after it, including the focus, are skipped and the dialog stays
          // visible where it is.
          out.write("\t\t\r\n\t}\r\n}\r\n");
          // Runs after each pass of the body and decides whether the body is written again.
          int evalDoAfterBody = _jspx_th_nms_script_0.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop, so a plain
          // tag writes the script once.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, which puts out back to the enclosing writer
        // before the dialog markup is written; pushBody and popBody must stay paired this way.
        if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs after popBody, so any output the tag writes through the page context's
      // current writer goes to the page. SKIP_PAGE here drops the dialog markup that follows.
      if (_jspx_th_nms_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only on this normal path, once doEndTag has not asked to
      // skip the page.
      _jspx_tagPool_nms_script.reuse(_jspx_th_nms_script_0);
      // The dialog markup comes after the script: a DIV that starts hidden, 0 by 0, at z-index 10,
      // holding a full-size table that centres __TABLE_MESSAGE, 320 wide. That table's style
      // attaches a behavior whose URL is the context path followed by the output of message 46.
      out.write("\r\n\r\n<DIV id=\"__DIV_MESSAGE_WINDOW\" style=\"position:absolute; border:0px; width:0px; height:0px; visibility:hidden; z-index:10;\">\r\n\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" width=\"100%\">\r\n\t\t<TR><TD align=\"center\">\r\n\t\t\t<TABLE id=\"__TABLE_MESSAGE\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"320\" style=\"behavior:url(");
      out.print( request.getContextPath() );
      // Message 46 runs outside the script tag, so its helper takes no parent argument.
      if (_jspx_meth_nms_message_46(_jspx_page_context))
        return;
      // The header row is 112 high, and its cell __TD_HEADER starts empty; each show function sets
      // its background image. The body row's background comes from message 47.
      out.write(");\">\r\n\t\t\t\t<TR height=\"112\">\r\n\t\t\t\t\t<TD id=\"__TD_HEADER\" valign=\"top\" isMovableHeader=\"true\">\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD align=\"center\" background=\"");
      out.print( request.getContextPath() );
      if (_jspx_meth_nms_message_47(_jspx_page_context))
        return;
      // Inside a table 300 wide sits __TD_MESSAGE, with word-wrap so long unbroken text breaks
      // within that width, then the empty __TABLE_BUTTONS that each show function fills with one
      // row, with spacer rows 10 high around it.
      out.write("\">\r\n\t\t\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" width=\"300\">\r\n\t\t\t\t\t\t\t<TR><TD id=\"__TD_MESSAGE\" style=\"width:300; word-wrap:break-word\"></TD></TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t<TR><TD>\r\n\t\t\t\t\t\t\t\t<TABLE id=\"__TABLE_BUTTONS\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD></TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"7\">\r\n\t\t\t\t\t<TD background=\"");
      out.print( request.getContextPath() );
      // The bottom strip is 7 high, with its background from message 48.
      if (_jspx_meth_nms_message_48(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD></TR>\r\n\t</TABLE>\r\n</DIV>");
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page. It is neither cleared nor handled,
      // so output written before it stays.
      if (!(t instanceof SkipPageException)){
        // Restores the page writer, because out may still point at a pushed BodyContent if the
        // failure came from inside the script body.
        out = _jspx_out;
        // Drops buffered output that has not yet been sent, so error output does not follow a
        // half-written page. Output that autoflush has already sent stays sent, and a buffer size
        // of 0 leaves nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Null only when getPageContext itself failed; in that case the Throwable is not passed on
        // from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on every early return after SKIP_PAGE, and on error, so the page context
      // and its writer always go back to the factory once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the LocaleTag with no attributes and no body, and ignores its doStartTag result. It
   * returns true only when doEndTag returns SKIP_PAGE; otherwise it gives the handler back to its
   * pool and returns false so _jspService goes on.
   */
  private boolean _jspx_meth_nms_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_nms_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_nms_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_nms_locale_0.setPageContext(_jspx_page_context);
    // No parent, because the locale tag stands at the top level of the page, before the script
    // tag.
    _jspx_th_nms_locale_0.setParent(null);
    int _jspx_eval_nms_locale_0 = _jspx_th_nms_locale_0.doStartTag();
    if (_jspx_th_nms_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_locale.reuse(_jspx_th_nms_locale_0);
    return false;
  }

  /**
   * Runs MessageTag 0 with key image.message.header.alert. Its output goes to the page context's
   * current writer, which inside a buffered script body is the script tag's BodyContent, so it
   * lands in the alert header URL right after the context path. Like every message here, its
   * output sits inside a quoted script string, so it must not hold that quote character or a line
   * break. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_nms_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_0.setPageContext(_jspx_page_context);
    // The enclosing script tag handler is passed in as a JspTag and cast to Tag to become the
    // parent; messages 46 to 48, run outside the script, get null instead.
    _jspx_th_nms_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    // The key is the only attribute set on the handler; every other message helper differs from
    // this one only in its index, key and parent.
    _jspx_th_nms_message_0.setKey("image.message.header.alert");
    // The start result is not checked, because the tag has no body in the page and so there is
    // nothing to include or skip.
    int _jspx_eval_nms_message_0 = _jspx_th_nms_message_0.doStartTag();
    // SKIP_PAGE from the tag makes the helper return true, and the caller then returns from
    // _jspService at once.
    if (_jspx_th_nms_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Given back to the pool only after a normal end, so the handler is free for the next message
    // call.
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_0);
    return false;
  }

  /**
   * Message 1, key tag.button.image.normal, gives the alert button its resting background after
   * CONTEXTPATH. The same key is used again by messages 7, 12, 18, 24, 32, 37 and 44, so every
   * button and the mouse-out handler share one resting image.
   */
  private boolean _jspx_meth_nms_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_1.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_1.setKey("tag.button.image.normal");
    int _jspx_eval_nms_message_1 = _jspx_th_nms_message_1.doStartTag();
    if (_jspx_th_nms_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_1);
    return false;
  }

  /**
   * Message 2, key tag.button.color.normal, gives the alert button its resting text colour;
   * messages 8, 13, 19, 25, 33, 38 and 45 use the same key, so every button returns to this colour
   * after a hover.
   */
  private boolean _jspx_meth_nms_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_2.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_2.setKey("tag.button.color.normal");
    int _jspx_eval_nms_message_2 = _jspx_th_nms_message_2.doStartTag();
    if (_jspx_th_nms_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_2);
    return false;
  }

  /**
   * Message 3, key tag.button.height, goes into the alert button's style height; messages 9, 14,
   * 20, 26, 34 and 39 use the same key for every other button.
   */
  private boolean _jspx_meth_nms_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_3.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_3.setKey("tag.button.height");
    int _jspx_eval_nms_message_3 = _jspx_th_nms_message_3.doStartTag();
    if (_jspx_th_nms_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_3);
    return false;
  }

  /**
   * Message 4, key tag.button.width, goes into the alert button's style width; messages 10, 15,
   * 21, 27, 35 and 40 use the same key, so all buttons share one width.
   */
  private boolean _jspx_meth_nms_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_4.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_4.setKey("tag.button.width");
    int _jspx_eval_nms_message_4 = _jspx_th_nms_message_4.doStartTag();
    if (_jspx_th_nms_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_4);
    return false;
  }

  /**
   * Message 5, key letter.button.close, is the alert label used only when buttonLabel is omitted;
   * messages 16, 22, 28 and 41 use the same key for the other close buttons.
   */
  private boolean _jspx_meth_nms_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_5.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_5.setKey("letter.button.close");
    int _jspx_eval_nms_message_5 = _jspx_th_nms_message_5.doStartTag();
    if (_jspx_th_nms_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_5);
    return false;
  }

  /**
   * Message 6, key image.message.header.confirm, completes the confirm dialog's header URL after
   * the server-side context path; message 31 uses the same key for the password dialog.
   */
  private boolean _jspx_meth_nms_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_6.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_6.setKey("image.message.header.confirm");
    int _jspx_eval_nms_message_6 = _jspx_th_nms_message_6.doStartTag();
    if (_jspx_th_nms_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_6);
    return false;
  }

  /**
   * Message 7 gives the confirm dialog's OK cell its resting image after CONTEXTPATH, the same key
   * as the alert button.
   */
  private boolean _jspx_meth_nms_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_7.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_7.setKey("tag.button.image.normal");
    int _jspx_eval_nms_message_7 = _jspx_th_nms_message_7.doStartTag();
    if (_jspx_th_nms_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_7);
    return false;
  }

  /**
   * Message 8 gives the OK cell its resting text colour.
   */
  private boolean _jspx_meth_nms_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_8.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_8.setKey("tag.button.color.normal");
    int _jspx_eval_nms_message_8 = _jspx_th_nms_message_8.doStartTag();
    if (_jspx_th_nms_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_8);
    return false;
  }

  /**
   * Message 9 gives the OK cell its style height.
   */
  private boolean _jspx_meth_nms_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_9.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_9.setKey("tag.button.height");
    int _jspx_eval_nms_message_9 = _jspx_th_nms_message_9.doStartTag();
    if (_jspx_th_nms_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_9);
    return false;
  }

  /**
   * Message 10 gives the OK cell its style width.
   */
  private boolean _jspx_meth_nms_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_10.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_10.setKey("tag.button.width");
    int _jspx_eval_nms_message_10 = _jspx_th_nms_message_10.doStartTag();
    if (_jspx_th_nms_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_10);
    return false;
  }

  /**
   * Message 11, key letter.button.ok, is the OK label used only when buttonLabel1 is omitted;
   * message 36 uses the same key in the password dialog.
   */
  private boolean _jspx_meth_nms_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_11.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_11.setKey("letter.button.ok");
    int _jspx_eval_nms_message_11 = _jspx_th_nms_message_11.doStartTag();
    if (_jspx_th_nms_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_11);
    return false;
  }

  /**
   * Message 12 gives the confirm dialog's cancel cell its resting image, the third cell in the
   * row, after the spacer.
   */
  private boolean _jspx_meth_nms_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_12.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_12.setKey("tag.button.image.normal");
    int _jspx_eval_nms_message_12 = _jspx_th_nms_message_12.doStartTag();
    if (_jspx_th_nms_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_12);
    return false;
  }

  /**
   * Message 13 gives the cancel cell its resting text colour.
   */
  private boolean _jspx_meth_nms_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_13.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_13.setKey("tag.button.color.normal");
    int _jspx_eval_nms_message_13 = _jspx_th_nms_message_13.doStartTag();
    if (_jspx_th_nms_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_13);
    return false;
  }

  /**
   * Message 14 gives the cancel cell its style height, matching the OK cell through the same key.
   */
  private boolean _jspx_meth_nms_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_14 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_14.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_14.setKey("tag.button.height");
    int _jspx_eval_nms_message_14 = _jspx_th_nms_message_14.doStartTag();
    if (_jspx_th_nms_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_14);
    return false;
  }

  /**
   * Message 15 gives the cancel cell its style width, matching the OK cell through the same key.
   */
  private boolean _jspx_meth_nms_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_15 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_15.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_15.setKey("tag.button.width");
    int _jspx_eval_nms_message_15 = _jspx_th_nms_message_15.doStartTag();
    if (_jspx_th_nms_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_15);
    return false;
  }

  /**
   * Message 16 is the cancel label used only when buttonLabel2 is omitted.
   */
  private boolean _jspx_meth_nms_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_16 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_16.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_16.setKey("letter.button.close");
    int _jspx_eval_nms_message_16 = _jspx_th_nms_message_16.doStartTag();
    if (_jspx_th_nms_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_16);
    return false;
  }

  /**
   * Message 17, key image.message.header.error, is the only thing that sets the error dialog's
   * header apart from the alert.
   */
  private boolean _jspx_meth_nms_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_17 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_17.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_17.setKey("image.message.header.error");
    int _jspx_eval_nms_message_17 = _jspx_th_nms_message_17.doStartTag();
    if (_jspx_th_nms_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_17);
    return false;
  }

  /**
   * Message 18 gives the error button its resting image after CONTEXTPATH.
   */
  private boolean _jspx_meth_nms_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_18 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_18.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_18.setKey("tag.button.image.normal");
    int _jspx_eval_nms_message_18 = _jspx_th_nms_message_18.doStartTag();
    if (_jspx_th_nms_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_18);
    return false;
  }

  /**
   * Message 19 gives the error button its resting text colour.
   */
  private boolean _jspx_meth_nms_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_19 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_19.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_19.setKey("tag.button.color.normal");
    int _jspx_eval_nms_message_19 = _jspx_th_nms_message_19.doStartTag();
    if (_jspx_th_nms_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_19);
    return false;
  }

  /**
   * Message 20 gives the error button its style height.
   */
  private boolean _jspx_meth_nms_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_20 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_20.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_20.setKey("tag.button.height");
    int _jspx_eval_nms_message_20 = _jspx_th_nms_message_20.doStartTag();
    if (_jspx_th_nms_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_20);
    return false;
  }

  /**
   * Message 21 gives the error button its style width.
   */
  private boolean _jspx_meth_nms_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_21 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_21.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_21.setKey("tag.button.width");
    int _jspx_eval_nms_message_21 = _jspx_th_nms_message_21.doStartTag();
    if (_jspx_th_nms_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_21);
    return false;
  }

  /**
   * Message 22 is the error button label used only when buttonLabel is omitted.
   */
  private boolean _jspx_meth_nms_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_22 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_22.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_22.setKey("letter.button.close");
    int _jspx_eval_nms_message_22 = _jspx_th_nms_message_22.doStartTag();
    if (_jspx_th_nms_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_22);
    return false;
  }

  /**
   * Message 23, key image.message.header.info, completes the information dialog's header URL after
   * the server-side context path.
   */
  private boolean _jspx_meth_nms_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_23 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_23.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_23.setKey("image.message.header.info");
    int _jspx_eval_nms_message_23 = _jspx_th_nms_message_23.doStartTag();
    if (_jspx_th_nms_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_23);
    return false;
  }

  /**
   * Message 24 gives the information button its resting image after CONTEXTPATH.
   */
  private boolean _jspx_meth_nms_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_24 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_24.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_24.setKey("tag.button.image.normal");
    int _jspx_eval_nms_message_24 = _jspx_th_nms_message_24.doStartTag();
    if (_jspx_th_nms_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_24);
    return false;
  }

  /**
   * Message 25 gives the information button its resting text colour.
   */
  private boolean _jspx_meth_nms_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_25 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_25.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_25.setKey("tag.button.color.normal");
    int _jspx_eval_nms_message_25 = _jspx_th_nms_message_25.doStartTag();
    if (_jspx_th_nms_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_25);
    return false;
  }

  /**
   * Message 26 gives the information button its style height.
   */
  private boolean _jspx_meth_nms_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_26 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_26.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_26.setKey("tag.button.height");
    int _jspx_eval_nms_message_26 = _jspx_th_nms_message_26.doStartTag();
    if (_jspx_th_nms_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_26);
    return false;
  }

  /**
   * Message 27 gives the information button its style width.
   */
  private boolean _jspx_meth_nms_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_27 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_27.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_27.setKey("tag.button.width");
    int _jspx_eval_nms_message_27 = _jspx_th_nms_message_27.doStartTag();
    if (_jspx_th_nms_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_27);
    return false;
  }

  /**
   * Message 28 is the information button label used only when buttonLabel is omitted.
   */
  private boolean _jspx_meth_nms_message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_28 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_28.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_28.setKey("letter.button.close");
    int _jspx_eval_nms_message_28 = _jspx_th_nms_message_28.doStartTag();
    if (_jspx_th_nms_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_28);
    return false;
  }

  /**
   * Message 29, key letter.warning.enterpassword, becomes the whole prompt when showPasswordDialog
   * gets an empty message or one single space; it then passes through the same 500-character cut
   * as caller text.
   */
  private boolean _jspx_meth_nms_message_29(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_29 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_29.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_29.setKey("letter.warning.enterpassword");
    int _jspx_eval_nms_message_29 = _jspx_th_nms_message_29.doStartTag();
    if (_jspx_th_nms_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_29);
    return false;
  }

  /**
   * Message 30, key sm.userman.table.title.loginpwd, is written in bold after the line break and
   * is followed by a space and then the password field; it sits inside a double-quoted script
   * string.
   */
  private boolean _jspx_meth_nms_message_30(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_30 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_30.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_30.setKey("sm.userman.table.title.loginpwd");
    int _jspx_eval_nms_message_30 = _jspx_th_nms_message_30.doStartTag();
    if (_jspx_th_nms_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_30);
    return false;
  }

  /**
   * Message 31 completes the password dialog's header URL after the server-side context path, with
   * the same key as the confirm dialog.
   */
  private boolean _jspx_meth_nms_message_31(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_31 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_31.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_31.setKey("image.message.header.confirm");
    int _jspx_eval_nms_message_31 = _jspx_th_nms_message_31.doStartTag();
    if (_jspx_th_nms_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_31);
    return false;
  }

  /**
   * Message 32 gives the password dialog's OK cell, the one with id __CHECK_PASSWORD__, its
   * resting image.
   */
  private boolean _jspx_meth_nms_message_32(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_32 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_32.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_32.setKey("tag.button.image.normal");
    int _jspx_eval_nms_message_32 = _jspx_th_nms_message_32.doStartTag();
    if (_jspx_th_nms_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_32);
    return false;
  }

  /**
   * Message 33 gives the password OK cell its resting text colour.
   */
  private boolean _jspx_meth_nms_message_33(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_33 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_33.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_33.setKey("tag.button.color.normal");
    int _jspx_eval_nms_message_33 = _jspx_th_nms_message_33.doStartTag();
    if (_jspx_th_nms_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_33);
    return false;
  }

  /**
   * Message 34 gives the password OK cell its style height.
   */
  private boolean _jspx_meth_nms_message_34(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_34 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_34.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_34.setKey("tag.button.height");
    int _jspx_eval_nms_message_34 = _jspx_th_nms_message_34.doStartTag();
    if (_jspx_th_nms_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_34);
    return false;
  }

  /**
   * Message 35 gives the password OK cell its style width.
   */
  private boolean _jspx_meth_nms_message_35(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_35 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_35.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_35.setKey("tag.button.width");
    int _jspx_eval_nms_message_35 = _jspx_th_nms_message_35.doStartTag();
    if (_jspx_th_nms_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_35);
    return false;
  }

  /**
   * Message 36 is the password OK label used only when buttonLabel1 is omitted.
   */
  private boolean _jspx_meth_nms_message_36(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_36 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_36.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_36.setKey("letter.button.ok");
    int _jspx_eval_nms_message_36 = _jspx_th_nms_message_36.doStartTag();
    if (_jspx_th_nms_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_36);
    return false;
  }

  /**
   * Message 37 gives the password dialog's cancel cell its resting image.
   */
  private boolean _jspx_meth_nms_message_37(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_37 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_37.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_37.setKey("tag.button.image.normal");
    int _jspx_eval_nms_message_37 = _jspx_th_nms_message_37.doStartTag();
    if (_jspx_th_nms_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_37);
    return false;
  }

  /**
   * Message 38 gives the password cancel cell its resting text colour.
   */
  private boolean _jspx_meth_nms_message_38(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_38 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_38.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_38.setKey("tag.button.color.normal");
    int _jspx_eval_nms_message_38 = _jspx_th_nms_message_38.doStartTag();
    if (_jspx_th_nms_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_38);
    return false;
  }

  /**
   * Message 39 gives the password cancel cell its style height.
   */
  private boolean _jspx_meth_nms_message_39(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_39 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_39.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_39.setKey("tag.button.height");
    int _jspx_eval_nms_message_39 = _jspx_th_nms_message_39.doStartTag();
    if (_jspx_th_nms_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_39);
    return false;
  }

  /**
   * Message 40 gives the password cancel cell its style width.
   */
  private boolean _jspx_meth_nms_message_40(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_40 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_40.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_40.setKey("tag.button.width");
    int _jspx_eval_nms_message_40 = _jspx_th_nms_message_40.doStartTag();
    if (_jspx_th_nms_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_40);
    return false;
  }

  /**
   * Message 41 is the password cancel label used only when buttonLabel2 is omitted.
   */
  private boolean _jspx_meth_nms_message_41(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_41 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_41.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_41.setKey("letter.button.close");
    int _jspx_eval_nms_message_41 = _jspx_th_nms_message_41.doStartTag();
    if (_jspx_th_nms_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_41);
    return false;
  }

  /**
   * Message 42, key tag.button.image.over, is the hover image in __ONMOUSEOVER. It follows the
   * server-side context path and sits inside single quotes, so it must not hold a single quote.
   */
  private boolean _jspx_meth_nms_message_42(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_42 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_42.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_42.setKey("tag.button.image.over");
    int _jspx_eval_nms_message_42 = _jspx_th_nms_message_42.doStartTag();
    if (_jspx_th_nms_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_42);
    return false;
  }

  /**
   * Message 43, key tag.button.color.over, is the hover text colour set on whichever button the
   * pointer enters.
   */
  private boolean _jspx_meth_nms_message_43(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_43 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_43.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_43.setKey("tag.button.color.over");
    int _jspx_eval_nms_message_43 = _jspx_th_nms_message_43.doStartTag();
    if (_jspx_th_nms_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_43);
    return false;
  }

  /**
   * Message 44 restores the resting image in __ONMOUSEOUT, the same key used when each button was
   * built.
   */
  private boolean _jspx_meth_nms_message_44(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_44 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_44.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_44.setKey("tag.button.image.normal");
    int _jspx_eval_nms_message_44 = _jspx_th_nms_message_44.doStartTag();
    if (_jspx_th_nms_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_44);
    return false;
  }

  /**
   * Message 45 restores the resting text colour in __ONMOUSEOUT, the same key used when each
   * button was built.
   */
  private boolean _jspx_meth_nms_message_45(javax.servlet.jsp.tagext.JspTag _jspx_th_nms_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_45 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_45.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_45.setKey("tag.button.color.normal");
    int _jspx_eval_nms_message_45 = _jspx_th_nms_message_45.doStartTag();
    if (_jspx_th_nms_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_45);
    return false;
  }

  /**
   * Message 46, key js.movable.htc, completes the behavior URL in the message table's style, after
   * the server-side context path. It is written to the page writer, because the script body has
   * been popped by then.
   */
  private boolean _jspx_meth_nms_message_46(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_46 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_46.setPageContext(_jspx_page_context);
    // The markup is outside any custom tag, so the parent is null here and in messages 47 and 48.
    _jspx_th_nms_message_46.setParent(null);
    _jspx_th_nms_message_46.setKey("js.movable.htc");
    int _jspx_eval_nms_message_46 = _jspx_th_nms_message_46.doStartTag();
    if (_jspx_th_nms_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_46);
    return false;
  }

  /**
   * Message 47, key image.message.body, completes the background URL of the row that holds the
   * message cell and the button table.
   */
  private boolean _jspx_meth_nms_message_47(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_47 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_47.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_47.setParent(null);
    _jspx_th_nms_message_47.setKey("image.message.body");
    int _jspx_eval_nms_message_47 = _jspx_th_nms_message_47.doStartTag();
    if (_jspx_th_nms_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_47);
    return false;
  }

  /**
   * Message 48, key image.message.bottom, completes the background URL of the 7-high bottom strip,
   * the last dynamic value written before the markup closes.
   */
  private boolean _jspx_meth_nms_message_48(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_48 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_48.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_48.setParent(null);
    _jspx_th_nms_message_48.setKey("image.message.bottom");
    int _jspx_eval_nms_message_48 = _jspx_th_nms_message_48.doStartTag();
    if (_jspx_th_nms_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_48);
    return false;
  }
}

/*
 * Renders the screensaver preference panel: a locale tag, a style rule whose background colour
 * comes from a localized message, a script block, a description box, a row pairing a label with a
 * combo of minute values, and an Apply button. The script defines apply(), which sends
 * method=save&element=screensaver plus the combo's selected value to mainwindow.do under the
 * request's context path. It also defines _onload(), which preselects the combo from the minute
 * attribute of the screensaver child of the mainwindow element kept in the session. Each render
 * helper borrows a handler from one of five pools created in _jspInit and released in _jspDestroy.
 * Each helper returns true when its tag ends the page, and _jspService then stops writing.
 */
package org.apache.jsp.WEB_002dINF.common.preferences.screensaver;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.jdom.Attribute;
import org.jdom.Element;

public final class screenSaverCenter_jsp extends HttpJspBase implements
		JspSourceDependent {

	// Returns the attribute value, or the text "null" when it is absent
	String getAttribute(Element element, String name) {
		// The element must not be null; _onload() places the result inside quotes, so a missing
		// minute attribute makes the script set selectedItem = "null".
		Attribute attr = element.getAttribute(name);

		if (attr == null)
			return "null";
		return attr.getValue();
	}

	/**
	 * Holds the one tag library descriptor path that getDependants reports, filled once when the
	 * class loads.
	 */
	private static java.util.Vector dependants;
	
	static {
		dependants = new java.util.Vector(1);
		dependants.add("/WEB-INF/tld/common.tld");
	}
	
	public java.util.List getDependants() {
		return dependants;
	}

	/**
	 * Runs the locale tag with no parent or body; true comes back only when doEndTag answers
	 * SKIP_PAGE, and the handler is then not returned to the pool.
	 */
	private boolean renderLocale(PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) localeTagPool
				.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
		_jspx_th_common_locale_0.setPageContext(_pageContext);
		_jspx_th_common_locale_0.setParent(null);
		_jspx_th_common_locale_0.doStartTag();
		if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		localeTagPool.reuse(_jspx_th_common_locale_0);
		return false;
	}

	/**
	 * Writes the message for tag.location.label.background straight into the style rule, so
	 * whatever that key resolves to becomes the background-color of div.description.
	 */
	private boolean renderMessageBackground(PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_common_message_0.setPageContext(_pageContext);
		_jspx_th_common_message_0.setParent(null);
		_jspx_th_common_message_0.setKey("tag.location.label.background");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		messageTagPool.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Writes the text for preferences.screensaver.description, which _jspService places inside the
	 * description box.
	 */
	private boolean renderMessageDescription(PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_common_message_1.setPageContext(_pageContext);
		_jspx_th_common_message_1.setParent(null);
		_jspx_th_common_message_1
				.setKey("preferences.screensaver.description");
		_jspx_th_common_message_1.doStartTag();
		if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		messageTagPool.reuse(_jspx_th_common_message_1);
		return false;
	}

	/**
	 * Writes the text for preferences.screensaver.selection, the label in the left cell beside the
	 * minute combo.
	 */
	private boolean renderMessageSelection(PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_common_message_2.setPageContext(_pageContext);
		_jspx_th_common_message_2.setParent(null);
		_jspx_th_common_message_2.setKey("preferences.screensaver.selection");
		_jspx_th_common_message_2.doStartTag();
		if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		messageTagPool.reuse(_jspx_th_common_message_2);
		return false;
	}

	/**
	 * The id minuteCombo must match the id that apply() and _onload() look up in the script; the
	 * items are passed as the single comma-separated string 0,5,10,15,30.
	 */
	private boolean renderMinuteCombo(PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) comboBoxTagPool
				.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
		_jspx_th_common_comboBox_0.setPageContext(_pageContext);
		_jspx_th_common_comboBox_0.setParent(null);
		_jspx_th_common_comboBox_0.setId("minuteCombo");
		_jspx_th_common_comboBox_0.setItems("0,5,10,15,30");
		_jspx_th_common_comboBox_0.doStartTag();
		if (_jspx_th_common_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		comboBoxTagPool.reuse(_jspx_th_common_comboBox_0);
		return false;
	}

	/**
	 * The action apply() names the script function written in _jspService, and the label is passed
	 * as the string letter.button.apply.
	 */
	private boolean renderApplyButton(PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) buttonTagPool
				.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
		_jspx_th_common_button_0.setPageContext(_pageContext);
		_jspx_th_common_button_0.setParent(null);
		_jspx_th_common_button_0.setAction("apply()");
		_jspx_th_common_button_0.setLabel("letter.button.apply");
		_jspx_th_common_button_0.doStartTag();
		if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		buttonTagPool.reuse(_jspx_th_common_button_0);
		return false;
	}

	/**
	 * One pool per tag class, each holding handlers of that class between requests.
	 */
	private TagHandlerPool localeTagPool;
	private TagHandlerPool messageTagPool;
	private TagHandlerPool scriptTagPool;
	private TagHandlerPool comboBoxTagPool;
	private TagHandlerPool buttonTagPool;

	public void _jspInit() {
		localeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		comboBoxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		buttonTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		localeTagPool.release();
		messageTagPool.release();
		scriptTagPool.release();
		comboBoxTagPool.release();
		buttonTagPool.release();
	}

	/**
	 * Output follows document order: locale, style, script, description, selection row, then
	 * button. Any helper answering true ends the method before the rest is written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext _pageContext = null;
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
			_pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = _pageContext;
			application = _pageContext.getServletContext();
			config = _pageContext.getServletConfig();
			session = _pageContext.getSession();
			out = _pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n");
			out.write("\r\n\r\n");
			out.write("\r\n\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			if (renderLocale(_pageContext))
				return;
			out.write("\r\n");
			out
					.write("\r\n<style type=\"text/css\">\r\n\tdiv.description {\r\n\t\t\tbackground-color: ");
			if (renderMessageBackground(_pageContext))
				return;
			out
					.write(";\r\n\t\t\tborder: 1px solid black;\r\n\t\t\twidth: 100%;\r\n\t\t\theight: 20;\r\n\t\t}\r\n</style>\r\n");
			out.write("\r\n");
			com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) scriptTagPool
					.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
			_jspx_th_common_script_0.setPageContext(_pageContext);
			_jspx_th_common_script_0.setParent(null);
			int _jspx_eval_common_script_0 = _jspx_th_common_script_0
					.doStartTag();
			// SKIP_BODY leaves the script out entirely, EVAL_BODY_INCLUDE writes it straight to
			// the page writer, and any other value pushes a BodyContent so the tag receives the
			// script as text.
			if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _pageContext.pushBody();
					_jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_common_script_0.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody answers
				// EVAL_BODY_AGAIN, so both functions could repeat.
				do {
					out.write("\r\n");
					out
							.write("function apply() {\r\n\tvar param = \"method=save&element=screensaver&minute=\" + document.getElementById('minuteCombo').selectedValue;\r\n\r\n\tsend(\"dummy\", \"");
					// The context path is printed before /mainwindow.do, so apply() posts to the
					// application's own URL, for example /app/mainwindow.do under a context named
					// app.
					out.print(request.getContextPath());
					out
							.write("/mainwindow.do\", param);\r\n}\r\n\r\nfunction _onload() {\r\n");
					out.write("\r\n");
					out.write("\r\n");
					// Needs a mainwindow element in the session with a screensaver child; if
					// either is missing a NullPointerException follows, and the catch block hands
					// it to the page context.
					Element root = (Element) session
							.getAttribute("mainwindow");
					Element screensaver = root.getChild("screensaver");

					out
							.write("\r\n\tdocument.getElementById('minuteCombo').selectedItem = \"");
					// With minute="10" on the screensaver element, the script reads selectedItem =
					// "10", which matches one of the combo's items.
					out.print(getAttribute(screensaver, "minute"));
					out.write("\";\r\n}\r\n");
					int evalDoAfterBody = _jspx_th_common_script_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// popBody restores the enclosing writer so the description box and tables go
					// to the page rather than the body buffer.
					out = _pageContext.popBody();
				}
			}
			if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The script handler goes back to its pool only after doEndTag has let the page
			// continue.
			scriptTagPool.reuse(_jspx_th_common_script_0);
			out.write("\r\n");
			out.write("\r\n");
			out.write("<div class=\"description\">\r\n&nbsp;");
			if (renderMessageDescription(_pageContext))
				return;
			out.write("\r\n</div>\r\n");
			out.write("\r\n");
			out.write("<br/><br/>\r\n");
			out.write("\r\n");
			// The left cell is fixed at 130 pixels, and the combo takes the remaining width.
			out
					.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n\t<tr>\r\n\t\t<td align=\"left\" width=\"130\">\r\n\t\t\t&nbsp;");
			if (renderMessageSelection(_pageContext))
				return;
			out.write("&nbsp;\r\n\t\t</td>\r\n\t\t<td width=\"*\">\r\n\t\t\t");
			if (renderMinuteCombo(_pageContext))
				return;
			out
					.write("\r\n\t\t\t\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n");
			out.write("\r\n");
			out.write("<br/>\r\n");
			out.write("\r\n");
			out
					.write("<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<tr>\r\n\t\t");
			if (renderApplyButton(_pageContext))
				return;
			out.write("\r\n\t</tr>\r\n</table>");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// The page context is released whether the page finished, skipped or failed.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}

/*
 * Renders the reply to a screensaver save: after a locale tag, it writes a script block that opens
 * an information dialog showing a localized success message, then calls
 * top.ScreenSaver.setDelayTime with the request's minute parameter and
 * top.ScreenSaver.activateTimer. _jspService drives the output in document order, and renderLocale
 * and renderMessage each borrow a tag handler from a pool, run it and hand it back. A true result
 * from either helper means the tag asked to skip the rest of the page, and _jspService returns at
 * once. The three pools exist from _jspInit until _jspDestroy releases them.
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

public final class resultSet_jsp extends HttpJspBase implements
		JspSourceDependent {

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
	 * Runs the locale tag with no parent and no body; doStartTag's result is ignored, and true
	 * comes back only when doEndTag answers SKIP_PAGE.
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
	 * Writes the message for the key message.success, nested under the given parent, which must be
	 * a Tag or the cast throws ClassCastException; here the parent is the script tag, so the text
	 * lands inside the dialog call's quoted argument.
	 */
	private boolean renderMessage(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_common_message_0.setPageContext(_pageContext);
		_jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_common_message_0.setKey("message.success");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		messageTagPool.reuse(_jspx_th_common_message_0);
		return false;
	}

	private TagHandlerPool localeTagPool;
	private TagHandlerPool scriptTagPool;
	private TagHandlerPool messageTagPool;

	/**
	 * The pools must exist before _jspService runs, since every render helper calls get on them.
	 */
	public void _jspInit() {
		localeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		localeTagPool.release();
		scriptTagPool.release();
		messageTagPool.release();
	}

	/**
	 * Asks for a page context with a session, an 8192-byte buffer and auto-flush.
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
			if (renderLocale(_pageContext))
				return;
			out.write("\r\n");
			out.write("\r\n");
			com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) scriptTagPool
					.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
			_jspx_th_common_script_0.setPageContext(_pageContext);
			_jspx_th_common_script_0.setParent(null);
			// SKIP_BODY leaves the script body out, EVAL_BODY_INCLUDE writes it straight to the
			// page writer, and any other value pushes a BodyContent so the tag receives the body
			// as text.
			int _jspx_eval_common_script_0 = _jspx_th_common_script_0
					.doStartTag();
			if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _pageContext.pushBody();
					_jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_common_script_0.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					out.write("\r\n");
					out.write("DialogFactory.showInformationDialog(\"");
					if (renderMessage(_jspx_th_common_script_0, _pageContext))
						return;
					out.write("\");\r\n");
					out.write("top.ScreenSaver.setDelayTime(");
					// For minute=15 the line reads setDelayTime(15); and -5 keeps its sign, while
					// a missing parameter or 15a gives setDelayTime(null);.
					String minute = request.getParameter("minute");
					// Only a plain number is written into the script
					out.print(minute != null && minute.matches("-?\\d+") ? minute : "null");
					out.write(");\r\n");
					out.write("top.ScreenSaver.activateTimer();\r\n");
					int evalDoAfterBody = _jspx_th_common_script_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// popBody restores the enclosing writer so later output goes to the page rather
				// than the body buffer.
				if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _pageContext.popBody();
				}
			}
			if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			scriptTagPool.reuse(_jspx_th_common_script_0);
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

/*
 * Renders the main window page: a localized HTML head, then an inline script and an empty outer
 * frameset whose frames are described by a JDOM element tree kept in the session under
 * "mainwindow". The locale comes from the session attribute "LOCALE" or, failing that, the
 * request, and it picks the charset meta tag. Stylesheet and script paths are the context path
 * plus a message looked up by key, plus any entries in the optional "cssList" and "jsList"
 * attributes. The __LOAD script turns the frameset tree into FrameManager.addFrameset/addFrame
 * calls, either through the recursive parseFrameset walk or, for the user "root", through three
 * lookups with getElementById. Tag handlers are taken from seven pools that _jspInit builds and
 * _jspDestroy releases, and are handed back only when a tag does not end the page.
 */
package org.apache.jsp.WEB_002dINF.common.layout;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.jdom.Attribute;
import org.jdom.Element;

/**
 * Runs as the servlet for this page and reports, through JspSourceDependent, the tag library
 * descriptors it depends on.
 */
public final class workBenchLayout_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Written into the frameSpacing attribute of the outer frameset. It is an instance field, so
	 * every request reads the same value, and nothing in this class changes it.
	 */
	int __FRAME_SPACING = 3;

	/**
	 * Returns the attribute's text, or the four-letter string "null" when the attribute is absent.
	 * That string then appears inside the emitted JavaScript, e.g. addFrame("top", "null", ...).
	 * Calling a method on a null element throws NullPointerException, so the element itself must
	 * exist.
	 */
	String getAttribute(Element element, String s) {

		Attribute attr = element.getAttribute(s);

		if (attr == null) {
			return "null";
		} else {
			return attr.getValue();
		}
	}

	/**
	 * Depth-first, pre-order search below the given element for the first descendant whose "id"
	 * attribute equals id. Each child is tested, then searched into, before its next sibling, and
	 * the starting element itself is never tested. For example, in frameset > frameset(left) >
	 * frame(menuF), a search for "menuF" fails on "left", recurses into it and returns the frame.
	 * It returns null when nothing matches, and an empty child list ends the recursion because the
	 * loop has nothing to visit.
	 */
	Element getElementById(Element element, String id) {

		Element element1 = null;

		List list = element.getChildren();
		Iterator iterator = list.iterator();

		while (iterator.hasNext()) {

			Element e = (Element) iterator.next();

			if (id.equals(e.getAttributeValue("id"))) {

				element1 = e;
				break;

			} else if (e.getChildren() != null) {

				// The recursive result is kept only if non-null; otherwise the search carries on
				// with the next sibling, so a miss deep in one branch does not stop the scan.
				element1 = getElementById(e, id);

				if (element1 != null) {
					break;
				}
			}

		}

		return element1;
	}

	/**
	 * Emits one addFrameset call for element under parentFrameset's id, then one line per child in
	 * document order. Nested framesets recurse with element as their parent, frames are registered
	 * under element's id, and children with other names are skipped. Example with contextPath
	 * "/app", parent "top", and a frameset s1 (divide "rows", ratio "50,*") holding frame f1
	 * (resize "yes", url "/a.do"): FrameManager.addFrameset("top", "s1", "rows", "50,*"); then
	 * FrameManager.addFrame("s1", "f1", "yes", "/app/a.do").
	 */
	String parseFrameset(String contextPath, Element parentFrameset,
			Element element) {

		StringBuffer sb = new StringBuffer();

		sb.append("\tFrameManager.addFrameset(\"")
				.append(getAttribute(parentFrameset, "id")).append("\", \"")
				.append(getAttribute(element, "id")).append("\", \"")
				.append(getAttribute(element, "divide")).append("\", \"")
				.append(getAttribute(element, "ratio")).append("\");\r\n");

		List list = element.getChildren();

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {

			Element e = (Element) iterator.next();

			if ("frameset".equals(e.getName())) {

				// Recursion appends a whole sub-tree's calls here, so a nested frameset's
				// registrations come before those of its later siblings.
				sb.append(parseFrameset(contextPath, element, e));

			} else if ("frame".equals(e.getName())) {

				sb.append("\tFrameManager.addFrame(\"")
						.append(getAttribute(element, "id")).append("\", \"")
						.append(getAttribute(e, "id")).append("\", \"")
						.append(getAttribute(e, "resize")).append("\", \"")
						.append(contextPath).append(getAttribute(e, "url"))
						.append("\");\r\n");

			}
		}

		return sb.toString();
	}

	/**
	 * The four tag library descriptors this page uses, returned as-is by getDependants.
	 */
	private static Vector dependants = new Vector(4);

	static {
		dependants.add("/WEB-INF/tld/struts-html.tld");
		dependants.add("/WEB-INF/tld/struts-logic.tld");
		dependants.add("/WEB-INF/tld/struts-tiles.tld");
		dependants.add("/WEB-INF/tld/common.tld");
	}

	public List getDependants() {
		return dependants;
	}

	/**
	 * Builds one handler pool per tag class. This must happen before _jspService or any helper
	 * below runs, since they all take handlers from these fields.
	 */
	public void _jspInit() {
		importAttributeTagPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		baseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		presentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers still held by each pool when the page is taken out of service.
	 */
	public void _jspDestroy() {
		importAttributeTagPool.release();
		htmlTagPool.release();
		baseTagPool.release();
		messageTagPool.release();
		presentTagPool.release();
		iterateTagPool.release();
		scriptTagPool.release();
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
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
			// Arguments request a session, an 8192-byte output buffer and auto-flush, with no
			// error page URL. Because a session is requested, session is non-null below.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// These writes emit only line breaks; they change output whitespace and nothing else.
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
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// A locale stored in the session takes precedence over the one the request reports.
			Locale locale = (Locale) session.getAttribute("LOCALE");
			if (locale == null) {
				locale = request.getLocale();
			}
			out.write("\r\n");
			out.write("\r\n");
			// A true result means the tag ended the page, so no further output is written.
			if (importAttributeTag(_jspx_page_context))
				return;
			out.write("\r\n");
			out.write("\r\n");
			// The html tag is told to use the locale; its body below holds the whole document and
			// repeats only if doAfterBody asks for it again.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) htmlTagPool
					.get(org.apache.struts.taglib.html.HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\r\n");
					out.write("\r\n");
					out.write("<head>\r\n");
					out.write("\t");
					if (baseTag(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\r\n");
					// Chosen by substring on locale.toString(): "ko_KR" gets euc-kr and "en_US"
					// gets utf-8. Any other locale, e.g. "de_DE", gets no charset meta at all.
					// Because "ko" is tested first, a string containing both substrings gets
					// euc-kr.
					if (locale.toString().indexOf("ko") >= 0) {
						out
								.write("\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=euc-kr\">\r\n");
					} else if (locale.toString().indexOf("en") >= 0) {
						out
								.write("\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n");
					}
					out.write("\r\n");
					out.write("\t<title>\r\n");
					out.write("\t\t");
					// The title is the "favorite.title" message followed by the server host name
					// in brackets.
					if (messageTag0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write(" [ ");
					out.print(request.getServerName());
					out.write(" ]\r\n");
					out.write("\t</title>\r\n");
					// The href is the context path joined directly to the "css.common" message, so
					// the message must supply its own leading slash.
					out.write("\t<link rel=\"stylesheet\" href=\"");
					out.print(request.getContextPath());
					if (messageTag1(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\" type=\"text/css\" media=\"all\"/>\r\n");
					// The body runs only when an attribute named "cssList" exists in some scope.
					// Inside it, the iterate tag writes one stylesheet link per element, each
					// prefixed with the context path.
					PresentTag _jspx_th_logic_present_0 = (PresentTag) presentTagPool
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_0.setParent(_jspx_th_html_html_0);
					_jspx_th_logic_present_0.setName("cssList");
					int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
							.doStartTag();
					if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\r\n");
							IterateTag _jspx_th_logic_iterate_0 = (IterateTag) iterateTagPool
									.get(org.apache.struts.taglib.logic.IterateTag.class);
							_jspx_th_logic_iterate_0
									.setPageContext(_jspx_page_context);
							_jspx_th_logic_iterate_0
									.setParent(_jspx_th_logic_present_0);
							_jspx_th_logic_iterate_0.setId("item");
							_jspx_th_logic_iterate_0.setName("cssList");
							int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
									.doStartTag();
							if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								Object item = null;
								// When the iterate tag wants its body buffered, output is
								// redirected into a BodyContent. The matching popBody below
								// restores the page writer; without it, later output would go into
								// the tag's buffer.
								if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_logic_iterate_0
											.setBodyContent((BodyContent) out);
									_jspx_th_logic_iterate_0.doInitBody();
								}
								item = _jspx_page_context
										.findAttribute("item");
								do {
									out
											.write("\r\n\t<link rel=\"stylesheet\" href=\"");
									out.print(request.getContextPath());
									out.print(item);
									out
											.write("\" type=\"text/css\" media=\"all\"/>\r\n");
									int evalDoAfterBody = _jspx_th_logic_iterate_0
											.doAfterBody();
									// The iterate tag exposes the next element under "item" in
									// doAfterBody, so the local must be re-read before the next
									// pass.
									item = _jspx_page_context
											.findAttribute("item");
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = _jspx_page_context.popBody();
							}
							if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							// A handler goes back to its pool only after a normal end. On the
							// SKIP_PAGE return just above it is not reused.
							iterateTagPool.reuse(_jspx_th_logic_iterate_0);
							out.write("\r\n");
							int evalDoAfterBody = _jspx_th_logic_present_0
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					presentTagPool.reuse(_jspx_th_logic_present_0);
					out.write("\r\n");
					// Nine scripts follow, each with a source path built from the context path and
					// a message key, in a fixed order and ahead of any "jsList" entries.
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag2(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag3(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag4(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag5(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag6(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag7(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag8(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag9(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					out
							.write("\t<script language=\"javascript\" src=\"");
					out.print(request.getContextPath());
					if (messageTag10(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n");
					// Same present/iterate pattern as for "cssList", writing one script element
					// per entry in "jsList".
					PresentTag _jspx_th_logic_present_1 = (PresentTag) presentTagPool
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_1.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_1.setParent(_jspx_th_html_html_0);
					_jspx_th_logic_present_1.setName("jsList");
					int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1
							.doStartTag();
					if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\r\n");
							IterateTag _jspx_th_logic_iterate_1 = (IterateTag) iterateTagPool
									.get(org.apache.struts.taglib.logic.IterateTag.class);
							_jspx_th_logic_iterate_1
									.setPageContext(_jspx_page_context);
							_jspx_th_logic_iterate_1
									.setParent(_jspx_th_logic_present_1);
							_jspx_th_logic_iterate_1.setId("item");
							_jspx_th_logic_iterate_1.setName("jsList");
							int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1
									.doStartTag();
							if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								Object item = null;
								if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_logic_iterate_1
											.setBodyContent((BodyContent) out);
									_jspx_th_logic_iterate_1.doInitBody();
								}
								item = _jspx_page_context
										.findAttribute("item");
								do {
									out
											.write("\r\n\t<script language=\"javascript\" src=\"");
									out.print(request.getContextPath());
									out.print(item);
									out.write("\"></script>\r\n");
									int evalDoAfterBody = _jspx_th_logic_iterate_1
											.doAfterBody();
									item = _jspx_page_context
											.findAttribute("item");
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = _jspx_page_context.popBody();
							}
							if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							iterateTagPool.reuse(_jspx_th_logic_iterate_1);
							out.write("\r\n");
							int evalDoAfterBody = _jspx_th_logic_present_1
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					presentTagPool.reuse(_jspx_th_logic_present_1);
					out.write("\r\n");
					out.write("</head>\r\n");
					out.write("\r\n");
					// The final argument flushes the buffered head to the client before the output
					// of /skin.do is included.
					JspRuntimeLibrary.include(request, response,
							"/skin.do", out, true);
					out.write("\r\n");
					out.write("\r\n");
					// The user id comes from a SessionBean stored under the session's own id as
					// the key. Without one, the name stays "Unknown" and the page takes the
					// non-root branch below.
					String username = "Unknown";
					if (session.getAttribute(String.valueOf(session.getId())) != null) {
						SessionBean sb = (SessionBean) session
								.getAttribute(String.valueOf(session.getId()));
						username = sb.getUserId();
					}
					// The "mainwindow" element must be in the session, or the getChild call throws
					// NullPointerException. The frameset, screensaver and skin children are
					// dereferenced later, so they must exist too.
					Element element = (Element) session
							.getAttribute("mainwindow");
					Element frameset = element.getChild("frameset");
					Element screensaver = element.getChild("screensaver");
					Element skin = element.getChild("skin");
					out.write("\r\n\r\n");
					// The script tag receives everything written in this loop as its body; the
					// pushBody/popBody pair below decides where that text lands.
					ScriptTag _jspx_th_com_script_0 = (ScriptTag) scriptTagPool
							.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
					_jspx_th_com_script_0.setPageContext(_jspx_page_context);
					_jspx_th_com_script_0.setParent(_jspx_th_html_html_0);
					int _jspx_eval_com_script_0 = _jspx_th_com_script_0
							.doStartTag();
					if (_jspx_eval_com_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_com_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_com_script_0.setBodyContent((BodyContent) out);
							_jspx_th_com_script_0.doInitBody();
						}
						do {
							out.write("\r\n");
							// Starts as a string, so the typeof checks in getMessage and
							// setMessage fail, and both do nothing until setStatusObject stores an
							// object.
							out.write("var __STATUS_OBJECT = \"undefined\";\r\n");
							out.write("\r\n");
							out.write("function getMessage() {\r\n");
							out
									.write("\tif (typeof(__STATUS_OBJECT) == \"object\" ) {\r\n");
							out
									.write("\t\treturn __STATUS_OBJECT.innerHTML;\r\n");
							out.write("\t}\r\n");
							out.write("}\r\n");
							out.write("\r\n");
							out.write("function setMessage(message) {\r\n");
							out
									.write("\tif (typeof(__STATUS_OBJECT) == \"object\" ) {\r\n");
							out
									.write("\t\t__STATUS_OBJECT.innerHTML = message;\r\n");
							out.write("\t}\r\n");
							out.write("}\r\n");
							out.write("\r\n");
							out
									.write("function setStatusObject(object) {\r\n");
							out
									.write("\t__STATUS_OBJECT = object;\r\n");
							out.write("}\r\n");
							out.write("\r\n");
							// __LOAD is bound to the frameset's onload below, so all of this
							// configuration runs after the frames document loads.
							out.write("function __LOAD() {\r\n");
							out
									.write("\tSessionKeeper.setConfiguration(\"");
							out.print(request.getContextPath());
							out.write("/alive.do\", \"");
							out.print(username);
							out.write("\", \"");
							out.print(locale);
							out.write("\");\r\n");
							out.write("\r\n");
							out
									.write("\tScreenSaver.setUrl(\"");
							out.print(request.getContextPath());
							out
									.write("/mainwindow/screensaver.do\");\r\n");
							out
									.write("\tScreenSaver.setDelayTime(");
							// Printed without quotes, so the "minute" text becomes a JavaScript
							// literal; a missing attribute yields null.
							out.print(getAttribute(screensaver, "minute"));
							out.write(");\r\n");
							out.write("\tScreenSaver.activateTimer();\r\n");
							out.write("\r\n");
							// The top frameset is registered with an empty parent id, which makes
							// it the root that every other registration hangs from.
							out
									.write("\tFrameManager.addFrameset(\"\", \"");
							out.print(getAttribute(frameset, "id"));
							out.write("\", \"");
							out.print(getAttribute(frameset, "divide"));
							out.write("\", \"");
							out.print(getAttribute(frameset, "ratio"));
							out.write("\");\r\n");
							// For "root", only menuF, contentsF and statusF are looked up,
							// anywhere in the tree. Each one found is attached directly to the top
							// frameset's id whatever its real nesting, nested framesets are not
							// registered, and showFrames is called with false. Every other user
							// gets the full tree walk and showFrames(true).
							if ("root".equals(username)) {
								Element element1 = getElementById(frameset, "menuF");
								if (element1 != null) {
									out
											.write("\r\n\tFrameManager.addFrame(\"");
									out.print(getAttribute(frameset, "id"));
									out.write("\", \"");
									out.print(getAttribute(element1, "id"));
									out.write("\", \"");
									out.print(getAttribute(element1, "resize"));
									out.write("\", \"");
									out.print(request.getContextPath() + getAttribute(element1, "url"));
									out.write("\");\r\n");
								}
								element1 = getElementById(frameset, "contentsF");
								if (element1 != null) {
									out
											.write("\r\n\tFrameManager.addFrame(\"");
									out.print(getAttribute(frameset, "id"));
									out.write("\", \"");
									out.print(getAttribute(element1, "id"));
									out.write("\", \"");
									out.print(getAttribute(element1, "resize"));
									out.write("\", \"");
									out.print(request.getContextPath() + getAttribute(element1, "url"));
									out.write("\");\r\n");
								}
								element1 = getElementById(frameset, "statusF");
								if (element1 != null) {
									out
											.write("\r\n\tFrameManager.addFrame(\"");
									out.print(getAttribute(frameset, "id"));
									out.write("\", \"");
									out.print(getAttribute(element1, "id"));
									out.write("\", \"");
									out.print(getAttribute(element1, "resize"));
									out.write("\", \"");
									out.print(request.getContextPath() + getAttribute(element1, "url"));
									out.write("\");\r\n");
								}
								out
										.write("\r\n\tFrameManager.showFrames(false);\r\n");
							} else {
								// Walks only the direct children of the top frameset. Nested
								// framesets are expanded by parseFrameset, with the top frameset
								// as their parent.
								List list1 = frameset.getChildren();
								Iterator iter = list1.iterator();
								while (iter.hasNext()) {
									Element frameChild = (Element) iter
											.next();
									if ("frameset".equals(frameChild.getName())) {
										out
												.print(parseFrameset(
														request.getContextPath(),
														frameset, frameChild));
									} else if ("frame"
											.equals(frameChild.getName())) {
										out
												.write("\r\n\tFrameManager.addFrame(\"");
										out.print(getAttribute(frameset, "id"));
										out.write("\", \"");
										out.print(getAttribute(frameChild,
												"id"));
										out.write("\", \"");
										out.print(getAttribute(frameChild,
												"resize"));
										out.write("\", \"");
										out.print(request.getContextPath() + getAttribute(frameChild, "url"));
										out.write("\");\r\n");
									}
								}
								out
										.write("\r\n\tFrameManager.showFrames(true);\r\n");
							}
							// Reads popup elements that are direct children of "mainwindow", not
							// of the frameset, and writes one line per popup with its id,
							// context-prefixed url, width and height.
							List list2 = element.getChildren("popup");
							Iterator iter = list2.iterator();
							while (iter.hasNext()) {
								Element popup = (Element) iter.next();
								out.write("\r\n\t//PopupManager.addPopup(\"");
								out.print(getAttribute(popup, "id"));
								out.write("\", \"");
								out.print(request.getContextPath());
								out.print(getAttribute(popup, "url"));
								out.write("\", \"");
								out.print(getAttribute(popup, "width"));
								out.write("\", \"");
								out.print(getAttribute(popup, "height"));
								out.write("\");\r\n");
							}
							out.write("\r\n");
							// The skin name comes from the "id" attribute of the skin element,
							// which must exist.
							out.write("\tSkinManager.setSkinName(\"");
							out.print(getAttribute(skin, "id"));
							out.write("\");\r\n");
							out.write("}\r\n");
							out.write("\r\n");
							out.write("function __MOUSEUP() {\r\n");
							// A zero-delay timeout defers the resize until the current mouseup
							// handling finishes.
							out
									.write("\twindow.setTimeout(\"FrameManager.resizeFrames()\", 0);\r\n");
							out.write("}\r\n");
							out.write("\r\n");
							// The error handler is emitted only when the "script.debug" message is
							// exactly "true". It routes browser script errors to an alert that
							// shows the message, URL and line.
							if ("true".equals(MyI18N
									.getString("script.debug"))) {
								out
										.write("\r\n");
								out
										.write("onerror = __onError;\r\n");
								out
										.write("function __onError(message, url, line) {\r\n");
								out
										.write("\tvar text = \"Error : \" + message + \".\\n\" + url + \" : \" + line + \" line.\\n\";\r\n");
								out
										.write("\talert(text);\r\n");
								out.write("}\r\n");
							}
							out.write("\r\n");
							int evalDoAfterBody = _jspx_th_com_script_0
									.doAfterBody();
							// The script body is written once unless the tag asks for another
							// evaluation.
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_com_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_com_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					scriptTagPool.reuse(_jspx_th_com_script_0);
					out.write("\r\n");
					out.write("\r\n");
					// The outer frameset is written with no child frames, so the frame
					// registrations exist only in the __LOAD script. The divide value becomes the
					// attribute name and the ratio value its content, e.g. divide "cols" and ratio
					// "200,*" give cols="200,*".
					out
							.write("<frameset frameBorder=\"0\" frameSpacing=\"");
					out.print(__FRAME_SPACING);
					out
							.write("\" onload=\"__LOAD()\" onmouseup=\"__MOUSEUP()\"\r\n");
					out.write("\tid=\"");
					out.print(getAttribute(frameset, "id"));
					out.write("\"\r\n");
					out.write("\t");
					out.print(getAttribute(frameset, "divide"));
					out.write('=');
					out.write('"');
					out.print(getAttribute(frameset, "ratio"));
					out.write("\">\r\n");
					out.write("</frameset>\r\n");
					out.write("\r\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			htmlTagPool.reuse(_jspx_th_html_html_0);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns, so the page context is always
			// released.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs a Tiles importAttribute tag with no name or scope set, so it uses the tag's defaults.
	 * It returns true only when the tag asks to skip the rest of the page, and in that case the
	 * handler is not returned to its pool.
	 */
	private boolean importAttributeTag(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) importAttributeTagPool
				.get(org.apache.struts.taglib.tiles.ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_importAttribute_0.setParent(null);
		_jspx_th_tiles_importAttribute_0.doStartTag();
		if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		importAttributeTagPool.reuse(_jspx_th_tiles_importAttribute_0);
		return false;
	}

	/**
	 * Writes the base element inside head, parented to the html tag, and uses the same skip-page
	 * and reuse rule as the other helpers.
	 */
	private boolean baseTag(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		BaseTag _jspx_th_html_base_0 = (BaseTag) baseTagPool
				.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		baseTagPool.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Writes the "favorite.title" message into the current writer at the point of the call, which
	 * is the document title.
	 */
	private boolean messageTag0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_0 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_0.setPageContext(_jspx_page_context);
		_jspx_th_com_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_0.setKey("favorite.title");
		_jspx_th_com_message_0.doStartTag();
		if (_jspx_th_com_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_0);
		return false;
	}

	/**
	 * Writes the "css.common" message straight after the context path, completing the main
	 * stylesheet href.
	 */
	private boolean messageTag1(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_1 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_1.setPageContext(_jspx_page_context);
		_jspx_th_com_message_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_1.setKey("css.common");
		_jspx_th_com_message_1.doStartTag();
		if (_jspx_th_com_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_1);
		return false;
	}

	/**
	 * Writes the "js.appletConnector" message, completing the first script source path.
	 */
	private boolean messageTag2(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_2 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_2.setPageContext(_jspx_page_context);
		_jspx_th_com_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_2.setKey("js.appletConnector");
		_jspx_th_com_message_2.doStartTag();
		if (_jspx_th_com_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_2);
		return false;
	}

	/**
	 * Writes the "js.appletListener" message, completing the second script source path.
	 */
	private boolean messageTag3(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_3 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_3.setPageContext(_jspx_page_context);
		_jspx_th_com_message_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_3.setKey("js.appletListener");
		_jspx_th_com_message_3.doStartTag();
		if (_jspx_th_com_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_3);
		return false;
	}

	/**
	 * Writes the "js.frameManager" message as a script path; __LOAD calls FrameManager, which this
	 * script must define.
	 */
	private boolean messageTag4(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_4 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_4.setPageContext(_jspx_page_context);
		_jspx_th_com_message_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_4.setKey("js.frameManager");
		_jspx_th_com_message_4.doStartTag();
		if (_jspx_th_com_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_4);
		return false;
	}

	/**
	 * Writes the "js.httpRequest" message as a script source path.
	 */
	private boolean messageTag5(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_5 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_5.setPageContext(_jspx_page_context);
		_jspx_th_com_message_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_5.setKey("js.httpRequest");
		_jspx_th_com_message_5.doStartTag();
		if (_jspx_th_com_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_5);
		return false;
	}

	/**
	 * Writes the "js.inputRestriction" message as a script source path.
	 */
	private boolean messageTag6(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_6 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_6.setPageContext(_jspx_page_context);
		_jspx_th_com_message_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_6.setKey("js.inputRestriction");
		_jspx_th_com_message_6.doStartTag();
		if (_jspx_th_com_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_6);
		return false;
	}

	/**
	 * Writes the "js.popupManager" message as a script source path.
	 */
	private boolean messageTag7(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_7 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_7.setPageContext(_jspx_page_context);
		_jspx_th_com_message_7
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_7.setKey("js.popupManager");
		_jspx_th_com_message_7.doStartTag();
		if (_jspx_th_com_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_7);
		return false;
	}

	/**
	 * Writes the "js.screenSaver" message as a script path; __LOAD calls ScreenSaver, which this
	 * script must define.
	 */
	private boolean messageTag8(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_8 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_8.setPageContext(_jspx_page_context);
		_jspx_th_com_message_8
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_8.setKey("js.screenSaver");
		_jspx_th_com_message_8.doStartTag();
		if (_jspx_th_com_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_8);
		return false;
	}

	/**
	 * Writes the "js.sessionKeeper" message as a script path; __LOAD calls
	 * SessionKeeper.setConfiguration, which this script must define.
	 */
	private boolean messageTag9(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_9 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_9.setPageContext(_jspx_page_context);
		_jspx_th_com_message_9
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_9.setKey("js.sessionKeeper");
		_jspx_th_com_message_9.doStartTag();
		if (_jspx_th_com_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_9);
		return false;
	}

	/**
	 * Writes the "js.skinManager" message as a script path; __LOAD ends by calling SkinManager,
	 * which this script must define.
	 */
	private boolean messageTag10(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_com_message_10 = (MessageTag) messageTagPool
				.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_com_message_10.setPageContext(_jspx_page_context);
		_jspx_th_com_message_10
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_com_message_10.setKey("js.skinManager");
		_jspx_th_com_message_10.doStartTag();
		if (_jspx_th_com_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(_jspx_th_com_message_10);
		return false;
	}

	/**
	 * One pool per handler class. All eleven message helpers share messageTagPool, and both list
	 * blocks share presentTagPool and iterateTagPool; each handler is taken and returned within a
	 * single tag use.
	 */
	private org.apache.jasper.runtime.TagHandlerPool importAttributeTagPool;
	private org.apache.jasper.runtime.TagHandlerPool htmlTagPool;
	private org.apache.jasper.runtime.TagHandlerPool baseTagPool;
	private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
	private org.apache.jasper.runtime.TagHandlerPool presentTagPool;
	private org.apache.jasper.runtime.TagHandlerPool iterateTagPool;
	private org.apache.jasper.runtime.TagHandlerPool scriptTagPool;

}

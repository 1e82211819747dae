/*
 * Renders the shared frame page of a Struts Tiles border layout: an HTML document whose HEAD loads
 * stylesheets and scripts and whose BODY is a three-row table with NORTH, WEST, CENTER, EAST and
 * SOUTH cells, each filled from a Tiles attribute. _jspInit creates one tag-handler pool per tag
 * and attribute combination, _jspService writes the page while borrowing handlers from those pools
 * and returning them with reuse, and _jspDestroy releases the pools, so init must run before any
 * request and destroy after the last. Each private helper runs one tag against the shared
 * PageContext and returns true when that tag ends the page, and the caller then returns at once.
 * Four included actions and browser script that sizes the CENTER cell from the Tiles "margin"
 * value also feed the same output.
 */
package org.apache.jsp.WEB_002dINF.common.layout;

import com.samsung.nms.ui.common.tag.DialogFactoryTag;
import com.samsung.nms.ui.common.tag.GlassPaneTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.GetAttributeTag;
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.struts.taglib.tiles.InsertTag;

/**
 * A servlet for one layout page; its only per-instance state is the set of handler pools, shared
 * by every request this instance serves, while all per-request state lives in locals of
 * _jspService.
 */
public final class borderLayout_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
	/**
	 * Tag library descriptor paths this page depends on, handed to the container through
	 * getDependants; the initial capacity of 4 matches the four entries added in the static block.
	 */
	private static java.util.Vector dependants = new java.util.Vector(4);

	/**
	 * Handler pools keyed by tag name plus the attributes set on it, so tags that set the same
	 * attributes share one pool: all ten cmn:message uses share the message pool, the nine
	 * tiles:getAsString uses share one pool, and the five tiles:insert uses share another.
	 */
	private TagHandlerPool
		_005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody,
		_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale,
		_005fjspx_005ftagPool_005fhtml_005fbase,
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody,
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody,
		_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname,
		_005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid,
		_005fjspx_005ftagPool_005fcmn_005fscript_0026_005fid,
		_005fjspx_005ftagPool_005fcmn_005fdialogFactory_005fnobody,
		_005fjspx_005ftagPool_005fcmn_005fglassPane_005fnobody,
		_005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname,
		_005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody;

	static {
		// Filled once when the class loads; these are the four tag libraries used below (html,
		// logic, tiles and the cmn library).
		dependants.add("/WEB-INF/tld/struts-html.tld");
		dependants.add("/WEB-INF/tld/struts-logic.tld");
		dependants.add("/WEB-INF/tld/struts-tiles.tld");
		dependants.add("/WEB-INF/tld/common.tld");
	}

	/**
	 * Returns the static vector itself, so a caller that changed the list would change it for
	 * every instance of this page.
	 */
	public java.util.List getDependants() {
		return dependants;
	}

	/**
	 * Runs once before the first request; every pool is built from this servlet's config, and
	 * _jspService assumes none of them is null.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fbase = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fcmn_005fscript_0026_005fid = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fcmn_005fdialogFactory_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fcmn_005fglassPane_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Frees the handlers held by each pool; after this no request may run, because the pools are
	 * not rebuilt here.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody
				.release();
		_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.release();
		_005fjspx_005ftagPool_005fhtml_005fbase.release();
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.release();
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.release();
		_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.release();
		_005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid
				.release();
		_005fjspx_005ftagPool_005fcmn_005fscript_0026_005fid.release();
		_005fjspx_005ftagPool_005fcmn_005fdialogFactory_005fnobody.release();
		_005fjspx_005ftagPool_005fcmn_005fglassPane_005fnobody.release();
		_005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname.release();
		_005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.release();
	}

	/**
	 * Writes the whole layout in document order: the locale, the Tiles import, then the html tag
	 * whose body holds the HEAD (base, charset, title, styles, scripts), an include, and the BODY
	 * (inline script, calendar script, three includes, dialog and glass pane tags, then the
	 * five-region table). Any helper or doEndTag that reports SKIP_PAGE makes this method return,
	 * which still runs the finally block that releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// All start as null so the catch and finally blocks can tell how far setup got before a
		// failure; for example, the factory may be set while the page context is still null.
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
			// Arguments in order: this servlet, the request and response, no error page URL, a
			// session is required, an 8192-character buffer, and auto-flush on; the session
			// requirement is what makes the session.getAttribute call below valid.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is swapped for a BodyContent while a
			// buffering tag runs and the catch block must clear the real page buffer, not a nested
			// one.
			_jspx_out = out;

			// These line breaks come before the html tag and are part of the response as sent.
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

			// A locale stored in the session under "LOCALE" wins; only when it is absent does the
			// request's own locale (from the browser's language header) apply, and the result is
			// used only to choose the charset META line.
			Locale locale = (Locale) session.getAttribute("LOCALE");

			if (locale == null) {
				locale = request.getLocale();
			}

			out.write("\r\n");
			out.write("\r\n");

			// Runs the Tiles importAttribute tag first so that anything it imports is in place
			// before the html tag starts; if it ends the page, nothing after this is written.
			if (_jspx_meth_tiles_005fimportAttribute_005f0(_jspx_page_context))
				return;
			out.write("\r\n" + "\r\n");

			int evalDoAfterBody;
			// The Struts html tag wraps everything from HEAD to BODY, so every other tag in this
			// method except importAttribute is its child; setLocale(true) is applied before
			// doStartTag because attributes must be set before the tag starts.
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale
					.get(org.apache.struts.taglib.html.HtmlTag.class);
			_jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhtml_005f0.setParent(null);
			_jspx_th_html_005fhtml_005f0.setLocale(true);
			int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0
					.doStartTag();
			// On SKIP_BODY the entire HEAD and BODY are left out and only the html tag's doEndTag
			// runs.
			if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a tag
				// that returns SKIP_BODY from doAfterBody gets its body written once.
				do {
					out.write("\r\n" + "\r\n" + "<HEAD>\r\n" + "	");

					// The base tag is the first child written inside HEAD, so relative URLs in
					// later tags resolve against it.
					if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write('\r');
					out.write('\n');

					// Matches on the whole locale string, language and country together: "ko_KR"
					// contains "ko" at index 0 and gets EUC-KR, "en_US" gets UTF-8, and "ja_JP"
					// matches neither and writes no META line. The "ko" test runs first, so a
					// string that contains both substrings gets EUC-KR.
					if (locale.toString().indexOf("ko") >= 0) {
						out.write("\r\n"
								+ "	<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=EUC-KR\">\r\n");
					} else if (locale.toString().indexOf("en") >= 0) {
						out.write("\r\n"
								+ "	<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n");
					}

					out.write("\r\n" + "	<TITLE>\r\n" + "		");

					// The window title is the Tiles "title" attribute written between the TITLE
					// tags.
					if (_jspx_meth_tiles_005fgetAsString_005f0(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					// The stylesheet link joins the context path and the text the message tag
					// writes for "css.common"; with context "/app" and a message "/css/common.css"
					// the href becomes "/app/css/common.css".
					out.write("\r\n" + "	</TITLE>\r\n" + "	<LINK rel=\"stylesheet\" href=\"");
					out.print(request.getContextPath());

					if (_jspx_meth_cmn_005fmessage_005f0(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\" type=\"text/css\" media=\"all\"/>\r\n");

					// The logic:present tag writes its body only when an attribute named "cssList"
					// exists in some scope, so pages without extra stylesheets skip the iterate
					// below.
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
					_jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_html_005fhtml_005f0);
					_jspx_th_logic_005fpresent_005f0.setName("cssList");
					int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0
							.doStartTag();
					if (_jspx_eval_logic_005fpresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write('\r');
							out.write('\n');

							// Iterates over "cssList" and exposes each element as the scripting
							// attribute "item"; the iterate handler is taken from the pool fresh
							// on each pass of the enclosing present loop and returned before the
							// next.
							org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid
									.get(org.apache.struts.taglib.logic.IterateTag.class);
							_jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
							_jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_logic_005fpresent_005f0);
							_jspx_th_logic_005fiterate_005f0.setId("item");
							_jspx_th_logic_005fiterate_005f0.setName("cssList");
							int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0
									.doStartTag();
							if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								Object item = null;
								// When the tag asks for buffered output, out becomes a BodyContent
								// that the tag owns; the matching popBody below must run, or every
								// later write would land in that buffer instead of the page.
								if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_logic_005fiterate_005f0
											.setBodyContent(
													(javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_logic_005fiterate_005f0
											.doInitBody();
								}
								// Read before the first pass and again after each doAfterBody,
								// because the iterate tag moves "item" to the next element inside
								// doAfterBody.
								item = _jspx_page_context.findAttribute("item");
								do {
									out.write("\r\n" + "	<LINK rel=\"stylesheet\" href=\"");
									out.print(request.getContextPath());
									// Each entry is written right after the context path: an item
									// "/css/extra.css" under context "/app" gives href
									// "/app/css/extra.css"; a null item prints as the text "null".
									out.print(item);
									out.write("\" type=\"text/css\" media=\"all\"/>\r\n");
									evalDoAfterBody = _jspx_th_logic_005fiterate_005f0
											.doAfterBody();
									item = _jspx_page_context.findAttribute("item");
								} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = _jspx_page_context.popBody();
							}
							// A SKIP_PAGE from doEndTag stops the page here; reuse is reached only
							// when the page continues, which returns the handler to its pool for
							// the next use.
							if (_jspx_th_logic_005fiterate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid
									.reuse(_jspx_th_logic_005fiterate_005f0);
							out.write('\r');
							out.write('\n');
							// The present body runs again only on EVAL_BODY_AGAIN; otherwise
							// control moves to the present tag's doEndTag.
							evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
						} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_logic_005fpresent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname
							.reuse(_jspx_th_logic_005fpresent_005f0);
					// CONTEXTPATH gives page script the same prefix the server uses in the URLs
					// above.
					out.write("\r\n");
					out.write("	<SCRIPT language=\"javascript\">\r\n" + "	<!-- \r\n"
							+ "	var CONTEXTPATH = \"");
					out.print(request.getContextPath());
					out.write("\";\r\n" + "	//-->\r\n" + "	</SCRIPT>\r\n"
							+ "	<SCRIPT language=\"javascript\" src=\"");
					// Four script files follow, each src being the context path followed by what
					// the message tag writes for its key, in the order appletWriter, httpRequest,
					// inputRestriction, project; later scripts may rely on the earlier ones being
					// loaded first.
					out.print(request.getContextPath());

					if (_jspx_meth_cmn_005fmessage_005f1(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\"></SCRIPT>\r\n"
							+ "	<SCRIPT language=\"javascript\" src=\"");
					out.print(request.getContextPath());

					if (_jspx_meth_cmn_005fmessage_005f2(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\"></SCRIPT>\r\n"
							+ "	<SCRIPT language=\"javascript\" src=\"");
					out.print(request.getContextPath());

					if (_jspx_meth_cmn_005fmessage_005f3(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\"></SCRIPT>\r\n"
							+ "	<SCRIPT language=\"javascript\" src=\"");
					out.print(request.getContextPath());

					if (_jspx_meth_cmn_005fmessage_005f4(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\"></SCRIPT>\r\n");

					// Same present-then-iterate pattern as cssList, for extra script files listed
					// under "jsList"; its script tags come after the four fixed ones.
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f1 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_005fpresent_005f1.setPageContext(_jspx_page_context);
					_jspx_th_logic_005fpresent_005f1.setParent(_jspx_th_html_005fhtml_005f0);
					_jspx_th_logic_005fpresent_005f1.setName("jsList");
					int _jspx_eval_logic_005fpresent_005f1 = _jspx_th_logic_005fpresent_005f1
							.doStartTag();
					if (_jspx_eval_logic_005fpresent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write('\r');
							out.write('\n');

							// The iterate pool is the same one used for cssList; the earlier
							// handler was returned by reuse, so this get may hand back that same
							// object with its id and name reset below.
							org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f1 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid
									.get(org.apache.struts.taglib.logic.IterateTag.class);
							_jspx_th_logic_005fiterate_005f1.setPageContext(_jspx_page_context);
							_jspx_th_logic_005fiterate_005f1.setParent(_jspx_th_logic_005fpresent_005f1);
							_jspx_th_logic_005fiterate_005f1.setId("item");
							_jspx_th_logic_005fiterate_005f1.setName("jsList");
							int _jspx_eval_logic_005fiterate_005f1 = _jspx_th_logic_005fiterate_005f1
									.doStartTag();
							if (_jspx_eval_logic_005fiterate_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								Object item = null;
								if (_jspx_eval_logic_005fiterate_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_logic_005fiterate_005f1
											.setBodyContent(
													(javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_logic_005fiterate_005f1
											.doInitBody();
								}
								item = _jspx_page_context.findAttribute("item");
								do {
									out.write("\r\n" + "	<SCRIPT language=\"javascript\" src=\"");
									out.print(request.getContextPath());
									// An item "/js/page.js" under context "/app" gives src
									// "/app/js/page.js".
									out.print(item);
									out.write("\"></SCRIPT>\r\n");
									evalDoAfterBody = _jspx_th_logic_005fiterate_005f1
											.doAfterBody();
									item = _jspx_page_context.findAttribute("item");
								} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_logic_005fiterate_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = _jspx_page_context.popBody();
							}
							if (_jspx_th_logic_005fiterate_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid
									.reuse(_jspx_th_logic_005fiterate_005f1);
							out.write('\r');
							out.write('\n');
							evalDoAfterBody = _jspx_th_logic_005fpresent_005f1.doAfterBody();
						} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_logic_005fpresent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname
							.reuse(_jspx_th_logic_005fpresent_005f1);
					out.write("\r\n" + "</HEAD>\r\n" + "\r\n");

					// The styleSheet action's output is written between HEAD and BODY; the final
					// true flushes the current writer first so buffered markup precedes the
					// included output.
					JspRuntimeLibrary.include(request, response, "/styleSheet.do", out, true);
					// onload calls __LOAD() and then whatever the Tiles "onload" attribute holds;
					// a value "init();" produces onload="__LOAD();init();", so page-specific code
					// runs after the layout has sized itself.
					out.write("\r\n" + "\r\n" + "<BODY scroll=\"no\"\r\n" + "	onload=\"__LOAD();");

					if (_jspx_meth_tiles_005fgetAsString_005f1(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					// onunload likewise calls __UNLOAD() before the Tiles "onunload" text.
					out.write("\"\r\n" + "	onunload=\"__UNLOAD();");

					if (_jspx_meth_tiles_005fgetAsString_005f2(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					// resizeend subtracts twice the margin from the window's client height; with a
					// margin of 5 and a client height of 600 the table height becomes 590, and any
					// result below 160 makes the function return without resizing.
					out.write("\">\r\n" + "\r\n" + "<SCRIPT language=\"javascript\">\r\n" + "<!--\r\n" + "\r\n"
							+ "function applySkin() {\r\n" + "}\r\n" + "\r\n" + "function resizeend() {\r\n"
							+ "	var height = document.body.clientHeight - ");

					if (_jspx_meth_tiles_005fgetAsString_005f3(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					// The width uses the same twice-the-margin rule without a minimum; a
					// non-positive width leaves the table width unchanged.
					out.write(" * 2;\r\n" + "	if (height < 160) return;\r\n" + "	\r\n"
							+ "	if (height > 0) {\r\n" + "		__TABLE_LAYOUT.height = height;\r\n" + "	}\r\n"
							+ "	\r\n" + "	var width = document.body.clientWidth - ");

					if (_jspx_meth_tiles_005fgetAsString_005f4(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					// For a window with no name, CENTER is first shrunk to 1 so it does not hold
					// the cell open; the CENTER cell then gets the table size minus the NORTH and
					// SOUTH heights and the WEST and EAST widths, and each try/catch falls back to
					// the full table size when a region element cannot be read. A page-defined
					// resize function runs last. __ADD_LAYOUT looks up the element for an
					// uppercased region name and shows the error status and message there when
					// send does not return 200.
					out.write(" * 2;\r\n" + "	if (width > 0) {\r\n" + "		__TABLE_LAYOUT.width = width;\r\n"
							+ "	}\r\n" + "\r\n" + "	if (window.name.length == 0) {\r\n" + "		try {\r\n"
							+ "			CENTER.style.height = 1;\r\n" + "			CENTER.style.width = 1;\r\n"
							+ "		}\r\n" + "		catch (e) {}\r\n" + "	}\r\n" + "	\r\n"
							+ "	__TD_CENTER.height = \"100%\";\r\n" + "	__TD_CENTER.width = \"100%\";\r\n"
							+ "	\r\n" + "	try {\r\n"
							+ "		__TD_CENTER.height = __TABLE_LAYOUT.height - NORTH.offsetHeight - SOUTH.offsetHeight;\r\n"
							+ "	}\r\n" + "	catch (e) {\r\n" + "		__TD_CENTER.height = __TABLE_LAYOUT.height;\r\n"
							+ "	}\r\n" + "\r\n" + "	try {\r\n"
							+ "		__TD_CENTER.width = __TABLE_LAYOUT.width - WEST.offsetWidth - EAST.offsetWidth;\r\n"
							+ "	}\r\n" + "	catch (e) {\r\n" + "		__TD_CENTER.width = __TABLE_LAYOUT.width;\r\n"
							+ "	}\r\n" + "\r\n" + "	try {\r\n" + "		CENTER.style.height = __TD_CENTER.height;\r\n"
							+ "		CENTER.style.width = __TD_CENTER.width;\r\n" + "	}\r\n" + "	catch (e) {}\r\n"
							+ "\r\n" + "	if (typeof(resize) == \"function\") {\r\n" + "		resize();\r\n"
							+ "	}\r\n" + "}\r\n" + "\r\n" + "function updateLocation(alias, neType, neVersion) {\r\n"
							+ "	if (typeof(__TD_LOCATION) == \"object\") {\r\n"
							+ "		__TD_LOCATION.innerHTML = alias;\r\n" + "	}\r\n" + "}\r\n" + "\r\n"
							+ "function __ADD_LAYOUT(position, url) {\r\n"
							+ "	var obj = document.getElementById(position.toUpperCase());\r\n"
							+ "	if (send(position, url) != 200) {\r\n");
					// __LOAD hands four localized texts to setErrorMessage in a fixed order: the
					// 404 text, the 500 text, the general failure text and the timeout text.
					out.write("		obj.innerHTML = getErrorStatus() + \" : \" + getErrorMessage();\r\n" + "	}\r\n"
							+ "}\r\n" + "\r\n" + "function __LOAD() {\r\n" + "	setErrorMessage(\"");

					if (_jspx_meth_cmn_005fmessage_005f5(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\", \r\n" + "		\"");

					if (_jspx_meth_cmn_005fmessage_005f6(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\", \r\n" + "		\"");

					if (_jspx_meth_cmn_005fmessage_005f7(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\",\r\n" + "		\"");

					if (_jspx_meth_cmn_005fmessage_005f8(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					// All four body margins use the same Tiles "margin" value, matching the
					// twice-the-margin subtraction in resizeend.
					out.write("\");\r\n" + "	\r\n"
							+ "	document.body.style.marginTop = ");

					if (_jspx_meth_tiles_005fgetAsString_005f5(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write(";\r\n" + "	document.body.style.marginLeft = ");

					if (_jspx_meth_tiles_005fgetAsString_005f6(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write(";\r\n" + "	document.body.style.marginBottom = ");

					if (_jspx_meth_tiles_005fgetAsString_005f7(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write(";\r\n" + "	document.body.style.marginRight = ");

					if (_jspx_meth_tiles_005fgetAsString_005f8(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					// The order inside __LOAD matters: margins are set before the first resizeend
					// so the sizes use them, and only then is resizeend bound to window resize.
					// __UNLOAD closes this window's entry in the opener's PopupManager only when
					// the window has a name, and ignores errors such as a missing opener.
					out.write(";\r\n" + "	\r\n" + "	resizeend();\r\n" + "	applySkin();\r\n"
							+ "	window.onresize = resizeend;\r\n" + "}\r\n" + "\r\n" + "function __UNLOAD() {\r\n"
							+ "	if (window.name.length > 0) {\r\n" + "		try {\r\n"
							+ "			window.opener.PopupManager.closePopup(window.name);\r\n" + "		}\r\n"
							+ "		catch (e) {}\r\n" + "	}\r\n" + "}\r\n" + "\r\n" + "//-->\r\n"
							+ "</SCRIPT>\r\n" + "\r\n");

					// The cmn:script tag with id "calendar" wraps the calendar script; if it asks
					// for buffering, its body goes into a BodyContent that it owns until popBody.
					ScriptTag _jspx_th_cmn_005fscript_005f0 = (ScriptTag) _005fjspx_005ftagPool_005fcmn_005fscript_0026_005fid
							.get(ScriptTag.class);
					_jspx_th_cmn_005fscript_005f0.setPageContext(_jspx_page_context);
					_jspx_th_cmn_005fscript_005f0.setParent(_jspx_th_html_005fhtml_005f0);
					_jspx_th_cmn_005fscript_005f0.setId("calendar");
					int _jspx_eval_cmn_005fscript_005f0 = _jspx_th_cmn_005fscript_005f0
							.doStartTag();
					if (_jspx_eval_cmn_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_cmn_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_cmn_005fscript_005f0
									.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_cmn_005fscript_005f0.doInitBody();
						}
						do {
							// __SHOW_CALENDAR prefers the input's current value over the date
							// passed in, so an input already holding a date opens the calendar on
							// that date; the popup is shown 17 pixels below the top of parentObj
							// at 195 by 180. __APPLY_CALENDAR hides the popup and writes the
							// chosen date back into the input remembered in __CALENDAR_INPUT.
							out.write("\r\n"
									+ "var __CALENDAR_INPUT;\r\n"
									+ "var __CALENDAR_POPUP = window.createPopup();\r\n"
									+ "\r\n"
									+ "function __SHOW_CALENDAR(id, format, date, parentObj) {\r\n"
									+ "	__CALENDAR_INPUT = document.getElementById(id);\r\n"
									+ "	\r\n"
									+ "	// added by SampleDev (2006.05.23). Initializes the calendar by value of INPUT tag. \r\n"
									+ "	if (__CALENDAR_INPUT.value != \"\") {\r\n"
									+ "	    date = __CALENDAR_INPUT.value; 	\r\n"
									+ "	} \r\n"
									+ "	\r\n"
									+ "	var html = \"<DIV style=\\\"behavior: url(");
							out.print(request.getContextPath());

							// The behavior URL is the context path followed by what the message
							// tag writes for "js.calendar.htc"; this helper's parent is the script
							// tag, not the html tag.
							if (_jspx_meth_cmn_005fmessage_005f9(_jspx_th_cmn_005fscript_005f0,
									_jspx_page_context))
								return;
							out.write("); cursor: hand;\\\" format='\" + format + \"' date='\" + date + \"'></DIV>\";\r\n" + "	__CALENDAR_POPUP.document.body.innerHTML = html;\r\n"
									+ "	__CALENDAR_POPUP.show(0, 17, 195, 180, parentObj);\r\n" + "}\r\n" + "\r\n"
									+ "function __APPLY_CALENDAR(date) {\r\n" + "	__CALENDAR_POPUP.hide();\r\n"
									+ "	__CALENDAR_INPUT.value = date;\r\n" + "}\r\n");
							evalDoAfterBody = _jspx_th_cmn_005fscript_005f0
									.doAfterBody();
						} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// Restores the writer saved by pushBody so the includes below write to the
						// page rather than the script tag's buffer.
						if (_jspx_eval_cmn_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_cmn_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_005fjspx_005ftagPool_005fcmn_005fscript_0026_005fid
							.reuse(_jspx_th_cmn_005fscript_005f0);
					out.write("\r\n" + "\r\n");

					// Three more actions are written into the BODY in this order, each flushing
					// the current output first: inputFilter, messageDialog and pageTable.
					JspRuntimeLibrary.include(request, response, "/inputFilter.do", out, true);
					out.write('\r');
					out.write('\n');

					JspRuntimeLibrary.include(request, response, "/messageDialog.do", out, true);
					out.write('\r');
					out.write('\n');

					JspRuntimeLibrary.include(request, response, "/pageTable.do", out, true);
					out.write("\r\n" + "\r\n");

					// The dialog factory and glass pane tags come after the includes and before
					// the layout table.
					if (_jspx_meth_cmn_005fdialogFactory_005f0(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write('\r');
					out.write('\n');

					if (_jspx_meth_cmn_005fglassPane_005f0(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					// The element ids NORTH, WEST, __TD_CENTER, CENTER, EAST, SOUTH and
					// __TABLE_LAYOUT are the ones resizeend reads and writes, so renaming any of
					// them breaks the sizing script; NORTH and SOUTH span all three columns.
					out.write("\r\n" + "\r\n"
							+ "<DIV id=\"DUMMY\" class=\"DIV_DUMMY\">\r\n" + "</DIV>\r\n" + "\r\n"
							+ "<TABLE id=\"__TABLE_LAYOUT\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n"
							+ "	<TR>\r\n"
							+ "		<TD id=\"NORTH\" colspan=\"3\" valign=\"top\" nowrap>\r\n");

					// Each region cell is filled only when its Tiles attribute is not empty; an
					// empty region leaves the cell blank, which the script then measures as zero
					// or skips through its catch.
					if (_jspx_meth_logic_005fnotEmpty_005f0(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\r\n" + "		</TD>\r\n" + "	</TR>\r\n" + "	<TR>\r\n"
							+ "		<TD id=\"WEST\" valign=\"top\">\r\n");

					if (_jspx_meth_logic_005fnotEmpty_005f1(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\r\n" + "		</TD>\r\n"
							+ "		<TD id=\"__TD_CENTER\" height=\"100%\" width=\"100%\" valign=\"top\">\r\n"
							+ "			<DIV id=\"CENTER\" style=\"overflow:scroll; overflow-x:auto; overflow-y:auto\">\r\n");

					if (_jspx_meth_logic_005fnotEmpty_005f2(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\r\n" + "			</DIV>\r\n" + "		</TD>\r\n"
							+ "		<TD id=\"EAST\" valign=\"top\">\r\n");

					if (_jspx_meth_logic_005fnotEmpty_005f3(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\r\n" + "		</TD>\r\n" + "	</TR>\r\n" + "	<TR>\r\n"
							+ "		<TD id=\"SOUTH\" colspan=\"3\" valign=\"top\" nowrap>\r\n");

					if (_jspx_meth_logic_005fnotEmpty_005f4(_jspx_th_html_005fhtml_005f0,
							_jspx_page_context))
						return;
					out.write("\r\n" + "		</TD>\r\n" + "	</TR>\r\n" + "</TABLE>\r\n" + "\r\n"
							+ "</BODY>\r\n" + "\r\n");
					// After the html tag's body; EAVL_BODY_AGAIN would write the whole HEAD and
					// BODY again.
					evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// The html tag's doEndTag writes after the BODY; the handler goes back to its pool
			// only when the page continues.
			if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale
					.reuse(_jspx_th_html_005fhtml_005f0);
		} catch (Throwable t) {
			// A SkipPageException means a tag already ended the page on purpose, so it is dropped
			// silently. Any other error clears whatever is still buffered (a buffer size of 0
			// means nothing is held) so half a page is not sent, then goes to the page context's
			// exception handling.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed BodyContent at the moment of failure, so the
				// top-level writer is restored before clearing.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE; the factory check
			// covers a failure before the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the Tiles importAttribute tag with no parent and no attribute set; as a body-less tag
	 * only its start and end are called. Returns true when doEndTag asks to skip the page, and
	 * only otherwise returns the handler to its pool.
	 */
	private boolean _jspx_meth_tiles_005fimportAttribute_005f0(
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f0 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody
				.get(ImportAttributeTag.class);
		_jspx_th_tiles_005fimportAttribute_005f0
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fimportAttribute_005f0.setParent(null);
		int _jspx_eval_tiles_005fimportAttribute_005f0 = _jspx_th_tiles_005fimportAttribute_005f0
				.doStartTag();
		if (_jspx_th_tiles_005fimportAttribute_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
		return false;
	}

	/**
	 * Runs the Struts base tag inside the html tag; the parent is cast to Tag because the caller
	 * passes it as the wider JspTag type.
	 */
	private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		BaseTag _jspx_th_html_005fbase_005f0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase
				.get(BaseTag.class);
		_jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
		_jspx_th_html_005fbase_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		int _jspx_eval_html_005fbase_005f0 = _jspx_th_html_005fbase_005f0
				.doStartTag();
		if (_jspx_th_html_005fbase_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fhtml_005fbase
				.reuse(_jspx_th_html_005fbase_005f0);
		return false;
	}

	/**
	 * Writes the Tiles "title" attribute as text into the TITLE element; true from this helper
	 * means the page was ended and the caller returns.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f0(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f0 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f0
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f0.setName("title");
		int _jspx_eval_tiles_005fgetAsString_005f0 = _jspx_th_tiles_005fgetAsString_005f0
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f0);
		return false;
	}

	/**
	 * Writes the text for key "css.common" straight after the context path inside the first
	 * stylesheet href.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f0.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f0.setKey("css.common");
		int _jspx_eval_cmn_005fmessage_005f0 = _jspx_th_cmn_005fmessage_005f0
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f0);
		return false;
	}

	/**
	 * Writes the text for key "js.appletWriter" after the context path in the first fixed script
	 * src.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f1(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f1.setKey("js.appletWriter");
		int _jspx_eval_cmn_005fmessage_005f1 = _jspx_th_cmn_005fmessage_005f1
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f1);
		return false;
	}

	/**
	 * Writes the text for key "js.httpRequest" after the context path in the second fixed script
	 * src.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f2(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f2.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f2.setKey("js.httpRequest");
		int _jspx_eval_cmn_005fmessage_005f2 = _jspx_th_cmn_005fmessage_005f2
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f2);
		return false;
	}

	/**
	 * Writes the text for key "js.inputRestriction" after the context path in the third fixed
	 * script src.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f3(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f3.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f3.setKey("js.inputRestriction");
		int _jspx_eval_cmn_005fmessage_005f3 = _jspx_th_cmn_005fmessage_005f3
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f3);
		return false;
	}

	/**
	 * Writes the text for key "js.project" after the context path in the fourth fixed script src.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f4(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f4.setKey("js.project");
		int _jspx_eval_cmn_005fmessage_005f4 = _jspx_th_cmn_005fmessage_005f4
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f4);
		return false;
	}

	/**
	 * Writes the Tiles "onload" attribute right after "__LOAD();" in the BODY onload handler, so
	 * its text must be valid script.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f1(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f1 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f1
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f1.setName("onload");
		int _jspx_eval_tiles_005fgetAsString_005f1 = _jspx_th_tiles_005fgetAsString_005f1
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f1);
		return false;
	}

	/**
	 * Writes the Tiles "onunload" attribute right after "__UNLOAD();" in the BODY onunload
	 * handler.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f2(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f2 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f2
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f2.setName("onunload");
		int _jspx_eval_tiles_005fgetAsString_005f2 = _jspx_th_tiles_005fgetAsString_005f2
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f2);
		return false;
	}

	/**
	 * Writes the Tiles "margin" value into the height formula in resizeend, where it is multiplied
	 * by 2; a value that is not a number would break that script line.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f3(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f3 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f3
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f3.setName("margin");
		int _jspx_eval_tiles_005fgetAsString_005f3 = _jspx_th_tiles_005fgetAsString_005f3
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f3);
		return false;
	}

	/**
	 * Writes the same "margin" value into the width formula in resizeend.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f4(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f4 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f4
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f4.setName("margin");
		int _jspx_eval_tiles_005fgetAsString_005f4 = _jspx_th_tiles_005fgetAsString_005f4
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f4);
		return false;
	}

	/**
	 * Writes the text for key "message.http.code.404" as the first string passed to
	 * setErrorMessage; the text lands inside double quotes, so a quote in it would end the script
	 * string.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f5(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f5.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f5.setKey("message.http.code.404");
		int _jspx_eval_cmn_005fmessage_005f5 = _jspx_th_cmn_005fmessage_005f5
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f5);
		return false;
	}

	/**
	 * Writes the text for key "message.http.code.500" as the second setErrorMessage argument.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f6(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f6.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f6.setKey("message.http.code.500");
		int _jspx_eval_cmn_005fmessage_005f6 = _jspx_th_cmn_005fmessage_005f6
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f6);
		return false;
	}

	/**
	 * Writes the text for key "message.failure" as the third setErrorMessage argument.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f7(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f7
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f7.setKey("message.failure");
		int _jspx_eval_cmn_005fmessage_005f7 = _jspx_th_cmn_005fmessage_005f7
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f7);
		return false;
	}

	/**
	 * Writes the text for key "message.http.timeout" as the fourth and last setErrorMessage
	 * argument.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f8(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f8.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f8
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_cmn_005fmessage_005f8.setKey("message.http.timeout");
		int _jspx_eval_cmn_005fmessage_005f8 = _jspx_th_cmn_005fmessage_005f8
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f8);
		return false;
	}

	/**
	 * Writes "margin" as the top body margin in __LOAD.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f5(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f5 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f5
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f5.setName("margin");
		int _jspx_eval_tiles_005fgetAsString_005f5 = _jspx_th_tiles_005fgetAsString_005f5
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f5);
		return false;
	}

	/**
	 * Writes "margin" as the left body margin in __LOAD.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f6(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f6 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f6
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f6.setName("margin");
		int _jspx_eval_tiles_005fgetAsString_005f6 = _jspx_th_tiles_005fgetAsString_005f6
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f6);
		return false;
	}

	/**
	 * Writes "margin" as the bottom body margin in __LOAD.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f7(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f7 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f7
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f7
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f7.setName("margin");
		int _jspx_eval_tiles_005fgetAsString_005f7 = _jspx_th_tiles_005fgetAsString_005f7
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f7);
		return false;
	}

	/**
	 * Writes "margin" as the right body margin in __LOAD; the four margin helpers differ only in
	 * where their output lands.
	 */
	private boolean _jspx_meth_tiles_005fgetAsString_005f8(
			JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GetAttributeTag _jspx_th_tiles_005fgetAsString_005f8 = (GetAttributeTag) _005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.get(GetAttributeTag.class);
		_jspx_th_tiles_005fgetAsString_005f8
				.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005fgetAsString_005f8
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_tiles_005fgetAsString_005f8.setName("margin");
		int _jspx_eval_tiles_005fgetAsString_005f8 = _jspx_th_tiles_005fgetAsString_005f8
				.doStartTag();
		if (_jspx_th_tiles_005fgetAsString_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005fgetAsString_0026_005fname_005fnobody
				.reuse(_jspx_th_tiles_005fgetAsString_005f8);
		return false;
	}

	/**
	 * Writes the text for key "js.calendar.htc" into the behavior URL of the calendar DIV; it
	 * draws from the same message pool as the head tags but its parent is the calendar script tag.
	 */
	private boolean _jspx_meth_cmn_005fmessage_005f9(JspTag _jspx_th_cmn_005fscript_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_cmn_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_cmn_005fmessage_005f9.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fmessage_005f9
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmn_005fscript_005f0);
		_jspx_th_cmn_005fmessage_005f9.setKey("js.calendar.htc");
		int _jspx_eval_cmn_005fmessage_005f9 = _jspx_th_cmn_005fmessage_005f9
				.doStartTag();
		if (_jspx_th_cmn_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fmessage_0026_005fkey_005fnobody
				.reuse(_jspx_th_cmn_005fmessage_005f9);
		return false;
	}

	/**
	 * Runs the cmn dialogFactory tag inside the html tag with no attributes; true means the page
	 * was ended.
	 */
	private boolean _jspx_meth_cmn_005fdialogFactory_005f0(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DialogFactoryTag _jspx_th_cmn_005fdialogFactory_005f0 = (DialogFactoryTag) _005fjspx_005ftagPool_005fcmn_005fdialogFactory_005fnobody
				.get(DialogFactoryTag.class);
		_jspx_th_cmn_005fdialogFactory_005f0.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fdialogFactory_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		int _jspx_eval_cmn_005fdialogFactory_005f0 = _jspx_th_cmn_005fdialogFactory_005f0
				.doStartTag();
		if (_jspx_th_cmn_005fdialogFactory_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fdialogFactory_005fnobody
				.reuse(_jspx_th_cmn_005fdialogFactory_005f0);
		return false;
	}

	/**
	 * Runs the cmn glassPane tag inside the html tag with no attributes, right after the dialog
	 * factory.
	 */
	private boolean _jspx_meth_cmn_005fglassPane_005f0(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GlassPaneTag _jspx_th_cmn_005fglassPane_005f0 = (GlassPaneTag) _005fjspx_005ftagPool_005fcmn_005fglassPane_005fnobody
				.get(GlassPaneTag.class);
		_jspx_th_cmn_005fglassPane_005f0.setPageContext(_jspx_page_context);
		_jspx_th_cmn_005fglassPane_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		int _jspx_eval_cmn_005fglassPane_005f0 = _jspx_th_cmn_005fglassPane_005f0
				.doStartTag();
		if (_jspx_th_cmn_005fglassPane_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fcmn_005fglassPane_005fnobody
				.reuse(_jspx_th_cmn_005fglassPane_005f0);
		return false;
	}

	/**
	 * Writes the NORTH region only when the "north" attribute is not empty; the body is a line
	 * break, a tab, the Tiles insert and another line break. The loop breaks on any doAfterBody
	 * result other than EVAL_BODY_AGAIN, and an insert that ends the page makes this return true
	 * before doEndTag.
	 */
	private boolean _jspx_meth_logic_005fnotEmpty_005f0(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		NotEmptyTag _jspx_th_logic_005fnotEmpty_005f0 = (NotEmptyTag) _005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.get(NotEmptyTag.class);
		_jspx_th_logic_005fnotEmpty_005f0.setPageContext(_jspx_page_context);
		_jspx_th_logic_005fnotEmpty_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_logic_005fnotEmpty_005f0.setName("north");
		int _jspx_eval_logic_005fnotEmpty_005f0 = _jspx_th_logic_005fnotEmpty_005f0
				.doStartTag();
		if (_jspx_eval_logic_005fnotEmpty_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_tiles_005finsert_005f0(_jspx_th_logic_005fnotEmpty_005f0,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_logic_005fnotEmpty_005f0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_005fnotEmpty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.reuse(_jspx_th_logic_005fnotEmpty_005f0);
		return false;
	}

	/**
	 * Inserts the Tiles attribute "north" into the NORTH cell; its parent is the notEmpty tag that
	 * guards it.
	 */
	private boolean _jspx_meth_tiles_005finsert_005f0(JspTag _jspx_th_logic_005fnotEmpty_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.get(InsertTag.class);
		_jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005finsert_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
		_jspx_th_tiles_005finsert_005f0.setAttribute("north");
		int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0
				.doStartTag();
		if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.reuse(_jspx_th_tiles_005finsert_005f0);
		return false;
	}

	/**
	 * Same guard as NORTH, for the "west" attribute and the WEST cell.
	 */
	private boolean _jspx_meth_logic_005fnotEmpty_005f1(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		NotEmptyTag _jspx_th_logic_005fnotEmpty_005f1 = (NotEmptyTag) _005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.get(NotEmptyTag.class);
		_jspx_th_logic_005fnotEmpty_005f1.setPageContext(_jspx_page_context);
		_jspx_th_logic_005fnotEmpty_005f1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_logic_005fnotEmpty_005f1.setName("west");
		int _jspx_eval_logic_005fnotEmpty_005f1 = _jspx_th_logic_005fnotEmpty_005f1
				.doStartTag();
		if (_jspx_eval_logic_005fnotEmpty_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_tiles_005finsert_005f1(_jspx_th_logic_005fnotEmpty_005f1,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_logic_005fnotEmpty_005f1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_005fnotEmpty_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.reuse(_jspx_th_logic_005fnotEmpty_005f1);
		return false;
	}

	/**
	 * Inserts the Tiles attribute "west" into the WEST cell.
	 */
	private boolean _jspx_meth_tiles_005finsert_005f1(JspTag _jspx_th_logic_005fnotEmpty_005f1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_005finsert_005f1 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.get(InsertTag.class);
		_jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005finsert_005f1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f1);
		_jspx_th_tiles_005finsert_005f1.setAttribute("west");
		int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1
				.doStartTag();
		if (_jspx_th_tiles_005finsert_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.reuse(_jspx_th_tiles_005finsert_005f1);
		return false;
	}

	/**
	 * Same guard for "center"; its output lands inside the scrolling CENTER DIV that resizeend
	 * sizes.
	 */
	private boolean _jspx_meth_logic_005fnotEmpty_005f2(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		NotEmptyTag _jspx_th_logic_005fnotEmpty_005f2 = (NotEmptyTag) _005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.get(NotEmptyTag.class);
		_jspx_th_logic_005fnotEmpty_005f2.setPageContext(_jspx_page_context);
		_jspx_th_logic_005fnotEmpty_005f2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_logic_005fnotEmpty_005f2.setName("center");
		int _jspx_eval_logic_005fnotEmpty_005f2 = _jspx_th_logic_005fnotEmpty_005f2
				.doStartTag();
		if (_jspx_eval_logic_005fnotEmpty_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_tiles_005finsert_005f2(_jspx_th_logic_005fnotEmpty_005f2,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_logic_005fnotEmpty_005f2
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_005fnotEmpty_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.reuse(_jspx_th_logic_005fnotEmpty_005f2);
		return false;
	}

	/**
	 * Inserts the Tiles attribute "center" into the CENTER DIV.
	 */
	private boolean _jspx_meth_tiles_005finsert_005f2(JspTag _jspx_th_logic_005fnotEmpty_005f2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_005finsert_005f2 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.get(InsertTag.class);
		_jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005finsert_005f2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f2);
		_jspx_th_tiles_005finsert_005f2.setAttribute("center");
		int _jspx_eval_tiles_005finsert_005f2 = _jspx_th_tiles_005finsert_005f2
				.doStartTag();
		if (_jspx_th_tiles_005finsert_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.reuse(_jspx_th_tiles_005finsert_005f2);
		return false;
	}

	/**
	 * Same guard for "east" and the EAST cell.
	 */
	private boolean _jspx_meth_logic_005fnotEmpty_005f3(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		NotEmptyTag _jspx_th_logic_005fnotEmpty_005f3 = (NotEmptyTag) _005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.get(NotEmptyTag.class);
		_jspx_th_logic_005fnotEmpty_005f3.setPageContext(_jspx_page_context);
		_jspx_th_logic_005fnotEmpty_005f3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_logic_005fnotEmpty_005f3.setName("east");
		int _jspx_eval_logic_005fnotEmpty_005f3 = _jspx_th_logic_005fnotEmpty_005f3
				.doStartTag();
		if (_jspx_eval_logic_005fnotEmpty_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_tiles_005finsert_005f3(_jspx_th_logic_005fnotEmpty_005f3,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_logic_005fnotEmpty_005f3
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_005fnotEmpty_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.reuse(_jspx_th_logic_005fnotEmpty_005f3);
		return false;
	}

	/**
	 * Inserts the Tiles attribute "east" into the EAST cell.
	 */
	private boolean _jspx_meth_tiles_005finsert_005f3(JspTag _jspx_th_logic_005fnotEmpty_005f3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_005finsert_005f3 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.get(InsertTag.class);
		_jspx_th_tiles_005finsert_005f3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005finsert_005f3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f3);
		_jspx_th_tiles_005finsert_005f3.setAttribute("east");
		int _jspx_eval_tiles_005finsert_005f3 = _jspx_th_tiles_005finsert_005f3
				.doStartTag();
		if (_jspx_th_tiles_005finsert_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.reuse(_jspx_th_tiles_005finsert_005f3);
		return false;
	}

	/**
	 * Same guard for "south" and the SOUTH cell, the last region written before the table closes.
	 */
	private boolean _jspx_meth_logic_005fnotEmpty_005f4(JspTag _jspx_th_html_005fhtml_005f0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		NotEmptyTag _jspx_th_logic_005fnotEmpty_005f4 = (NotEmptyTag) _005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.get(NotEmptyTag.class);
		_jspx_th_logic_005fnotEmpty_005f4.setPageContext(_jspx_page_context);
		_jspx_th_logic_005fnotEmpty_005f4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
		_jspx_th_logic_005fnotEmpty_005f4.setName("south");
		int _jspx_eval_logic_005fnotEmpty_005f4 = _jspx_th_logic_005fnotEmpty_005f4
				.doStartTag();
		if (_jspx_eval_logic_005fnotEmpty_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_tiles_005finsert_005f4(_jspx_th_logic_005fnotEmpty_005f4,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_logic_005fnotEmpty_005f4
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_005fnotEmpty_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005flogic_005fnotEmpty_0026_005fname
				.reuse(_jspx_th_logic_005fnotEmpty_005f4);
		return false;
	}

	/**
	 * Inserts the Tiles attribute "south" into the SOUTH cell; its height is one of those
	 * subtracted from the table height when CENTER is sized.
	 */
	private boolean _jspx_meth_tiles_005finsert_005f4(JspTag _jspx_th_logic_005fnotEmpty_005f4,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_005finsert_005f4 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.get(InsertTag.class);
		_jspx_th_tiles_005finsert_005f4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005finsert_005f4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f4);
		_jspx_th_tiles_005finsert_005f4.setAttribute("south");
		int _jspx_eval_tiles_005finsert_005f4 = _jspx_th_tiles_005finsert_005f4
				.doStartTag();
		if (_jspx_th_tiles_005finsert_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute_005fnobody
				.reuse(_jspx_th_tiles_005finsert_005f4);
		return false;
	}
}

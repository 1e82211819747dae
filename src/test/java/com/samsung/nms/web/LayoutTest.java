/*
 * Requests the pages that Tiles region layouts build and checks their markup. The checks cover
 * each region's content, the views every layout includes, empty regions left blank, the siren
 * script served on its own, and the content-type meta chosen by the request locale. Most tests
 * share one container and its session cookie. One test edits a copied web root's tiles definitions
 * and starts a second container on the copy, to see list attributes written as links and scripts.
 */
package com.samsung.nms.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.ClassRule;
import org.junit.Test;

/** The region layouts and the pages they frame: site map, server summary, event toolbar, siren. */
public class LayoutTest {

	/**
	 * These three routes go through the layouts. The list test and the locale test both loop over
	 * them.
	 */
	static final String[] ROUTES = { "/mainwindow/event.do", "/mainwindow/sitemap.do", "/mainwindow/system.do" };

	@ClassRule
	public static final Application app = new Application();

	/**
	 * Markers that every layout page must carry: the style sheet, input filter and page table
	 * views show up as HTML comments, next to the message dialog DIV, the DialogFactory script,
	 * the glass pane and the 404 message script.
	 */
	static void assertIncludedViews(String page) {
		assertTrue(page.contains("<!-- /styleSheet.do:"));
		assertTrue(page.contains("<!-- /inputFilter.do:"));
		assertTrue(page.contains("<!-- /pageTable.do:"));
		assertTrue(page.contains("<DIV id=\"__DIV_MESSAGE_WINDOW\""));
		assertTrue(page.contains("var DialogFactory = {"));
		assertTrue(page.contains("<DIV id=\"__GLASS_PANE\""));
		assertTrue(page.contains("setErrorMessage(\"The requested page was not found (HTTP 404).\", \r\n"));
	}

	@Test
	public void siteMapInTheV2BorderLayout() throws Exception {
		Application.Response response = app.get("/mainwindow/sitemap.do");
		assertEquals(200, response.status);
		String page = response.body;
		assertTrue(page.contains("<title>\r\n\t\tSite Map\r\n\t</title>"));
		assertTrue(page.contains("body {\r\n\t\t\tmargin: 10;"));
		assertTrue(page.contains("var margin = 10;\r\nvar space = 5;"));
		assertTrue(page.contains("onload=\"__onLoad();window.onload();\""));
		assertTrue(page.contains("var centerElement = document.getElementById('CENTER');"));
		assertTrue(page.contains("<link rel=\"stylesheet\" href=\"/web/css/common.css\""));
		assertIncludedViews(page);
		// The substring runs from the CENTER marker to the EAST marker, so the checks below pass
		// only when the text lies in the center region. If either marker is missing, indexOf gives
		// -1 and substring throws.
		String center = page.substring(page.indexOf("<div id=\"CENTER\">"), page.indexOf("<div id=\"EAST\">"));
		assertTrue(center.contains("function onload() {"));
		assertTrue(center.contains("<td background=\\\"/web/image/common/message/roundrect_topleft.gif\\\""));
		assertTrue(center.contains("+ \"Select a menu to open it.<br>\";"));
	}

	@Test
	public void serverSummaryInTheV2LadderLayout() throws Exception {
		// The userId parameter decides what the center region offers. With admin, a CPU detail tab
		// is added through TabManager.addTab.
		Application.Response response = app.get("/mainwindow/system.do?userId=admin");
		assertEquals(200, response.status);
		String page = response.body;
		assertTrue(page.contains("<title>\r\n\t\tServer Resource Summary\r\n\t</title>"));
		assertTrue(page.contains("var margin = 5;\r\nvar space = 5;"));
		assertTrue(page.contains("onload=\"__onLoad();_onload();\"\r\n\tonunload=\"__onUnload();_onunload();\""));
		assertIncludedViews(page);
		String center = page.substring(page.indexOf("<div id=\"CENTER\">"), page.indexOf("<div id=\"EAST\">"));
		assertTrue(center.contains(">CPU</TD>"));
		assertTrue(center.contains("src=\"/web/image/common/system/gauge_vertical.gif\""));
		assertTrue(center.contains("send(\"DUMMY\", \"/web/mainwindow/system/action.do\", \"method=getStatus&resourceName=cpu\");"));
		assertTrue(center.contains("contentsF.TabManager.addTab(menuF.MenuManager.getMenu('menu.gm.server.cpu'), \"\", true);"));
	}

	@Test
	public void rootGetsNoDetailTabs() throws Exception {
		// For root, _showDetail has an empty body and no addTab call appears anywhere in the page.
		String page = app.get("/mainwindow/system.do?userId=root").body;
		assertTrue(page.contains("function _showDetail(resource) {\r\n\r\n}"));
		assertFalse(page.contains("TabManager.addTab"));
	}

	@Test
	public void eventToolbarInTheBorderLayout() throws Exception {
		Application.Response response = app.get("/mainwindow/event.do");
		assertEquals(200, response.status);
		String page = response.body;
		assertTrue(page.contains("<TITLE>\r\n\t\tEvent Viewer\r\n\t</TITLE>"));
		assertTrue(page.contains("document.body.style.marginTop = 2;"));
		assertTrue(page.contains("var CONTEXTPATH = \"/web\";"));
		assertTrue(page.contains("var obj = document.getElementById(position.toUpperCase());"));
		assertIncludedViews(page);
		// The NORTH region, which holds the toolbar, lies between the NORTH and WEST cells.
		String north = page.substring(page.indexOf("<TD id=\"NORTH\""), page.indexOf("<TD id=\"WEST\""));
		assertTrue(north.contains("<IMG id=\"filterB\" src=\"/web/image/common/eventview/filter.gif\""));
		assertTrue(north.contains("title='Filter'"));
		String center = page.substring(page.indexOf("<DIV id=\"CENTER\""), page.indexOf("<TD id=\"EAST\""));
		assertTrue(center.contains("<IFRAME id=\"__IFRAME_CONTENTS\" name=\"__IFRAME_CONTENTS\""));
		assertTrue(center.contains(".src = CONTEXTPATH + \"/mainwindow/event/applet.do\";"));
	}

	@Test
	public void eventToolbarHoverImagesAreTheOverTwins() throws Exception {
		String page = app.get("/mainwindow/event.do").body;
		// Each toolbar image's hover handler must point at the _over.gif image of the same name.
		// The image name goes into the assertion message, so a failure names the image.
		for (String image : new String[] { "filter", "play", "stop", "clear", "print", "save" }) {
			assertTrue(image, page.contains("'/web/image/common/eventview/" + image + "_over.gif');\">"));
		}
	}

	@Test
	public void sirenScriptAlone() throws Exception {
		Application.Response response = app.get("/mainwindow/siren.do");
		assertEquals(200, response.status);
		String script = response.body;
		// siren.do answers a bare script with no page around it. The check on "setSirenInfo()"
		// matches the text that MainWindowAction.save prints for element=audible.
		assertTrue(script.trim().startsWith("<SCRIPT language=\"javascript\">"));
		assertTrue(script.contains("aco.src = \"/web/image/common/remocon/aco_on_normal.gif\";"));
		assertTrue(script.contains("request.setAction(\"/web/mainwindow.do\");"));
		assertTrue(script.contains("if (this.xmlhttp.responseText.indexOf(\"setSirenInfo()\") >= 0) {"));
		assertFalse(script.contains("<html"));
	}

	@Test
	public void emptyRegionIsLeftOut() throws Exception {
		String page = app.get("/mainwindow/event.do").body;
		// An empty region keeps its cell or DIV but has only whitespace inside. This is checked
		// for WEST in the border layout and for EAST in the V2 border layout.
		String west = page.substring(page.indexOf("<TD id=\"WEST\""), page.indexOf("<TD id=\"__TD_CENTER\""));
		assertEquals("<TD id=\"WEST\" valign=\"top\">\r\n\r\n\t\t</TD>", west.trim());
		page = app.get("/mainwindow/sitemap.do").body;
		String east = page.substring(page.indexOf("<div id=\"EAST\">"), page.indexOf("<div id=\"eastDivider\">"));
		assertEquals("<div id=\"EAST\">\r\n\r\n</div>", east.trim());
	}

	@Test
	public void cssListAndJsListPutOneLinkOrScriptPerEntry() throws Exception {
		// The test works on a temporary copy, so editing tiles-defs.xml leaves src/main/webapp
		// untouched.
		Path root = Application.copyOfWebRoot();
		Path definitions = root.resolve("WEB-INF/tiles-defs.xml");
		String lists = "<putList name=\"cssList\"><add value=\"/css/a.css\"/><add value=\"/css/b.css\"/></putList>"
				+ "<putList name=\"jsList\"><add value=\"/js/a.js\"/></putList>";
		// The lists go in right after two put elements found by exact text. If that text changes,
		// nothing is inserted, and each count below fails with 0 instead of 1.
		String xml = new String(Files.readAllBytes(definitions), "UTF-8")
				.replace("<put name=\"space\" value=\"0\"/>", "<put name=\"space\" value=\"0\"/>" + lists)
				.replace("<put name=\"south\" value=\"\"/>", "<put name=\"south\" value=\"\"/>" + lists);
		Files.write(definitions, xml.getBytes("UTF-8"));
		// The second container runs on the edited copy. It is stopped in finally, so a failing
		// assertion does not leave it running.
		Application other = new Application(root.toString()).start();
		try {
			for (String route : ROUTES) {
				// The page is lowercased so that the tag case the layouts use does not matter.
				// Each entry must appear exactly once, which catches a link written twice as well
				// as one left out.
				String page = other.get(route).body.toLowerCase();
				assertEquals(route, 1, count(page, "<link rel=\"stylesheet\" href=\"/web/css/a.css\" type=\"text/css\" media=\"all\"/>"));
				assertEquals(route, 1, count(page, "<link rel=\"stylesheet\" href=\"/web/css/b.css\" type=\"text/css\" media=\"all\"/>"));
				assertEquals(route, 1, count(page, "<script language=\"javascript\" src=\"/web/js/a.js\"></script>"));
			}
		} finally {
			other.stop();
		}
	}

	/**
	 * Each search starts one character past the last match's start, so matches may overlap: "aa"
	 * in "aaaa" counts 3.
	 */
	static int count(String text, String part) {
		int count = 0;
		for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
			count++;
		}
		return count;
	}

	@Test
	public void localePicksTheContentTypeMeta() throws Exception {
		// The request's Accept-Language decides the meta: ko-KR gives euc-kr, en-US gives utf-8,
		// and fr gives no content-type meta at all. The main window route is included, with admin
		// as the user.
		for (String route : new String[] { ROUTES[0], ROUTES[1], ROUTES[2], "/mainwindow.do?userId=admin" }) {
			assertTrue(route, app.get(route, "Accept-Language: ko-KR").body.toLowerCase().contains("content=\"text/html; charset=euc-kr\">"));
			assertTrue(route, app.get(route, "Accept-Language: en-US").body.toLowerCase().contains("content=\"text/html; charset=utf-8\">"));
			assertFalse(route, app.get(route, "Accept-Language: fr").body.toLowerCase().contains("content=\"text/html; "));
		}
	}
}

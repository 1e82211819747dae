/*
 * Drives MainWindowAction through the container. Loading /mainwindow.do with a userId signs a user
 * in. The tests check the frameset script built from the session's settings, the layout and
 * screen-saver preference pages, and saving a frameset, a screensaver minute and the audible flag.
 * The settings live in the session attribute "mainwindow", so every test first opens a new
 * session, and a save made in one test never shows in another. The broken-skin test runs its own
 * container on a copied web root.
 */
package com.samsung.nms.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jdom.Element;
import org.junit.ClassRule;
import org.junit.Test;

/** The main window, its preference pages and saving them. Each test signs in with a session of its own. */
public class MainWindowTest {

	/** Answers the audible flag kept in the session's main-window settings. */
	public static class Audible extends HttpServlet {
		/**
		 * Reads the JDOM element that MainWindowAction keeps in the session. The session must
		 * already have settings with an audible child, so the tests call this only after saving
		 * element=audible.
		 */
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			Element settings = (Element) request.getSession().getAttribute("mainwindow");
			response.getWriter().print(settings.getChild("audible").getAttributeValue("isMute"));
		}
	}

	@ClassRule
	public static final Application app = new Application().with(Audible.class, "/audible");

	/** Signs a new session in as the user and answers the main window. */
	static String signIn(String user) throws Exception {
		// Dropping the cookie makes the next GET open a new session. The action then loads a fresh
		// copy of the default settings into it.
		app.forgetSession();
		return app.get("/mainwindow.do?userId=" + user).body;
	}

	@Test
	public void mainWindowBuildsTheSavedFramesetInOrder() throws Exception {
		String page = signIn("admin");
		// The default frameset in its exact order: menu, then workFS holding contents and system,
		// then status. The \r\n and tab characters must match the output exactly.
		assertTrue(page.contains("\tFrameManager.addFrameset(\"\", \"mainFS\", \"rows\", \"60,*,20\");\r\n"
				+ "\r\n\tFrameManager.addFrame(\"mainFS\", \"menuF\", \"no\", \"/web/mainwindow/menu.do\");\r\n"
				+ "\tFrameManager.addFrameset(\"mainFS\", \"workFS\", \"cols\", \"*,300\");\r\n"
				+ "\tFrameManager.addFrame(\"workFS\", \"contentsF\", \"yes\", \"/web/mainwindow/contents.do\");\r\n"
				+ "\tFrameManager.addFrame(\"workFS\", \"systemF\", \"yes\", \"/web/mainwindow/system.do\");\r\n"
				+ "\r\n\tFrameManager.addFrame(\"mainFS\", \"statusF\", \"no\", \"/web/alive.do\");\r\n"
				+ "\r\n\tFrameManager.showFrames(true);"));
		assertTrue(page.contains("<frameset frameBorder=\"0\" frameSpacing=\"3\" onload=\"__LOAD()\" onmouseup=\"__MOUSEUP()\"\r\n"
				+ "\tid=\"mainFS\"\r\n\trows=\"60,*,20\">"));
		assertTrue(page.contains("SessionKeeper.setConfiguration(\"/web/alive.do\", \"admin\", \"en"));
		assertTrue(page.contains("ScreenSaver.setDelayTime(10);"));
		assertTrue(page.contains("SkinManager.setSkinName(\"default\");"));
		assertTrue(page.contains("__FONT = new Font(\"#FFFFFF\", \"#FFFFFF\", \"#333333\", \"#0055AA\");"));
		assertTrue(page.contains("__TOOLBAR.push(new Toolbar(\"alarm\", \"/web/skin/default/toolbar_alarm_normal.gif\"));"));
		assertTrue(page.contains("__SKIN = new Skin(\"default\", __MENU, __CHROME, __TAB, __FONT, __STATUS, __TOOLBAR);\r\nSkinManager.addSkin(__SKIN);"));
		String menu = app.get("/mainwindow/menu.do").body;
		assertTrue(menu.contains("var MenuManager = {"));
		assertTrue(menu.contains("onload=\"send('DUMMY', 'siren.do'); setAco(false);\""));
		assertTrue(menu.contains("<img id=\"remocon_aco\""));
	}

	@Test
	public void contentsFrameIsTheTabView() throws Exception {
		assertTrue(signIn("gil").contains("FrameManager.addFrame(\"workFS\", \"contentsF\", \"yes\", \"/web/mainwindow/contents.do\");"));
		String contents = app.get("/mainwindow/contents.do").body;
		assertTrue(contents.contains("var TabManager = {"));
		assertTrue(contents.contains("addTab : function (menu, param, reload) {"));
	}

	@Test
	public void rootGetsOnlyMenuContentsAndStatus() throws Exception {
		String page = signIn("root");
		// For root, exactly three frames go straight into mainFS, with no workFS and no system
		// frame.
		assertEquals(3, LayoutTest.count(page, "FrameManager.addFrame(\"mainFS\""));
		assertTrue(page.contains("FrameManager.addFrame(\"mainFS\", \"contentsF\", \"yes\", \"/web/mainwindow/contents.do\");"));
		assertFalse(page.contains("systemF"));
		assertFalse(page.contains("workFS"));
		assertTrue(page.contains("FrameManager.showFrames(false);"));
	}

	@Test
	public void savingALayoutTypeChangesThePreselectionAndTheFrameset() throws Exception {
		signIn("admin");
		// Layout type 2 is preselected as index 2 - 1, because types count from 1 and the combo's
		// index from 0. The save answers 200 with no page, since the action returns null after it
		// swaps the frameset. After the save, type 3 shows as 3 - 1, and the main window builds a
		// rows workFS with contents and event frames.
		assertTrue(app.get("/preferences/layout.do").body.contains("document.getElementById('layoutCombo').selectedIndex = 2 - 1;"));
		assertEquals(200, app.get("/mainwindow.do?method=save&element=frameset&layout=3").status);
		assertTrue(app.get("/preferences/layout.do").body.contains("document.getElementById('layoutCombo').selectedIndex = 3 - 1;"));
		String page = app.get("/mainwindow.do").body;
		assertTrue(page.contains("FrameManager.addFrameset(\"mainFS\", \"workFS\", \"rows\", \"*,120\");\r\n"
				+ "\tFrameManager.addFrame(\"workFS\", \"contentsF\", \"yes\", \"/web/mainwindow/contents.do\");\r\n"
				+ "\tFrameManager.addFrame(\"workFS\", \"eventF\", \"yes\", \"/web/mainwindow/event.do\");"));
		assertFalse(page.contains("systemF"));
	}

	@Test
	public void unknownLayoutTypeIsRefused() throws Exception {
		signIn("admin");
		// layouts.xml has no frameset of type 9, so the action answers 400 and leaves the settings
		// as they were. The preselection is still type 2.
		assertEquals(400, app.get("/mainwindow.do?method=save&element=frameset&layout=9").status);
		assertTrue(app.get("/preferences/layout.do").body.contains("selectedIndex = 2 - 1;"));
	}

	@Test
	public void savingAScreensaverMinuteAnswersResultSetAndChangesThePreselection() throws Exception {
		signIn("admin");
		// "15" matches \d+, so the minute is stored and the "screensaver" forward writes the
		// result script. The new value then shows as the combo's selectedItem on the preference
		// page and in the main window's ScreenSaver.setDelayTime(15).
		Application.Response answer = app.get("/mainwindow.do?method=save&element=screensaver&minute=15");
		assertEquals(200, answer.status);
		assertTrue(answer.body.contains("<SCRIPT language=\"javascript\">\r\nDialogFactory.showInformationDialog(\"The request succeeded.\");\r\n"
				+ "top.ScreenSaver.setDelayTime(15);\r\ntop.ScreenSaver.activateTimer();\r\n</SCRIPT>"));
		assertTrue(app.get("/preferences/screensaver.do").body.contains("document.getElementById('minuteCombo').selectedItem = \"15\";"));
		assertTrue(app.get("/mainwindow.do").body.contains("ScreenSaver.setDelayTime(15);"));
	}

	@Test
	public void resultSetWritesNullForAMinuteThatIsNoNumber() throws Exception {
		signIn("admin");
		// "soon" is not all digits, so the minute attribute is removed. Both the result script and
		// the main window then write setDelayTime(null).
		String answer = app.get("/mainwindow.do?method=save&element=screensaver&minute=soon").body;
		assertTrue(answer.contains("top.ScreenSaver.setDelayTime(null);"));
		assertTrue(app.get("/mainwindow.do").body.contains("ScreenSaver.setDelayTime(null);"));
	}

	@Test
	public void savingAudibleKeepsTheFlag() throws Exception {
		signIn("admin");
		// The flag is stored through Boolean.valueOf, so "true" in any letter case gives "true"
		// and every other value gives "false". The body is only the setSirenInfo() mark that the
		// siren script looks for.
		Application.Response saved = app.get("/mainwindow.do?method=save&element=audible&isMute=true");
		assertEquals(200, saved.status);
		assertTrue(saved.body.contains("setSirenInfo()"));
		assertEquals("true", app.get("/audible").body);
		app.get("/mainwindow.do?method=save&element=audible&isMute=false");
		assertEquals("false", app.get("/audible").body);
	}

	@Test
	public void preferencePagesShowTheirComboButtonAndTexts() throws Exception {
		signIn("admin");
		String layout = app.get("/preferences/layout.do").body;
		assertTrue(layout.contains("<TITLE>\r\n\t\tLayout\r\n\t</TITLE>"));
		assertTrue(layout.contains("onload=\"__LOAD();_onload();\""));
		assertTrue(layout.contains("<SELECT id=\"layoutCombo\" onchange=\"changeLayout()\">\r\n\t<OPTION value=\"1\">Type A</OPTION>"));
		assertTrue(layout.contains("\"/web/image/common/preferences/layout_type\" + index + \".jpg\";"));
		assertTrue(layout.contains("Choose how the main window arranges its frames."));
		assertTrue(layout.contains("onclick=\"apply()\""));
		assertTrue(layout.contains("background=\"/web/image/common/button/button_normal.gif\""));
		assertTrue(layout.contains(">Apply</TD>"));
		String screensaver = app.get("/preferences/screensaver.do").body;
		assertTrue(screensaver.contains("<SELECT id=\"minuteCombo\">\r\n\t<OPTION value=\"0\">0</OPTION>\r\n\t<OPTION value=\"5\">5</OPTION>"));
		assertTrue(screensaver.contains("Choose after how many idle minutes the screen saver starts."));
		assertTrue(screensaver.contains(">Apply</TD>"));
		// Minute 10 is the preselection of a new session, before any save.
		assertTrue(screensaver.contains("document.getElementById('minuteCombo').selectedItem = \"10\";"));
	}

	@Test
	public void brokenSkinFolderEndsInTheErrorPage() throws Exception {
		// There are two broken cases: a skin folder with no skin.xml (null), and a skin.xml that
		// does not parse. Each case gets a new copy and its own container, so the first case's
		// folder cannot affect the second. Both must end in status 500 with the error dialog.
		for (String skinXml : new String[] { null, "<skin><font>" }) {
			Path root = Application.copyOfWebRoot();
			Path folder = Files.createDirectories(root.resolve("skin/broken"));
			if (skinXml != null) {
				Files.write(folder.resolve("skin.xml"), skinXml.getBytes("UTF-8"));
			}
			Application other = new Application(root.toString()).start();
			try {
				Application.Response response = other.get("/skin.do");
				assertEquals(500, response.status);
				assertTrue(response.body.contains("DialogFactory.showErrorDialog(\"An internal server error occurred (HTTP 500).\");"));
			} finally {
				// Stopped in finally, so a failing case does not leave its container running while
				// the next case starts.
				other.stop();
			}
		}
	}
}

/*
 * Fetches /messageDialog.do from the application shared by the class rule and checks, by exact
 * substrings with CRLF line breaks, that the page carries the alert dialog script, its Close
 * button, the password prompt that posts to /web/confirmpassword.do and the hidden movable message
 * window.
 */
package com.samsung.nms.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

public class MessageDialogTest {

	@ClassRule
	public static final Application app = new Application();

	@Test
	public void answersTheDialogScriptAndItsHiddenWindow() throws Exception {
		Application.Response response = app.get("/messageDialog.do");
		String page = response.body;
		assertEquals(200, response.status);
		assertTrue(page.contains("<SCRIPT language=\"javascript\">\r\nfunction showAlertDialog(title, message, buttonLabel) {"));
		assertTrue(page.contains("__TD_HEADER.background = \"/web/image/common/message/header_info.gif\";"));
		assertTrue(page.contains("td.innerHTML = \"Close\";"));
		// The row-clearing line must occur exactly five times, not merely once, so a change in how
		// often the script clears its button row breaks this check.
		assertEquals(5, LayoutTest.count(page, "if (__TABLE_BUTTONS.rows.length > 0) __TABLE_BUTTONS.deleteRow(0);"));
		assertTrue(page.contains("<B>Password \""));
		assertTrue(page.contains("var srcElenentName = document.getElementById(\"__CHECK_PASSWORD__\").name;"));
		assertTrue(page.contains("document.getElementById(\"__CHECK_PASSWORD__\").name = srcElenentName;\r\n    send(\"DUMMY\", \"/web/confirmpassword.do\", param);"));
		assertTrue(page.contains("<DIV id=\"__DIV_MESSAGE_WINDOW\""));
		assertTrue(page.contains("background=\"/web/image/common/message/body.gif\""));
		assertTrue(page.contains("behavior:url(/web/js/movable.htc);"));
	}
}

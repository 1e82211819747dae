/*
 * Checks the password rule scripts served at /checkPassword.do and /simplePasswordChecker.do
 * against the window config. Most tests read the class-wide application. The others use
 * withPasswordWindow to build a second application on a copied web root whose window config they
 * write themselves. They stop it in a finally block so its server ends with the test. The checks
 * match exact substrings, with tabs and CRLF line breaks.
 */
package com.samsung.nms.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.ClassRule;
import org.junit.Test;

/** The password rule scripts, on the shipped window config (6 to 20, ignoreCase false) and on others. */
public class PasswordScriptTest {

	@ClassRule
	public static final Application app = new Application();

	/** The application on a copy of the web root whose window config holds the given parameters. */
	static Application withPasswordWindow(String parameters) throws Exception {
		// The config is written into the root that copyOfWebRoot returns, not into the shared
		// application's, whose 6-to-20 bounds the other tests expect.
		Path root = Application.copyOfWebRoot();
		// The whole file is replaced, leaving only a password window with exactly the given
		// parameter elements, so an empty string gives that window no parameters at all.
		Files.write(root.resolve("WEB-INF/xml/windowconfig.xml"),
				("<windows><window name=\"password\">" + parameters + "</window></windows>").getBytes("UTF-8"));
		// The returned application is already started; the caller owns it and must stop it.
		return new Application(root.toString()).start();
	}

	@Test
	public void checkPasswordCarriesTheConfiguredBounds() throws Exception {
		Application.Response response = app.get("/checkPassword.do");
		assertEquals(200, response.status);
		String script = response.body;
		assertTrue(script.contains("<SCRIPT language=\"javascript\">\t\r\nfunction checkPassword(formName) {"));
		// Both bounds come from the shipped config, 6 as the lower and 20 as the upper, and appear
		// in the length condition and again in the message.
		assertTrue(script.contains("if (formName.password.value.length < 6 || formName.password.value.length > 20) {\r\n"
				+ "\t\tDialogFactory.showInformationDialog(\"The password must be 6 to 20 characters long.\");"));
		assertTrue(script.contains("DialogFactory.showInformationDialog(\"Enter the password and confirm it.\");"));
		assertTrue(script.contains("DialogFactory.showErrorDialog(\"The password must not repeat the same character.\")"));
	}

	@Test
	public void simplePasswordCheckerCarriesTheConfiguredBounds() throws Exception {
		Application.Response response = app.get("/simplePasswordChecker.do");
		assertEquals(200, response.status);
		String script = response.body;
		assertTrue(script.contains("if (formName.password.value.length < 6 || formName.password.value.length > 20) {\r\n"
				+ "\t\tDialogFactory.showInformationDialog(\"The password must be 6 to 20 characters long.\");"));
		assertTrue(script.contains("DialogFactory.showInformationDialog(\"[Password] The password is not valid.\");"));
	}

	@Test
	public void ignoreCaseFalseAsksForUpperAndLowerCase() throws Exception {
		String script = app.get("/checkPassword.do").body;
		// With ignoreCase false the script tests regexpUpper; the assertFalse below makes sure the
		// case-insensitive check is not emitted as well.
		assertTrue(script.contains("|| (regexpUpper.test(formName.password.value) == false)"));
		assertTrue(script.contains("numbers, upper case letters and lower case letters."));
		assertFalse(script.contains("(regexpIgnore.test(formName.password.value) == false)"));
	}

	@Test
	public void missingParametersFallBackTo8And15AndIgnoreCase() throws Exception {
		// With no parameters both routes must fall back to bounds 8 and 15, and checkPassword to
		// the case-insensitive regexpIgnore check.
		Application other = withPasswordWindow("");
		try {
			for (String route : new String[] { "/checkPassword.do", "/simplePasswordChecker.do" }) {
				String script = other.get(route).body;
				assertTrue(script.contains("length < 8 || formName.password.value.length > 15)"));
				assertTrue(script.contains("The password must be 8 to 15 characters long."));
			}
			String script = other.get("/checkPassword.do").body;
			assertTrue(script.contains("(regexpIgnore.test(formName.password.value) == false)"));
			assertFalse(script.contains("(regexpUpper.test(formName.password.value) == false)"));
		} finally {
			other.stop();
		}
	}

	@Test
	public void nonNumericBoundEndsInTheErrorPage() throws Exception {
		// A minLength that is not a number must not yield a script: each route answers 500 with
		// the error-dialog page instead.
		Application other = withPasswordWindow("<parameter name=\"minLength\" value=\"eight\"/>");
		try {
			for (String route : new String[] { "/checkPassword.do", "/simplePasswordChecker.do" }) {
				Application.Response response = other.get(route);
				assertEquals(500, response.status);
				assertTrue(response.body.contains("DialogFactory.showErrorDialog(\"An internal server error occurred (HTTP 500).\");"));
				// No part of the rule script may appear in the error page.
				assertFalse(response.body.contains("function checkPassword"));
			}
		} finally {
			other.stop();
		}
	}
}

/*
 * Checks that MyI18N answers a missing key with the key itself, in the default locale and in
 * Korean. It also checks that a LOCALE in the session outranks the request's Accept-Language. The
 * Korean test bundle's one key makes the message dialog's close text show which locale was used.
 */
package com.samsung.nms.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.ClassRule;
import org.junit.Test;

import com.samsung.nms.util.MyI18N;

/** The bundle and the page locale (test data: a Korean bundle with one key, src/test/bundle/message_ko). */
public class LocaleTest {

	/**
	 * Stores the parameter's locale in the session. The cookie that Application keeps makes it
	 * apply to every later request of that session.
	 */
	public static class SessionLocale extends HttpServlet {
		protected void doGet(HttpServletRequest request, HttpServletResponse response) {
			request.getSession().setAttribute("LOCALE", new Locale(request.getParameter("locale")));
		}
	}

	@ClassRule
	public static final Application app = new Application().with(SessionLocale.class, "/locale");

	@Test
	public void missingKeyAnswersTheKey() {
		assertEquals("no.such.key", MyI18N.getString("no.such.key"));
		assertEquals("no.such.key", MyI18N.getString(Locale.KOREAN, "no.such.key"));
	}

	@Test
	public void sessionLocaleWinsOverTheRequestLocale() throws Exception {
		// The order matters. Before any LOCALE is in the session, Accept-Language ko gives
		// "KO-Close". After /locale?locale=en, the same header gives "Close".
		assertTrue(app.get("/messageDialog.do", "Accept-Language: ko").body.contains("td.innerHTML = \"KO-Close\";"));
		app.get("/locale?locale=en");
		String page = app.get("/messageDialog.do", "Accept-Language: ko").body;
		assertTrue(page.contains("td.innerHTML = \"Close\";"));
	}
}

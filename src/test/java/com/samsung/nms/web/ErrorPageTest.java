/*
 * Checks the error page that web.xml maps for HTTP 500. Two servlets registered only in this
 * test's context reach it, one through sendError(500) and one by throwing a ServletException. Both
 * paths must answer status 500 with the error-dialog script. The status path also checks the page
 * title, the common style sheet link and the included DialogFactory script.
 */
package com.samsung.nms.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.ClassRule;
import org.junit.Test;

/** The error pages of web.xml, met through failing servlets of this test's own context. */
public class ErrorPageTest {

	/**
	 * Reaches the error page through a status code set by the servlet.
	 */
	public static class Status500 extends HttpServlet {
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			response.sendError(500);
		}
	}

	/**
	 * Reaches the error page through an exception, which the container answers with status 500.
	 */
	public static class Throwing extends HttpServlet {
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException {
			throw new ServletException("broken");
		}
	}

	/**
	 * One container serves every test of the class, and both with() calls register their servlets
	 * before the rule starts it.
	 */
	@ClassRule
	public static final Application app = new Application().with(Status500.class, "/status500").with(Throwing.class, "/throwing");

	@Test
	public void status500ShowsThe500Page() throws Exception {
		Application.Response response = app.get("/status500");
		assertEquals(500, response.status);
		assertTrue(response.body.contains("<title>\r\n\t\tAn internal server error occurred (HTTP 500).\r\n\t</title>"));
		assertTrue(response.body.contains("DialogFactory.showErrorDialog(\"An internal server error occurred (HTTP 500).\");"));
		assertTrue(response.body.contains("<link rel=\"stylesheet\" href=\"/web/css/common.css\""));
		assertTrue(response.body.contains("var DialogFactory = {"));
	}

	@Test
	public void servletExceptionShowsItsPage() throws Exception {
		Application.Response response = app.get("/throwing");
		assertEquals(500, response.status);
		// This body tag tells the page reached through the exception apart from a blank 500
		// response.
		assertTrue(response.body.contains("<body class=\"MARGIN_ZERO\" onload=\"onLoad()\">"));
		assertTrue(response.body.contains("DialogFactory.showErrorDialog(\"An internal server error occurred (HTTP 500).\");"));
	}
}

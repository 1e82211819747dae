/*
 * Stand-in for the password check of the sign-in service, which is outside this code. Loaded by
 * `mvn jetty:run` and by the tests only (stubs/override-web.xml), never packed into the war.
 */
package com.samsung.nms.stub;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.samsung.nms.util.MyI18N;

/**
 * /confirmpassword.do: compares the posted password with the one kept at sign-in and answers
 * the script that send() runs: on a match a success dialog and the script that the password
 * dialog keeps in its OK cell (__CHECK_PASSWORD__), else an error dialog.
 */
public class ConfirmPasswordServlet extends HttpServlet {

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		doPost(request, response);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		HttpSession session = request.getSession();
		Locale locale = (Locale) session.getAttribute("LOCALE");
		if (locale == null) {
			locale = request.getLocale();
		}
		Object kept = session.getAttribute(SignInFilter.PASSWORD);
		boolean match = kept != null && kept.equals(request.getParameter("password"));
		String call = match
				? "var script = document.getElementById(\"__CHECK_PASSWORD__\").name;"
						+ "DialogFactory.showInformationDialog(\"" + MyI18N.getString(locale, "message.success") + "\");"
						+ "eval(script);"
				: "DialogFactory.showErrorDialog(\"" + MyI18N.getString(locale, "sm.userman.error.invalidpassword") + "\");";
		response.setContentType("text/html");
		response.getWriter().print("<SCRIPT language=\"javascript\">" + call + "</SCRIPT>");
	}
}

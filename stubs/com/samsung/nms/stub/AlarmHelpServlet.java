/*
 * Stand-in for the alarm help module, which is outside this code. Loaded by `mvn jetty:run` and by
 * the tests only (stubs/override-web.xml), never packed into the war.
 */
package com.samsung.nms.stub;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /am/help/titledview.do: the help page of one alarm, which the event viewer's linkHelpPage opens;
 * it names the alarm it was asked for (code, eventType, neType, neVersion).
 */
public class AlarmHelpServlet extends HttpServlet {

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setContentType("text/html");
		response.getWriter().print("<html>\n<head><title>Alarm Help</title></head>\n<body>\n<h3>Alarm "
				+ text(request, "code") + "</h3>\n<table border=\"1\" cellspacing=\"0\" cellpadding=\"4\">\n"
				+ "<tr><td>Event type</td><td>" + text(request, "eventType") + "</td></tr>\n"
				+ "<tr><td>Network element type</td><td>" + text(request, "neType") + "</td></tr>\n"
				+ "<tr><td>Network element version</td><td>" + text(request, "neVersion") + "</td></tr>\n"
				+ "</table>\n</body>\n</html>\n");
	}

	/** A parameter as HTML text. */
	private static String text(HttpServletRequest request, String name) {
		String value = request.getParameter(name);
		return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;");
	}
}

/*
 * Stand-in for the event viewer applet, a program outside this code (no current browser runs
 * applets). Loaded by `mvn jetty:run` and by the tests only (stubs/override-web.xml), never packed
 * into the war.
 */
package com.samsung.nms.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /mainwindow/event/applet.do: the page of the event viewer's frame __IFRAME_CONTENTS. It defines
 * eventViewerApplet with the members the toolbar calls: doPause() turns pausing on and off and
 * answers "1" while paused, else "0" (it starts paused, as the toolbar's first state, its continue
 * button, shows); the others count their calls and show the last one asked in the page, and
 * doClearViewer() also empties the rows of events. At load it hands the toolbar the condition it
 * shows events by (parent.writeText). It shows the events listed in EVENTS, read at each request
 * (one a line: alarm code|event type|network element type|its version|text), a row each whose help
 * link asks the toolbar's page for that event's help (parent.linkHelpPage).
 */
public class EventViewerAppletServlet extends HttpServlet {

	static final String CONDITION = "All severities, all network elements";
	static final String EVENTS = "stubs/events.txt";

	static final String PAGE = "<html>\n<head>\n<script language=\"javascript\">\n"
			+ "var eventViewerApplet = {\n"
			+ "\tpaused : true,\n"
			+ "\tcalls : new Object(),\n"
			+ "\tdoPause : function () { this.paused = !this.paused; return this.paused ? \"1\" : \"0\"; },\n"
			+ "\tfilterWindow : function () { this.ask(\"filterWindow\"); },\n"
			+ "\tdoClearViewer : function () { document.getElementById(\"events\").innerHTML = \"\"; this.ask(\"doClearViewer\"); },\n"
			+ "\tdoPrintEV : function () { this.ask(\"doPrintEV\"); },\n"
			+ "\tdoSaveEV : function () { this.ask(\"doSaveEV\"); },\n"
			+ "\task : function (name) {\n"
			+ "\t\tthis.calls[name] = (this.calls[name] || 0) + 1;\n"
			+ "\t\tdocument.getElementById(\"asked\").textContent = name + \" (\" + this.calls[name] + \")\";\n"
			+ "\t}\n"
			+ "};\n"
			+ "</script>\n</head>\n"
			+ "<body onload=\"parent.writeText('" + CONDITION + "')\">\n<table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n"
			+ "<thead><tr><th>Code</th><th>Event type</th><th>NE type</th><th>NE version</th><th>Event</th><th></th></tr></thead>\n"
			+ "<tbody id=\"events\">\n";

	static final String END = "</tbody>\n</table>\n<div id=\"asked\"></div>\n</body>\n</html>\n";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		StringBuilder rows = new StringBuilder();
		for (String line : Files.readAllLines(Paths.get(EVENTS))) {
			String[] event = line.split("\\|", 5);
			if (event.length == 5) {
				rows.append("<tr><td>" + String.join("</td><td>", event) + "</td><td><a href=\"#\" onclick=\"parent.linkHelpPage('"
						+ String.join("', '", Arrays.copyOf(event, 4)) + "'); return false;\">Help</a></td></tr>\n");
			}
		}
		response.setContentType("text/html");
		response.getWriter().print(PAGE + rows + END);
	}
}

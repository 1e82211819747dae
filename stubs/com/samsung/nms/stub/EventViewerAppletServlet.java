/*
 * Stand-in for the event viewer applet, a program outside this code (no current browser runs
 * applets). Loaded by `mvn jetty:run` and by the tests only (stubs/override-web.xml), never packed
 * into the war.
 */
package com.samsung.nms.stub;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /mainwindow/event/applet.do: the page of the event viewer's frame __IFRAME_CONTENTS. It defines
 * eventViewerApplet with the members the toolbar calls: doPause() turns pausing on and off and
 * answers "1" while paused, else "0" (it starts paused, as the toolbar's first state, its continue
 * button, shows); the others count their calls and show the last one asked in the page. At load
 * it hands the toolbar the condition it shows events by (parent.writeText).
 */
public class EventViewerAppletServlet extends HttpServlet {

	static final String CONDITION = "All severities, all network elements";

	static final String PAGE = "<html>\n<head>\n<script language=\"javascript\">\n"
			+ "var eventViewerApplet = {\n"
			+ "\tpaused : true,\n"
			+ "\tcalls : new Object(),\n"
			+ "\tdoPause : function () { this.paused = !this.paused; return this.paused ? \"1\" : \"0\"; },\n"
			+ "\tfilterWindow : function () { this.ask(\"filterWindow\"); },\n"
			+ "\tdoClearViewer : function () { this.ask(\"doClearViewer\"); },\n"
			+ "\tdoPrintEV : function () { this.ask(\"doPrintEV\"); },\n"
			+ "\tdoSaveEV : function () { this.ask(\"doSaveEV\"); },\n"
			+ "\task : function (name) {\n"
			+ "\t\tthis.calls[name] = (this.calls[name] || 0) + 1;\n"
			+ "\t\tdocument.getElementById(\"asked\").textContent = name + \" (\" + this.calls[name] + \")\";\n"
			+ "\t}\n"
			+ "};\n"
			+ "</script>\n</head>\n"
			+ "<body onload=\"parent.writeText('" + CONDITION + "')\">\n<div id=\"asked\"></div>\n</body>\n</html>\n";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setContentType("text/html");
		response.getWriter().print(PAGE);
	}
}

/*
 * Stand-in for the tree model applet of the main window's menu frame, a program outside this code
 * (no current browser runs applets). Loaded by `mvn jetty:run` and by the tests only
 * (stubs/override-web.xml), never packed into the war.
 */
package com.samsung.nms.stub;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /mainwindow/menu/applet.do: a script that defines treeModelApplet with the members the siren
 * script calls; each keeps what it was given, stopSiren counts its calls.
 */
public class TreeModelAppletServlet extends HttpServlet {

	static final String SCRIPT = "var treeModelApplet = {\n"
			+ "\tsirenStops : 0,\n"
			+ "\tsetMute : function (mute) { this.mute = mute; },\n"
			+ "\tsetGrade : function (grade) { this.grade = grade; },\n"
			+ "\tsetNoInterception : function (noInterception) { this.noInterception = noInterception; },\n"
			+ "\tsetRepeat : function (repeat) { this.repeat = repeat; },\n"
			+ "\tsetPolicy : function (policy) { this.policy = policy; },\n"
			+ "\tsetInhibitCodes : function (inhibitCodes) { this.inhibitCodes = inhibitCodes; },\n"
			+ "\tsetAudibleList : function (audibleIds, audibleFiles) { this.audibleIds = audibleIds; this.audibleFiles = audibleFiles; },\n"
			+ "\tstopSiren : function () { this.sirenStops++; }\n"
			+ "};\n";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setContentType("application/javascript");
		response.getWriter().print(SCRIPT);
	}
}

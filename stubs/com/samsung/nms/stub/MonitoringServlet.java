/*
 * Stand-in for the monitoring server behind the server resource summary, and for the main window
 * applet's part of handing its figures on: programs outside this code. Loaded by `mvn jetty:run`
 * and by the tests only (stubs/override-web.xml), never packed into the war.
 */
package com.samsung.nms.stub;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /mainwindow/system/action.do?method=getStatus&resourceName=cpu|memory|filesystem|db and
 * /mainwindow/system/inventory.do. Each answer is a script that send() runs in the summary window
 * that asked. /mainwindow/system/detail.do?resourceName=cpu|memory|filesystem|db is the monitoring
 * module's detail page of a resource (a tab of the contents frame): its figures and alarm state,
 * measured as getStatus measures them. The figures are this machine's, measured at each request:
 * cpu, the load average of the last minute per processor (in %, at most 100; the total, cpu_id -1);
 * memory, the physical memory in use; filesystem, the use of the file system that holds the
 * working directory; db, for which there is no database here: the heap of this server's Java VM
 * in use, of its maximum. Each figure's alarm state: 1 (critical) from CRITICAL %, 2 (major) from
 * MAJOR %, 3 (minor) from MINOR %, else 0. The inventory is the number of network elements listed
 * in INVENTORY (one a line); it goes to the main window's applet listener with the node alarm that
 * follows from the four states: the worst as the severity, and the counts of each.
 */
public class MonitoringServlet extends HttpServlet {

	static final int CRITICAL = 90;
	static final int MAJOR = 80;
	static final int MINOR = 70;
	static final String[] SEVERITIES = { "Clear", "Critical", "Major", "Minor" };
	static final String[] RESOURCES = { "cpu", "memory", "filesystem", "db" };
	static final String[] TITLES = { "CPU", "Memory", "File System", "Database" };
	static final String INVENTORY = "stubs/inventory.txt";

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		doGet(request, response);
	}

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String call;
		String resource = request.getParameter("resourceName");
		if (request.getServletPath().endsWith("/inventory.do")) {
			call = inventory();
		} else if (request.getServletPath().endsWith("/detail.do") && Arrays.asList(RESOURCES).contains(resource)) {
			response.setContentType("text/html");
			response.getWriter().print(detail(resource));
			return;
		} else if ("cpu".equals(resource)) {
			int usage = rate(resource);
			call = "receiveCpuStatus(\"-1\", \"\", \"\", \"\", \"" + (100 - usage) + "\", \"" + usage + "\", \""
					+ state(usage) + "\");";
		} else if ("memory".equals(resource) || "filesystem".equals(resource) || "db".equals(resource)) {
			long[] sizes = sizes(resource);
			int rate = rate(sizes);
			String type = "memory".equals(resource) ? "MEMORY" : "filesystem".equals(resource) ? "HDD" : "DB";
			call = "receiveResourceStatus(\"UPDATE_RESOURCE_" + type + "\", \"" + resource + "\", \"" + sizes[0]
					+ "\", \"" + sizes[1] + "\", \"" + (sizes[0] - sizes[1]) + "\", \"" + rate + "\", \"" + state(rate) + "\");";
		} else {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}
		response.setContentType("text/html");
		response.getWriter().print("<SCRIPT language=\"javascript\">" + call + "</SCRIPT>");
	}

	/** Hands the inventory count and the node alarm on to the listener that systemCenter uses. */
	private String inventory() throws IOException {
		int count = 0;
		for (String line : Files.readAllLines(Paths.get(INVENTORY))) {
			if (line.trim().length() > 0) {
				count++;
			}
		}
		int[] counts = new int[4];
		for (int i = 0; i < RESOURCES.length; i++) {
			counts[state(rate(RESOURCES[i]))]++;
		}
		int worst = counts[1] > 0 ? 1 : counts[2] > 0 ? 2 : counts[3] > 0 ? 3 : 0;
		return "(function (listener) { listener.receiveInventory(" + count + "); listener.receiveNodeAlarm(\""
				+ SEVERITIES[worst] + "\", " + counts[1] + ", " + counts[2] + ", " + counts[3] + "); })"
				+ "(typeof(parent.opener || 0) == \"object\" ? parent.opener : top);";
	}

	/** The detail page of a resource: its figures, its use in % and its alarm state. */
	private String detail(String resource) throws IOException {
		StringBuilder rows = new StringBuilder();
		int rate;
		if ("cpu".equals(resource)) {
			double load = load();
			rate = rate(load);
			rows.append(row("Load per processor", String.format("%.2f", load)));
		} else {
			long[] sizes = sizes(resource);
			rate = rate(sizes);
			rows.append(row("Total", String.format("%,d bytes", sizes[0])));
			rows.append(row("Used", String.format("%,d bytes", sizes[1])));
			rows.append(row("Free", String.format("%,d bytes", sizes[0] - sizes[1])));
		}
		rows.append(row("Use", rate + " %")).append(row("Alarm", SEVERITIES[state(rate)]));
		return "<html>\n<head><link rel=\"stylesheet\" href=\"../../css/common.css\" type=\"text/css\"/></head>\n"
				+ "<body>\n<h3>" + TITLES[Arrays.asList(RESOURCES).indexOf(resource)] + "</h3>\n"
				+ "<table border=\"1\" cellspacing=\"0\" cellpadding=\"4\">\n" + rows + "</table>\n</body>\n</html>\n";
	}

	private static String row(String name, String value) {
		return "<tr><td>" + name + "</td><td>" + value + "</td></tr>\n";
	}

	/** The use of a resource in %. */
	private int rate(String resource) throws IOException {
		return "cpu".equals(resource) ? rate(load()) : rate(sizes(resource));
	}

	/** The load average of the last minute per processor. */
	private static double load() {
		OperatingSystemMXBean system = ManagementFactory.getOperatingSystemMXBean();
		return Math.max(0, system.getSystemLoadAverage()) / system.getAvailableProcessors();
	}

	/** The CPU use in % of a load per processor, at most 100. */
	private static int rate(double load) {
		return (int) Math.min(100, Math.round(load * 100));
	}

	/** The used share of total and used bytes, in %. */
	private static int rate(long[] sizes) {
		return (int) Math.round(sizes[1] * 100.0 / sizes[0]);
	}

	/** The total and used bytes of memory, filesystem or db. */
	private long[] sizes(String resource) throws IOException {
		if ("memory".equals(resource)) {
			com.sun.management.OperatingSystemMXBean system =
					(com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
			long total = system.getTotalPhysicalMemorySize();
			return new long[] { total, total - system.getFreePhysicalMemorySize() };
		}
		if ("filesystem".equals(resource)) {
			FileStore store = Files.getFileStore(Paths.get("").toAbsolutePath());
			long total = store.getTotalSpace();
			return new long[] { total, total - store.getUnallocatedSpace() };
		}
		Runtime runtime = Runtime.getRuntime();
		return new long[] { runtime.maxMemory(), runtime.totalMemory() - runtime.freeMemory() };
	}

	private static int state(int rate) {
		return rate >= CRITICAL ? 1 : rate >= MAJOR ? 2 : rate >= MINOR ? 3 : 0;
	}
}

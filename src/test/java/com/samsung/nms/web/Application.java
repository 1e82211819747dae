package com.samsung.nms.web;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import javax.servlet.Servlet;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.rules.ExternalResource;

/**
 * The web application as the container runs it (web.xml, Struts, Tiles), at /web, reached
 * through a local connector. A session cookie, once set, goes with every later request. As a
 * class rule it runs for the tests of one class.
 */
class Application extends ExternalResource {

	final Server server = new Server();
	final WebAppContext context = new WebAppContext();
	private final LocalConnector connector = new LocalConnector(server);
	private String cookie;

	Application() {
		this("src/main/webapp");
	}

	Application(String webRoot) {
		server.addConnector(connector);
		context.setResourceBase(webRoot);
		context.setContextPath("/web");
		// Parent loader first, so the web application shares the classes and bundles on the test
		// class path.
		context.setParentLoaderPriority(true);
		// Applied over web.xml for the tests.
		context.addOverrideDescriptor("stubs/override-web.xml");
		server.setHandler(context);
	}

	/** A copy of the web root in a new temporary folder, for a test that changes its files. */
	static Path copyOfWebRoot() throws IOException {
		Path source = Paths.get("src/main/webapp");
		Path target = Files.createTempDirectory("webroot");
		try (Stream<Path> files = Files.walk(source)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Resolved as a string, since a Path of one file system cannot resolve a Path of
				// another.
				Path copy = target.resolve(source.relativize(file).toString());
				// Files.walk lists a folder before its contents, so each parent exists before its
				// files are copied.
				if (Files.isDirectory(file)) {
					Files.createDirectories(copy);
				} else {
					Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		return target;
	}

	/** Registers a servlet of the test itself, before start. */
	Application with(Class<? extends Servlet> servlet, String path) {
		// Servlets must be added before start.
		context.addServlet(servlet, path);
		return this;
	}

	Application start() throws Exception {
		server.start();
		return this;
	}

	void stop() throws Exception {
		server.stop();
	}

	protected void before() throws Exception {
		start();
	}

	protected void after() {
		try {
			stop();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A response: its status, its headers as written, and its body. */
	static class Response {
		final int status;
		final String headers;
		final String body;

		Response(String raw) {
			// Headers end at the first blank line and the body follows it; the status is the
			// second word of the status line, as in "HTTP/1.1 200 OK".
			int end = raw.indexOf("\r\n\r\n");
			headers = raw.substring(0, end);
			body = raw.substring(end + 4);
			status = Integer.parseInt(headers.split(" ")[1]);
		}

		String header(String name) {
			for (String line : headers.split("\r\n")) {
				if (line.toLowerCase().startsWith(name.toLowerCase() + ":")) {
					// Skips the name and its colon; trim drops the space after them.
					return line.substring(name.length() + 1).trim();
				}
			}
			return null;
		}
	}

	/** Starts the next request without a session. */
	void forgetSession() {
		cookie = null;
	}

	Response get(String path, String... headers) throws Exception {
		StringBuilder request = new StringBuilder("GET /web" + path + " HTTP/1.0\r\nHost: localhost\r\n");
		for (String header : headers) {
			request.append(header).append("\r\n");
		}
		if (cookie != null) {
			request.append("Cookie: ").append(cookie).append("\r\n");
		}
		request.append("\r\n");
		Response response = new Response(connector.getResponse(request.toString()));
		String setCookie = response.header("Set-Cookie");
		if (setCookie != null) {
			// Keeps only name=value, dropping attributes such as Path; only the first Set-Cookie
			// header counts.
			cookie = setCookie.split(";")[0];
		}
		return response;
	}
}

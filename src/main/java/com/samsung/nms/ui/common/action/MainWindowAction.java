package com.samsung.nms.ui.common.action;

import java.io.InputStream;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * /mainwindow.do: shows the main window of the session's settings (the session attribute
 * "mainwindow", loaded from the settings file when the session has none), and with method=save
 * changes one element of those settings.
 */
public class MainWindowAction extends DispatchAction {

	/** The default main-window settings. */
	static final String SETTINGS = "/WEB-INF/xml/mainwindow.xml";

	/** The frameset of each layout type, by its type attribute. */
	static final String LAYOUTS = "/WEB-INF/xml/layouts.xml";

	protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Loads the settings into the session first, so the forwarded page always finds the
		// "mainwindow" attribute.
		getSettings(request);
		return mapping.findForward("mainwindow");
	}

	/**
	 * element=frameset&layout=N puts in the frameset of layout type N; element=screensaver&minute=M
	 * sets the minute (none when M is not a number) and answers with the result page;
	 * element=audible&isMute=B keeps the flag and answers setSirenInfo(), the mark the siren script's
	 * clickAco looks for before it changes the icons.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		Element settings = getSettings(request);
		String element = request.getParameter("element");
		if ("frameset".equals(element)) {
			Element frameset = getLayout(request.getParameter("layout"));
			if (frameset == null) {
				response.sendError(HttpServletResponse.SC_BAD_REQUEST);
				return null;
			}
			// Keeps the new frameset where the old one stood; a negative index, when none was
			// found, puts it first.
			int index = settings.indexOf(settings.getChild("frameset"));
			settings.removeChild("frameset");
			// A clone, since a JDOM element can belong to only one parent; the layouts tree is
			// parsed anew on each call.
			settings.addContent(Math.max(index, 0), (Element) frameset.clone());
			// Null answers an empty body with status 200.
			return null;
		}
		if ("screensaver".equals(element)) {
			Element screensaver = settings.getChild("screensaver");
			String minute = request.getParameter("minute");
			// Only digits are kept; anything else, empty included, removes the minute, which the
			// pages then write as null.
			if (minute != null && minute.matches("\\d+")) {
				screensaver.setAttribute("minute", minute);
			} else {
				screensaver.removeAttribute("minute");
			}
			return mapping.findForward("screensaver");
		}
		if ("audible".equals(element)) {
			Element audible = settings.getChild("audible");
			if (audible == null) {
				audible = new Element("audible");
				settings.addContent(audible);
			}
			// Anything but "true" (ignoring case), a missing parameter included, saves "false".
			audible.setAttribute("isMute", String.valueOf(Boolean.valueOf(request.getParameter("isMute"))));
			response.getWriter().print("setSirenInfo()");
			return null;
		}
		response.sendError(HttpServletResponse.SC_BAD_REQUEST);
		return null;
	}

	/**
	 * The session's own settings element; save changes this object in place, so later views see
	 * the edits without the attribute being set again.
	 */
	private Element getSettings(HttpServletRequest request) throws Exception {
		HttpSession session = request.getSession();
		Element settings = (Element) session.getAttribute("mainwindow");
		if (settings == null) {
			// A copy kept per session, so edits stay in the session and never reach the settings
			// file.
			settings = (Element) read(SETTINGS).clone();
			session.setAttribute("mainwindow", settings);
		}
		return settings;
	}

	private Element getLayout(String type) throws Exception {
		for (Iterator i = read(LAYOUTS).getChildren("frameset").iterator(); i.hasNext();) {
			Element frameset = (Element) i.next();
			if (frameset.getAttributeValue("type").equals(type)) {
				return frameset;
			}
		}
		return null;
	}

	private Element read(String path) throws Exception {
		InputStream in = getServlet().getServletContext().getResourceAsStream(path);
		try {
			return new SAXBuilder().build(in).getRootElement();
		} finally {
			in.close();
		}
	}
}

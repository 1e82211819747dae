package com.samsung.nms.util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Reads the window config file: each window element (by its name attribute) holds parameter
 * elements with a name and a value.
 */
public class WindowConfig {

	/** The parameters of one window as name to value; empty when the file has no such window. */
	public static Map getParameters(String xmlFile, String windowName) throws JDOMException, IOException {
		Map parameters = new HashMap();
		// The file is parsed on every call; a relative path resolves against the working
		// directory.
		Element root = new SAXBuilder().build(new File(xmlFile)).getRootElement();
		for (Iterator windows = root.getChildren("window").iterator(); windows.hasNext();) {
			Element window = (Element) windows.next();
			// Every window with that name adds its parameters; for a repeated parameter name the
			// last value wins.
			if (windowName.equals(window.getAttributeValue("name"))) {
				for (Iterator i = window.getChildren("parameter").iterator(); i.hasNext();) {
					Element parameter = (Element) i.next();
					parameters.put(parameter.getAttributeValue("name"), parameter.getAttributeValue("value"));
				}
			}
		}
		return parameters;
	}
}

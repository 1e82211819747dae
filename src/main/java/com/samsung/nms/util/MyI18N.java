package com.samsung.nms.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The message bundle of the web pages (message.properties on the class path): texts, and the
 * paths of the images, style sheets and scripts. A key the bundle lacks answers the key itself.
 */
public class MyI18N {

	private static final String BUNDLE = "message";

	/** A locale without texts of its own gets the base bundle, whatever the machine's locale. */
	private static final ResourceBundle.Control NO_FALLBACK =
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

	/**
	 * Uses the machine's locale, never the page's.
	 */
	public static String getString(String key) {
		return getString(Locale.getDefault(), key);
	}

	public static String getString(Locale locale, String key) {
		try {
			// A null locale means the machine's locale; a missing key or bundle answers the key.
			return ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale, NO_FALLBACK).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}

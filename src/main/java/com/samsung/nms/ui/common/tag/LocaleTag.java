package com.samsung.nms.ui.common.tag;

import java.util.Locale;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Resolves the locale of the page, the session's "LOCALE" or else the request's, and keeps it in
 * the page scope for the message tags that follow.
 */
public class LocaleTag extends TagSupport {

	static final String ATTRIBUTE = "com.samsung.nms.ui.common.tag.LOCALE";

	public int doStartTag() throws JspException {
		pageContext.setAttribute(ATTRIBUTE, resolve(pageContext));
		return SKIP_BODY;
	}

	static Locale resolve(PageContext pageContext) {
		HttpSession session = pageContext.getSession();
		// Never creates a session; without one, or without "LOCALE", the request's locale applies.
		Locale locale = session == null ? null : (Locale) session.getAttribute("LOCALE");
		return locale != null ? locale : pageContext.getRequest().getLocale();
	}

	/**
	 * Message tags used before the locale tag, or on pages without it, resolve again on each call.
	 */
	static Locale getLocale(PageContext pageContext) {
		Locale locale = (Locale) pageContext.getAttribute(ATTRIBUTE);
		return locale != null ? locale : resolve(pageContext);
	}
}

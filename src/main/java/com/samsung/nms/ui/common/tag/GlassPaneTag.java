package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the hidden pane that covers the page while a request sent by send() runs; the request
 * script shows and hides it by its id, __GLASS_PANE.
 */
public class GlassPaneTag extends TagSupport {

	/**
	 * Hidden until the request script shows it by this exact id, so renaming breaks both; the wait
	 * cursor covers the whole page.
	 */
	private static final String PANE = "<DIV id=\"__GLASS_PANE\" style=\"position:absolute; left:0px; top:0px;"
			+ " width:100%; height:100%; visibility:hidden; z-index:20; cursor:wait;\"></DIV>";

	public int doStartTag() throws JspException {
		try {
			pageContext.getOut().print(PANE);
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}

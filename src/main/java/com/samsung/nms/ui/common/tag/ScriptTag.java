package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** Writes its body inside one script block, with the id when one is set. */
public class ScriptTag extends BodyTagSupport {

	/**
	 * All output waits for the end tag, since the body is only known then; an empty body still
	 * writes an empty script block.
	 */
	public int doEndTag() throws JspException {
		try {
			JspWriter out = pageContext.getOut();
			out.print("<SCRIPT language=\"javascript\"" + (id == null ? "" : " id=\"" + id + "\"") + ">");
			if (bodyContent != null) {
				out.print(bodyContent.getString());
			}
			out.print("</SCRIPT>");
		} catch (IOException e) {
			throw new JspException(e);
		}
		// Reset so a reused handler writes no old id or body.
		id = null;
		bodyContent = null;
		return EVAL_PAGE;
	}
}

package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.samsung.nms.util.MyI18N;

/** Writes the bundle text of its key in the page locale. */
public class MessageTag extends TagSupport {

	private String key;

	public void setKey(String key) {
		this.key = key;
	}

	public int doStartTag() throws JspException {
		try {
			// A missing key prints the key itself; the text goes out as the bundle holds it,
			// markup included.
			pageContext.getOut().print(MyI18N.getString(LocaleTag.getLocale(pageContext), key));
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}

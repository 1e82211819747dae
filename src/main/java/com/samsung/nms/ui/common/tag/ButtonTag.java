/*
 * Writes one table cell that works as a button. Its background image, text colour and size come
 * from the tag.button.* keys of the bundle in the page locale, and the mouse-over and mouse-out
 * handlers swap between the normal and over image-and-colour pairs. The label attribute is used as
 * a bundle key, so a key the bundle lacks shows the key itself as the text.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.samsung.nms.util.MyI18N;

/**
 * Writes a button cell that runs its action on a click, drawn with the tag.button.* keys as the
 * message dialog draws its buttons; the label is a message key.
 */
public class ButtonTag extends TagSupport {

	private String label;
	private String action;

	public void setLabel(String label) {
		this.label = label;
	}

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * The bundle's image paths start at the web root, so the request's context path goes in front
	 * of them. Under the context /web, for example, the preference pages' test finds
	 * background="/web/image/common/button/button_normal.gif".
	 */
	public int doStartTag() throws JspException {
		Locale locale = LocaleTag.getLocale(pageContext);
		String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
		String normal = contextPath + MyI18N.getString(locale, "tag.button.image.normal");
		String over = contextPath + MyI18N.getString(locale, "tag.button.image.over");
		String colorNormal = MyI18N.getString(locale, "tag.button.color.normal");
		String colorOver = MyI18N.getString(locale, "tag.button.color.over");
		try {
			pageContext.getOut().print("<TD align=\"center\" valign=\"middle\" background=\"" + normal + "\""
					+ " style=\"color:" + colorNormal + "; cursor:pointer; height:" + MyI18N.getString(locale, "tag.button.height")
					+ "px; width:" + MyI18N.getString(locale, "tag.button.width") + "px\""
					+ " onclick=\"" + action + "\""
					+ " onmouseover=\"this.setAttribute('background', '" + over + "'); this.style.color = '" + colorOver + "';\""
					+ " onmouseout=\"this.setAttribute('background', '" + normal + "'); this.style.color = '" + colorNormal + "';\">"
					+ MyI18N.getString(locale, label) + "</TD>");
		} catch (IOException e) {
			throw new JspException(e);
		}
		// The cell is complete after the start tag, so any body the tag has is not evaluated.
		return SKIP_BODY;
	}
}

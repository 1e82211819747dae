/*
 * Writes a SELECT that pairs the comma-separated items with the comma-separated values, then a
 * script that gives that element selectedValue and selectedItem properties. The script finds the
 * element by the id attribute, so id must be set. doEndTag clears every attribute, so a tag
 * instance that is used again starts with none of the old values.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a drop-down of the comma-separated items, whose values are the comma-separated item
 * values (the items themselves when none are given). Beside selectedIndex the element answers
 * selectedValue and selectedItem, and setting selectedItem selects the item of that text.
 */
public class ComboBoxTag extends TagSupport {

	/**
	 * The script breaks off inside getElementById(", and doStartTag adds the id and the closing
	 * characters. The selectedItem setter leaves the selection as it is when no option text
	 * matches, and selects the last match when several options have the same text.
	 */
	private static final String PROPERTIES = "<SCRIPT language=\"javascript\">\r\n"
			+ "(function (combo) {\r\n"
			+ "\tObject.defineProperty(combo, \"selectedValue\", {\r\n"
			+ "\t\tget : function () { return this.selectedIndex < 0 ? null : this.options[this.selectedIndex].value; }\r\n"
			+ "\t});\r\n"
			+ "\tObject.defineProperty(combo, \"selectedItem\", {\r\n"
			+ "\t\tget : function () { return this.selectedIndex < 0 ? null : this.options[this.selectedIndex].text; },\r\n"
			+ "\t\tset : function (item) {\r\n"
			+ "\t\t\tfor (var i = 0; i < this.options.length; i++) {\r\n"
			+ "\t\t\t\tif (this.options[i].text == item) this.selectedIndex = i;\r\n"
			+ "\t\t\t}\r\n"
			+ "\t\t}\r\n"
			+ "\t});\r\n"
			+ "})(document.getElementById(\"";

	private String items;
	private String itemValues;
	private String onchange;

	public void setItems(String items) {
		this.items = items;
	}

	public void setItemValues(String itemValues) {
		this.itemValues = itemValues;
	}

	public void setOnchange(String onchange) {
		this.onchange = onchange;
	}

	public int doStartTag() throws JspException {
		// split(",") keeps spaces and drops trailing empty entries. For example, "0,5,10" without
		// itemValues gives <OPTION value="5">5</OPTION> for its second item. itemValues needs at
		// least as many entries as items, and any extra values are ignored.
		String[] texts = items.split(",");
		String[] values = itemValues == null ? texts : itemValues.split(",");
		StringBuffer html = new StringBuffer("<SELECT id=\"").append(id).append("\"");
		if (onchange != null) {
			html.append(" onchange=\"").append(onchange).append("\"");
		}
		html.append(">\r\n");
		for (int i = 0; i < texts.length; i++) {
			html.append("\t<OPTION value=\"").append(values[i]).append("\">").append(texts[i]).append("</OPTION>\r\n");
		}
		html.append("</SELECT>\r\n").append(PROPERTIES).append(id).append("\"));\r\n</SCRIPT>");
		try {
			pageContext.getOut().print(html.toString());
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	public int doEndTag() {
		// Clears id along with the tag's own attributes, so the next use writes only the values it
		// sets itself.
		id = null;
		items = null;
		itemValues = null;
		onchange = null;
		return EVAL_PAGE;
	}
}

package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the script that defines DialogFactory: each call shows its message in the page's
 * message dialog (the functions of /messageDialog.do) where the page has one, else in an alert.
 */
public class DialogFactoryTag extends TagSupport {

	/**
	 * The dialog is used only when its function exists and the message window's DIV is on the
	 * page; lacking either, the message goes to alert. The dialog always gets an empty title.
	 */
	private static final String SCRIPT = "<SCRIPT language=\"javascript\">\r\n"
			+ "var DialogFactory = {\r\n"
			+ "\tshow : function(dialog, message) {\r\n"
			+ "\t\tif (typeof(dialog) == \"function\" && document.getElementById(\"__DIV_MESSAGE_WINDOW\") != null) {\r\n"
			+ "\t\t\tdialog(\"\", message);\r\n"
			+ "\t\t}\r\n"
			+ "\t\telse {\r\n"
			+ "\t\t\talert(message);\r\n"
			+ "\t\t}\r\n"
			+ "\t},\r\n"
			+ "\tshowInformationDialog : function(message) {\r\n"
			+ "\t\tDialogFactory.show(window.showInformationDialog, message);\r\n"
			+ "\t},\r\n"
			+ "\tshowErrorDialog : function(message) {\r\n"
			+ "\t\tDialogFactory.show(window.showErrorDialog, message);\r\n"
			+ "\t}\r\n"
			+ "};\r\n"
			+ "</SCRIPT>";

	public int doStartTag() throws JspException {
		try {
			pageContext.getOut().print(SCRIPT);
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}

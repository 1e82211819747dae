/*
 * Writes a JavaScript block that registers one skin per subdirectory of the web application's
 * /skin folder, wrapped in the body of a common:script tag. For each subdirectory except one named
 * CVS, it parses that directory's skin.xml with JDOM for font colours. It builds image URLs from
 * the context path, the directory name and a string that MyI18N looks up by key for the session or
 * request locale. These values become Menu, Chrome, Tab, Font, Status and Toolbar constructor
 * calls. Each skin is then passed to SkinManager.addSkin, so a client gets every skin in one
 * response.
 */
package org.apache.jsp.WEB_002dINF.common.layout;

import com.samsung.nms.util.MyI18N;

import java.io.File;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public final class skin_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {



  /**
   * Returns the attribute's value, or the literal four-character text "null" when the attribute is
   * absent. Because the caller prints the result inside quotes, a missing colour reaches the
   * script as the string "null", not as a JavaScript null.
   */
  String getAttribute(org.jdom.Element elt, String name)
  {
    org.jdom.Attribute atr = elt.getAttribute(name);
    if (atr == null) { return "null"; }
    else { return atr.getValue(); }
  }

  /**
   * Resources this page depends on; here only the common tag library descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the same single-entry list on every
   * call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of common:script tag handlers, shared across requests to this page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;

  /**
   * The pool is built from this servlet's config and must exist before the first _jspService call
   * borrows a handler from it.
   */
  public void _jspInit() {
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_script.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page, a session is
      // required, an 8192-byte buffer and auto-flush on. Because a session is required, the
      // session used below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Line breaks left between the page's directives, written before the script tag opens.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      // If doStartTag returns SKIP_BODY, the whole skin loop below is skipped and only doEndTag
      // runs.
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // For a buffered body, output goes into a BodyContent that the tag handler receives, not
          // straight to the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          out.write("\r\nvar __SKIN;\r\nvar __MENU;\r\nvar __TAB;\r\nvar __CHROME;\r\nvar __FONT;\r\nvar __STATUS;\r\nvar __TOOLBAR;\r\n");

	// A Locale stored in the session under "LOCALE" takes precedence. Only when it is absent is
	// the browser's preferred locale from the request used.
	Locale locale = (Locale)session.getAttribute("LOCALE");
	if (locale == null)
	{
		locale = request.getLocale();
	}

	// Non-validating parser for the skin descriptors.
	SAXBuilder builder = new SAXBuilder(false);
	
	// Absolute file-system path of the web application root, used to find the skin directories on
	// disk.
	String rootDir = request.getSession().getServletContext().getRealPath("/");
	File skinRootDir = new File(rootDir + "/skin");
	File skinXMLDir = null;
	Document doc = null;
	Element root = null;
	Element font = null;
	
	// File.listFiles gives no guaranteed order, so skins are registered in whatever order the file
	// system returns them.
	File[] files = skinRootDir.listFiles();
	for (int i = 0; i < files.length; i++)
	{
		// Plain files in /skin are ignored, and only subdirectories are treated as skins.
		if (files[i].isDirectory() && !files[i].getName().equals("CVS"))
		{
			// Each skin directory is expected to hold a skin.xml. A parse or I/O failure from
			// build propagates to the catch block, which discards the buffered output.
			skinXMLDir = new File(rootDir + "/skin/" + files[i].getName() + "/skin.xml");
			// Parse the skin's skin.xml.
			doc = builder.build(skinXMLDir);
			// Get the root element of the document.
			root = doc.getRootElement();
			// Get the font settings of the skin.
			font = root.getChild("font");
			
        	out.write("\r\n__MENU = new Menu(\"");
        	// Every image URL is the context path, then "/skin/", then the directory name, then
        	// the localized string. For example, with context "/nms", directory "blue" and a
        	// string "/menu_left.gif", the result is "/nms/skin/blue/menu_left.gif".
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.background.left"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.background.center"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.background.right"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.mode.normal"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.logo"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.home.normal"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.sitemap.normal"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.help.normal"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.logout.normal"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.menu.usertag"));
        	// The Chrome arguments follow the same URL rule, in the order the constructor call
        	// lists them.
        	out.write("\");\r\n\r\n__CHROME = new Chrome(\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.left"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.icon.treeF"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.icon.systemF"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.icon.mapF"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.icon.contentsF"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.icon.eventF"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.title"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.title.right"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.title.right.contentsF"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.right"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.right.contentsF"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.ws.switch"));
        	// Ten tab image URLs follow, covering normal and selected states for the centre,
        	// first, last and left pieces.
        	out.write("\");\r\n\r\n__TAB = new Tab(\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.bottom"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.normal.center"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.normal.first"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.normal.last"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.normal.left.normal"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.normal.left.select"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.select.center"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.select.first"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.select.last"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.tab.select.left"));
        	out.write("\");\r\n\r\n__FONT = new Font(\"");
        	// Font takes four colours in this order: userinfo colour, menu colour, submenu colour
        	// and submenu selectedColor. All four come from attributes of children of the skin's
        	// font element.
        	out.print(getAttribute(font.getChild("userinfo"), "color"));
        	out.write("\", \"");
        	out.print(getAttribute(font.getChild("menu"), "color"));
        	out.write("\", \"");
        	out.print(getAttribute(font.getChild("submenu"), "color"));
        	out.write("\", \"");
        	out.print(getAttribute(font.getChild("submenu"), "selectedColor"));
        	out.write("\");\r\n\r\n__STATUS = new Status(\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.status.label"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.status.body"));
        	out.write("\",\r\n\t\t\t\t\t\"");
        	out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.status.right"));
        	// A fresh array is created for each skin, so toolbar entries from one skin never
        	// appear in the next.
        	out.write("\");\r\n  \r\n__TOOLBAR = new Array();\r\n");

			// Toolbar icons are named toolbar_<id>_normal.gif.
			File[] tbfiles = files[i].listFiles();
			for (int idx = 0; idx < tbfiles.length; idx++)
			{
				if (tbfiles[idx].getName().indexOf("toolbar_") >= 0 && tbfiles[idx].getName().indexOf("_normal.gif") >= 0)
				{
					String iconName = tbfiles[idx].getName();
					// Skips the eight characters of "toolbar_" and stops before "_normal.gif". For
					// example, "toolbar_save_normal.gif" gives substring(8, 12), which is "save",
					// and the URL key becomes "skin.toolbar.save.normal".
					iconName = iconName.substring(8, iconName.indexOf("_normal.gif"));
					
					out.write("\r\n__TOOLBAR.push(new Toolbar(\"");
					out.print(iconName);
					out.write("\", \"");
					out.print(request.getContextPath() + "/skin/" + files[i].getName() + MyI18N.getString(locale, "skin.toolbar." + iconName + ".normal"));
					out.write("\"));\t\r\n");
				}
			}
			
        	// The skin is named after its directory, and the global variables filled in above are
        	// bundled into it before it is registered.
        	out.write("\r\n__SKIN = new Skin(\"");
        	out.print(files[i].getName() );
        	out.write("\", __MENU, __CHROME, __TAB, __FONT, __STATUS, __TOOLBAR);\r\nSkinManager.addSkin(__SKIN);\r\n");

		}
	}

        	out.write('\r');
        	out.write('\n');
          // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Each repeat rescans
          // and re-emits every skin.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the response writer, but only when pushBody was called earlier.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the method returns before the handler goes back to the pool. The finally
      // block still releases the page context.
      if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler is returned to the pool only after doEndTag has completed normally.
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it is not reported. Any other throwable clears
      // output that has not yet been flushed and is handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early return, so the page context and its writer
      // are always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}

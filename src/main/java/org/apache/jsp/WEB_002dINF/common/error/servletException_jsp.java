/*
 * Renders an HTML error page by writing fixed markup in a set order, with custom tag handlers
 * filling in the locale, title text, stylesheet and script paths, an onLoad script and a dialog
 * factory. Each tag helper borrows a handler from one of four pools that _jspInit creates and that
 * every request shares. The helper wires up the page context and parent, runs the tag, and returns
 * true when the end tag answers SKIP_PAGE, which makes _jspService stop at once. _jspInit must run
 * before any request and _jspDestroy releases the pools; on failure the buffered output is
 * discarded and the page context handles the error.
 */
package org.apache.jsp.WEB_002dINF.common.error;

import com.samsung.nms.ui.common.tag.DialogFactoryTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class servletException_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Holds a single entry, the tag library descriptor path, which getDependants reports so the
     * container can tell which files this page depends on.
     */
    private static Vector	jspxDependants = null;
    static {
        jspxDependants = new Vector(1);
        jspxDependants.add("/WEB-INF/tld/common.tld");
    }
    public List getDependants() {
        return jspxDependants;
    }




    

	/** LocaleTag pool */
	private TagHandlerPool localeTagPool;
	
	/** MessageTag pool */
	private TagHandlerPool messageTagPool;

	/** ScriptTag pool */
	private TagHandlerPool scriptTagPool;

	/** DialogFactoryTag pool */
	private TagHandlerPool dialogFactoryTagPool;


    /**
     * Each helper calls get on these pools, so they must exist before _jspService runs; all four
     * are built from the same servlet config.
     */
    public void _jspInit() {
		// Tag Handler pool 생성 및 초기화
        localeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        dialogFactoryTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool that _jspInit created.
     */
    public void _jspDestroy() {
		// Tag Handler pool 해제
		localeTagPool.release();
		messageTagPool.release();
		scriptTagPool.release();
		dialogFactoryTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush is on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can go back to it even after a body
            // writer was pushed.
            _jspx_out = out;

			
    

    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n" +
    		"\r\n" +
    		"\r\n" +
    		"\r\n" +
    		"\r\n" +
    		"");
    // A true result means the end tag returned SKIP_PAGE; the return still passes through the
    // finally block, so the page context is released.
    if (doLocaleTag(_jspx_page_context))
                return;
    out.write("\r\n" +
    		"\r\n" +
    		"<html>\r\n" +
    		"<head>\r\n" +
    		"\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n" +
    		"\t<meta http-equiv=\"Cache-Control\" content=\"no-cache\">\r\n" +
    		"\t<meta http-equiv=\"Pragma\" content=\"no-cache\">\r\n" +
    		"\t<title>\r\n" +
    		"\t\t");
    if (doHttpErrorMessageTag(_jspx_page_context))
                return;
    out.write("\r\n" +
    		"\t</title>\r\n" +
    		"\t<link rel=\"stylesheet\" href=\"");
    // The context path is written directly before the tag's output inside the href value, so
    // whatever the tag prints is appended to that path.
    out.print(request.getContextPath());
    if (doCssMessageTag(_jspx_page_context))
                return;
    out.write("\" type=\"text/css\" media=\"all\">\r\n" +
    		"\t<script type=\"text/javascript\" src=\"");
    out.print(request.getContextPath());
    if (doInputRestrictionMessageTag(_jspx_page_context))
                return;
    out.write("\"></script>\r\n" +
    		"\t\r\n" +
    		"\t");
    // This script block defines onLoad, which the body's onload attribute below calls.
    if (doScriptTag(_jspx_page_context))
                return;
    out.write("\r\n" +
    		"</head>\r\n" +
    		"<body class=\"MARGIN_ZERO\" onload=\"onLoad()\">\r\n" +
    		"\t");
    if (doDialogFactoryTag(_jspx_page_context))
                return;
    out.write("\r\n" +
    		"</body>\r\n" +
    		"</html>");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop, so it gets no error handling; any other
            // throwable discards the buffered output and passes to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only a buffered writer holds pending output to discard; a size of zero means
                // unbuffered.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns from the tag helpers.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

	/** LocaleTag를 사용하는 메소드  */
	private boolean doLocaleTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		
		// The page context has to be set on the borrowed handler before its parent, its attributes
		// and its start tag.
		LocaleTag localeTag = (LocaleTag)localeTagPool.get(LocaleTag.class);
		// PageContext 및 Parent 설정
		localeTag.setPageContext(pageContext);
		localeTag.setParent(null);


				// The start result is ignored because this tag is given no body.
				localeTag.doStartTag();
				if(localeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return true;
				}

		// 사용한 태그를 다시 Pool에 넣어준다.
		localeTagPool.reuse(localeTag);
		return false;	
   }
	/** MessageTag를 사용하는 메소드  */
	private boolean doHttpErrorMessageTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		
		MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
		// PageContext 및 Parent 설정
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);

		// Attribute  설정
		messageTag.setKey("message.http.code.500");

				messageTag.doStartTag();
				if(messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return true;
				}

		// 사용한 태그를 다시 Pool에 넣어준다.
		messageTagPool.reuse(messageTag);
		return false;	
   }
	/** MessageTag를 사용하는 메소드  */
	private boolean doCssMessageTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		
		MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
		// PageContext 및 Parent 설정
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);

		// Attribute  설정
		messageTag.setKey("css.common");

				messageTag.doStartTag();
				if(messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return true;
				}

		// 사용한 태그를 다시 Pool에 넣어준다.
		messageTagPool.reuse(messageTag);
		return false;	
   }
	/** MessageTag를 사용하는 메소드  */
	private boolean doInputRestrictionMessageTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		
		MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
		// PageContext 및 Parent 설정
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);

		// Attribute  설정
		messageTag.setKey("js.inputRestriction");

				messageTag.doStartTag();
				if(messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return true;
				}

		// 사용한 태그를 다시 Pool에 넣어준다.
		messageTagPool.reuse(messageTag);
		return false;	
   }
	/** ScriptTag를 사용하는 메소드  */
	private boolean doScriptTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		// Starts as the page writer and is replaced by a body buffer if the tag asks for
		// buffering.
		JspWriter out = pageContext.getOut();
		
		ScriptTag scriptTag = (ScriptTag)scriptTagPool.get(ScriptTag.class);
		// PageContext 및 Parent 설정
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(null);

				int _jspx_eval_scriptTag_0 = scriptTag.doStartTag();
				// SKIP_BODY drops the body, EVAL_BODY_INCLUDE writes it straight to the current
				// writer, and any other result pushes a BodyContent that the tag receives before
				// doInitBody.
				if (_jspx_eval_scriptTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_scriptTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						scriptTag.setBodyContent((BodyContent)out);
						scriptTag.doInitBody();
					}
					// Writes the script body and repeats it for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						out.write("\r\n" +
								"\tfunction onLoad() {\r\n" +
								"\t\tDialogFactory.showErrorDialog(\"");
						// The nested message tag writes through pageContext.getOut(), so after a
						// pushBody its text lands in the script tag's buffer.
						if (doScriptBodyMessageTag(scriptTag, pageContext))
							return true;
						out.write("\");\r\n" +
								"\t}\r\n" +
								"\t");
						int evalDoAfterBody = scriptTag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Pops only when a body was pushed, so every push is paired with exactly one
					// pop and the earlier writer comes back.
					if (_jspx_eval_scriptTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						pageContext.popBody();
				}
				if(scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return true;
				}

		// 사용한 태그를 다시 Pool에 넣어준다.
		scriptTagPool.reuse(scriptTag);
		return false;	
   }
	/** MessageTag를 사용하는 메소드  */
	private boolean doScriptBodyMessageTag(JspTag parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		
		// Draws from the same pool as the other message helpers; each call sets the key again, so
		// nothing depends on an earlier use of the handler.
		MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
		// PageContext 및 Parent 설정
		messageTag.setPageContext(pageContext);
		// The enclosing script tag becomes the parent, so this handler can reach it through
		// getParent.
		messageTag.setParent((Tag)parentTag);

		// Attribute  설정
		messageTag.setKey("message.http.code.500");

				messageTag.doStartTag();
				if(messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return true;
				}

		// 사용한 태그를 다시 Pool에 넣어준다.
		messageTagPool.reuse(messageTag);
		return false;
   }
	/** DialogFactoryTag를 사용하는 메소드  */
	private boolean doDialogFactoryTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		
		// Its output goes inside the body element, after the onLoad script has been defined in the
		// head.
		DialogFactoryTag dialogFactoryTag = (DialogFactoryTag)dialogFactoryTagPool.get(DialogFactoryTag.class);
		// PageContext 및 Parent 설정
		dialogFactoryTag.setPageContext(pageContext);
		dialogFactoryTag.setParent(null);


				dialogFactoryTag.doStartTag();
				if(dialogFactoryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return true;
				}

		// 사용한 태그를 다시 Pool에 넣어준다.
		dialogFactoryTagPool.reuse(dialogFactoryTag);
		return false;	
   }
}

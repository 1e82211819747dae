/*
 * Stand-in for signing in, which is a service outside this code. Loaded by `mvn jetty:run` and by
 * the tests only (stubs/override-web.xml), never packed into the war.
 */
package com.samsung.nms.stub;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.samsung.nms.message.SessionBean;

/**
 * A request that carries userId signs that user in: the session gets a SessionBean under the
 * session's id, and the password (empty when none is given) is kept for /confirmpassword.do.
 */
public class SignInFilter implements Filter {

	static final String PASSWORD = "com.samsung.nms.stub.PASSWORD";

	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		String userId = request.getParameter("userId");
		if (userId != null && userId.length() > 0) {
			HttpSession session = ((HttpServletRequest) request).getSession();
			String password = request.getParameter("password");
			session.setAttribute(session.getId(), new SessionBean(userId));
			session.setAttribute(PASSWORD, password == null ? "" : password);
		}
		chain.doFilter(request, response);
	}

	public void destroy() {
	}
}

package com.samsung.nms.message;

import java.io.Serializable;

/** The signed-in user, kept in the session under the session's own id by signing in. */
public class SessionBean implements Serializable {

	/**
	 * Final, so one bean names a single user for its whole life.
	 */
	private final String userId;

	public SessionBean(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}
}

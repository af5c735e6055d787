/*
 * Stores a user's id and role as plain long bean properties.
 */
package com.ixletro.hmi.core.vo;

/**
 * The logged-in user: its id and its role, a UserPermission value.
 */
public class UserVO {

	private long userId;
	/**
	 * The role is a bare long, and nothing here checks it against a set of values.
	 */
	private long role;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getRole() {
		return role;
	}

	public void setRole(long role) {
		this.role = role;
	}
}

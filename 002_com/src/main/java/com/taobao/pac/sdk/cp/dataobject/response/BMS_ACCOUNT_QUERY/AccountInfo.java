/*
 * A serializable pair of a user id and a nickname, used by BmsAccountQueryResponse both for the
 * main account and for each sub-account entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ACCOUNT_QUERY;

import java.io.Serializable;

/**
 * com.taobao.pac.sdk.cp.dataobject.response.BMS_ACCOUNT_QUERY.AccountInfo
 */
public class AccountInfo implements Serializable {

	private String userId;

	private String userNick;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}

	public String getUserNick() {
		return this.userNick;
	}

	@Override
	public String toString() {
		// Prints both fields in declaration order; an unset field prints as "null".
		return "AccountInfo{" +
				"userId='" + userId + '\'' +
				"userNick='" + userNick + '}';
	}

}

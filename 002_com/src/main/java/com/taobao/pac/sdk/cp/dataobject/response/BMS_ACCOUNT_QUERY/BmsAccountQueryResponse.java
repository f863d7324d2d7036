/*
 * Extends CpBaseResponse with account data: one main AccountInfo and a list of sub-account
 * AccountInfo entries. The setters store references without copying them and the getters return
 * them as they are. Either field may be null when it was never set, separate from the inherited
 * success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ACCOUNT_QUERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * com.taobao.pac.sdk.cp.dataobject.response.BMS_ACCOUNT_QUERY.BmsAccountQueryResponse
 */
public class BmsAccountQueryResponse extends CpBaseResponse {

	private AccountInfo mainAccountInfo;

	private List<AccountInfo> subAccountInfoList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMainAccountInfo(AccountInfo mainAccountInfo) {
		this.mainAccountInfo = mainAccountInfo;
	}

	public AccountInfo getMainAccountInfo() {
		return this.mainAccountInfo;
	}

	public void setSubAccountInfoList(List<AccountInfo> subAccountInfoList) {
		this.subAccountInfoList = subAccountInfoList;
	}

	/**
	 * Returns the stored list itself, or null, so callers should guard against null before they
	 * iterate over it.
	 */
	public List<AccountInfo> getSubAccountInfoList() {
		return this.subAccountInfoList;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields first and the account fields after them; the nested
		// objects print through their own toString.
		return "BmsAccountQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"mainAccountInfo='" + mainAccountInfo + '\'' +
				"subAccountInfoList='" + subAccountInfoList + '}';
	}

}

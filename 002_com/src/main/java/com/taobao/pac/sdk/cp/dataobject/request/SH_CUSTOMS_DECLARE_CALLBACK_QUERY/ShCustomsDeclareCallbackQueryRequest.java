/*
 * Carries a query string plus user and password credentials, and through the RequestDataObject
 * methods names the API it targets and the response type it expects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_CALLBACK_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_DECLARE_CALLBACK_QUERY.ShCustomsDeclareCallbackQueryResponse;

public class ShCustomsDeclareCallbackQueryRequest implements RequestDataObject<ShCustomsDeclareCallbackQueryResponse>{
	private String queryData;
	private String user;
	private String password;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setQueryData(String queryData) {
		this.queryData = queryData;
	}
	
	public String getQueryData() {
		return this.queryData;
	}
	public void setUser(String user) {
		this.user = user;
	}
	
	public String getUser() {
		return this.user;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPassword() {
		return this.password;
	}
	
	/**
	 * A set password is printed as asterisks and an unset one as null, so the printed request
	 * never shows the password text.
	 */
	public String toString() {
		return "ShCustomsDeclareCallbackQueryRequest{"
			+ "queryData='" + queryData + '\''
			+ "user='" + user + '\''
			+ "password='" + (password == null ? null : "******")
		+ '}';
	}
	
	/**
	 * Pairs this request with its response type, so both are tied to the same API name below.
	 */
	@Override
	public Class<ShCustomsDeclareCallbackQueryResponse> getResponseClass() {
		return ShCustomsDeclareCallbackQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "SH_CUSTOMS_DECLARE_CALLBACK_QUERY";
	}
	
	/**
	 * Always null, so this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}

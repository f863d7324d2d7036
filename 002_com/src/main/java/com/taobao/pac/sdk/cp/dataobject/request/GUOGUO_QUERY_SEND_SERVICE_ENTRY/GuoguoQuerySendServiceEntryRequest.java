/*
 * Carries the parameters for the GUOGUO_QUERY_SEND_SERVICE_ENTRY call: a query condition, query
 * options and access options, each held by reference and set independently. It implements
 * RequestDataObject typed on its response, so getApi returns the call name and getResponseClass
 * returns the matching response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_ENTRY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_ENTRY.GuoguoQuerySendServiceEntryResponse;

public class GuoguoQuerySendServiceEntryRequest implements RequestDataObject<GuoguoQuerySendServiceEntryResponse> {


	/** 查询条件 **/
	private QueryCondition queryCondition;
	/** 查询选项 **/
	private QueryOption queryOption;
	/** 接入口的特殊控制 **/
	private AccessOption accessOption;


	public void setQueryCondition(QueryCondition queryCondition) {
		this.queryCondition = queryCondition;
	}
	public QueryCondition getQueryCondition() {
		return this.queryCondition;
	}
	public void setQueryOption(QueryOption queryOption) {
		this.queryOption = queryOption;
	}
	public QueryOption getQueryOption() {
		return this.queryOption;
	}
	public void setAccessOption(AccessOption accessOption) {
		this.accessOption = accessOption;
	}
	public AccessOption getAccessOption() {
		return this.accessOption;
	}

	public String toString() {
		return "GuoguoQuerySendServiceEntryRequest{"+
			"queryCondition='" + queryCondition + '\'' +
			"queryOption='" + queryOption + '\'' +
			"accessOption='" + accessOption + '}';
	} 

	/**
	 * Returns the same class given as the type argument of RequestDataObject, so the request and
	 * response types stay paired.
	 */
	public Class<GuoguoQuerySendServiceEntryResponse> getResponseClass() {
		return GuoguoQuerySendServiceEntryResponse.class;
	}

	public String getApi() {
		
		return "GUOGUO_QUERY_SEND_SERVICE_ENTRY";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null, and no field of this request feeds it.
	 */
	public String getDataObjectId() {
		
		return null;
	}

}

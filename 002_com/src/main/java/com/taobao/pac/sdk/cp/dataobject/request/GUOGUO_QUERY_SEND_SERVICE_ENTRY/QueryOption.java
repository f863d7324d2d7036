/*
 * Holds one query option: whether the response should include a link for creating an order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_ENTRY;

import java.io.Serializable;

public class QueryOption implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/** 是否需要返回创建单据的链接 **/
	private Boolean needCreateOrderUrl;

	public void setNeedCreateOrderUrl(Boolean needCreateOrderUrl) {
		this.needCreateOrderUrl = needCreateOrderUrl;
	}
	/**
	 * Returns a Boolean that stays null until it is set, and unboxing a null value throws
	 * NullPointerException.
	 */
	public Boolean isNeedCreateOrderUrl() {
		return this.needCreateOrderUrl;
	}

	public String toString() {
		return "QueryOption{"+
			"needCreateOrderUrl='" + needCreateOrderUrl + '}';
	} 
}

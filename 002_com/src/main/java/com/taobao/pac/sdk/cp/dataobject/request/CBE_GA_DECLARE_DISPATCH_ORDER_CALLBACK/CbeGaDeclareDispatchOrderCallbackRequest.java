/*
 * Request data object that wraps a single WayBillReturn part. getResponseClass and getApi link it
 * to CbeGaDeclareDispatchOrderCallbackResponse and to the same api code declared in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK.CbeGaDeclareDispatchOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK")
@Field(name = "CEB608Message", alias = "CEB608Message", type = "object")
public class CbeGaDeclareDispatchOrderCallbackRequest extends CpBaseRequest<CbeGaDeclareDispatchOrderCallbackResponse> {

	@Field(name = "wayBillReturn", alias = "WayBillReturn", type = "object")
	private WayBillReturn wayBillReturn;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWayBillReturn(WayBillReturn wayBillReturn) {
		this.wayBillReturn = wayBillReturn;
	}

	public WayBillReturn getWayBillReturn() {
		return this.wayBillReturn;
	}

	public String toString() {
		return "CbeGaDeclareDispatchOrderCallbackRequest{" +
				"wayBillReturn='" + wayBillReturn + '\'' +
				'}';		
	}

	public Class<CbeGaDeclareDispatchOrderCallbackResponse> getResponseClass() {
		return CbeGaDeclareDispatchOrderCallbackResponse.class;
	}

	public String getApi() {
		return "CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Request payload for the FL_ORDER_CANCEL API, holding one logistics order code and pairing itself
 * with FlOrderCancelResponse through its generic type and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_CANCEL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_CANCEL.FlOrderCancelResponse;

public class FlOrderCancelRequest implements RequestDataObject<FlOrderCancelResponse> {
	/** 物流订单号 */
	private String flOrderCode;
	private static final long serialVersionUID=-8888888888888888888L;
	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode=flOrderCode;
	}	
	public String getFlOrderCode() {
		return flOrderCode;
	}
	
	public String toString() {
		return "FlOrderCancelRequest{"
					+ "flOrderCode='" + flOrderCode + '}';
	}
	/**
	 * Matches the generic argument, so the declared and runtime response types agree.
	 */
	public Class<FlOrderCancelResponse> getResponseClass() {
	    return FlOrderCancelResponse.class;
	}
	public String getApi() {
		return "FL_ORDER_CANCEL";
	}
	/**
	 * Always null; this request carries no data object id.
	 */
	public String getDataObjectId(){
		return null;
	}

}

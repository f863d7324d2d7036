/*
 * Wraps one CPHandleBaseRequest as the request object for the CP_COURIER_ARRIVE_PRE API. The
 * RequestDataObject type parameter ties it to CpCourierArrivePreResponse, so callers know which
 * class to read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_COURIER_ARRIVE_PRE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CP_COURIER_ARRIVE_PRE.CpCourierArrivePreResponse;

public class CpCourierArrivePreRequest implements RequestDataObject<CpCourierArrivePreResponse> {

	private CPHandleBaseRequest outer_courier_request;
	public void setOuter_courier_request(CPHandleBaseRequest outer_courier_request) {
		this.outer_courier_request = outer_courier_request;
	}
	public CPHandleBaseRequest getOuter_courier_request() {
		return this.outer_courier_request;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	
	public String toString() {
		return "CpCourierArrivePreRequest{"
		+"outer_courier_request='"+outer_courier_request+'}';
	}

	public Class<CpCourierArrivePreResponse> getResponseClass() {
		return CpCourierArrivePreResponse.class;
	}

	public String getApi(){
		return "CP_COURIER_ARRIVE_PRE";
	}
		
	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}

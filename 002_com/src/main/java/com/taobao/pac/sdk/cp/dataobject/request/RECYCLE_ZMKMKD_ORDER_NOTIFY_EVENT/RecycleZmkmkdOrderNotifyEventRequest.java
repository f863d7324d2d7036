/*
 * Wraps one nested Request object as the payload of the RECYCLE_ZMKMKD_ORDER_NOTIFY_EVENT call. It
 * has the same shape as the courier cancel-order request and differs only in the API name from
 * getApi and the response class from getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZMKMKD_ORDER_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_ORDER_NOTIFY_EVENT.RecycleZmkmkdOrderNotifyEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ZMKMKD_ORDER_NOTIFY_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class RecycleZmkmkdOrderNotifyEventRequest extends CpBaseRequest<RecycleZmkmkdOrderNotifyEventResponse> {
	
	/**
	 * Stays null until setRequest is called, and toString then prints it as request='null'.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private Request request;
	
	private static final long serialVersionUID = -8888888888888888888L;


	public void setRequest(Request request) {
		this.request = request;
	}

	public Request getRequest() {
		return this.request;
	}

	@Override
	public String toString() {
		return "RecycleZmkmkdOrderNotifyEventRequest{"
				+"request='"+request+'\''
				+'}';
	}

	@Override
	public Class<RecycleZmkmkdOrderNotifyEventResponse> getResponseClass() {
		return RecycleZmkmkdOrderNotifyEventResponse.class;
	}

	@Override
	public String getApi() {
		return "RECYCLE_ZMKMKD_ORDER_NOTIFY_EVENT";
	}

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }

}

/*
 * Wraps one nested Request object as the payload of the RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER call.
 * Callers fill a Request and pass it to setRequest. The overrides below then give the inherited
 * CpBaseRequest the API name and the response class to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER.RecycleZmkmkdCourierCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class RecycleZmkmkdCourierCancelOrderRequest extends CpBaseRequest<RecycleZmkmkdCourierCancelOrderResponse> {
	
	/**
	 * The nested object is held under the key request, and this field stays null until setRequest
	 * is called.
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
		return "RecycleZmkmkdCourierCancelOrderRequest{"
				+"request='"+request+'\''
				+'}';
	}

	@Override
	public Class<RecycleZmkmkdCourierCancelOrderResponse> getResponseClass() {
		return RecycleZmkmkdCourierCancelOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER";
	}

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, whatever the payload holds.
        return null;
    }

}

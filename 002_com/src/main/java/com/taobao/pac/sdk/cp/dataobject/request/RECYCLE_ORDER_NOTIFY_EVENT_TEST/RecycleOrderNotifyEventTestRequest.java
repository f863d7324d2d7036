/*
 * Wraps one RecycleOrderNotifyEventDTO from this package as the single field arg0 of a
 * RECYCLE_ORDER_NOTIFY_EVENT_TEST call. It binds the call to RecycleOrderNotifyEventTestResponse
 * through CpBaseRequest's type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_NOTIFY_EVENT_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_NOTIFY_EVENT_TEST.RecycleOrderNotifyEventTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ORDER_NOTIFY_EVENT_TEST")
@Field(name = "request",alias = "request",type = "object")
public class RecycleOrderNotifyEventTestRequest extends CpBaseRequest<RecycleOrderNotifyEventTestResponse> {
  	/**
  	 * With no import, this resolves to the same-package DTO, the variant that carries userId.
  	 */
  	@Field(name="arg0",alias="arg0",type="object")
	private RecycleOrderNotifyEventDTO arg0;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setArg0(RecycleOrderNotifyEventDTO arg0) {
		this.arg0=arg0;
	}
	public RecycleOrderNotifyEventDTO getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		return "RecycleOrderNotifyEventTestRequest{arg0='"+arg0+"'}";
	}

	@Override
	public Class<RecycleOrderNotifyEventTestResponse> getResponseClass() {
		return RecycleOrderNotifyEventTestResponse.class;
	}

	@Override
	public String getApi() {
		// Kept equal to the MetaData api value on this class and on the DTO it carries.
		return "RECYCLE_ORDER_NOTIFY_EVENT_TEST";
	}
	@Override
	public String getDataObjectId() {
		// Returns null rather than deriving an id from arg0.
		return null;
    }
}

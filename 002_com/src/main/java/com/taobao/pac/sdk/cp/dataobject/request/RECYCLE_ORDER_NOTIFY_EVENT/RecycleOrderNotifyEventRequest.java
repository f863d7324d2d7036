/*
 * Wraps one RecycleOrderNotifyEventDTO as the single field request of a RECYCLE_ORDER_NOTIFY_EVENT
 * call. It binds the call to RecycleOrderNotifyEventResponse through CpBaseRequest's type
 * argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_NOTIFY_EVENT.RecycleOrderNotifyEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ORDER_NOTIFY_EVENT")
@Field(name = "request",alias = "request",type = "object")
public class RecycleOrderNotifyEventRequest extends CpBaseRequest<RecycleOrderNotifyEventResponse> {
  	@Field(name="request",alias="request",type="object")
	private RecycleOrderNotifyEventDTO request;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setRequest(RecycleOrderNotifyEventDTO request) {
		this.request=request;
	}
	public RecycleOrderNotifyEventDTO getRequest() {
		return request;
	}

	@Override
	public String toString() {
		// Nests the DTO's own toString inside quotes, and prints request='null' when no DTO was
		// set.
		return "RecycleOrderNotifyEventRequest{request='"+request+"'}";
	}

	@Override
	public Class<RecycleOrderNotifyEventResponse> getResponseClass() {
		return RecycleOrderNotifyEventResponse.class;
	}

	@Override
	public String getApi() {
		return "RECYCLE_ORDER_NOTIFY_EVENT";
	}
	@Override
	public String getDataObjectId() {
		// Returns null rather than taking an id from any field of the wrapped DTO.
		return null;
    }
}

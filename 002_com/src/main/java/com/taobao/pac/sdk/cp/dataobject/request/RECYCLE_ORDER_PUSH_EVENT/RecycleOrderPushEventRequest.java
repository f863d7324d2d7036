/*
 * Request wrapper for the RECYCLE_ORDER_PUSH_EVENT api that carries one RecycleOrderNotifyEventDTO
 * under the name "request". It extends CpBaseRequest with RecycleOrderPushEventResponse as its
 * type argument. getResponseClass returns that class and getApi returns the same api string that
 * @MetaData declares. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_PUSH_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_PUSH_EVENT.RecycleOrderPushEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ORDER_PUSH_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class RecycleOrderPushEventRequest extends CpBaseRequest<RecycleOrderPushEventResponse>{
	
	@Field(name = "request", alias = "request", type = "object")
	private RecycleOrderNotifyEventDTO request;
	
	private static final long serialVersionUID=-8888888888888888888L;
	public void setRequest(RecycleOrderNotifyEventDTO request){
	   this.request=request;
	}
	public RecycleOrderNotifyEventDTO getRequest(){
		return this.request;
	}

	@Override
	public String toString() {
		return "RecycleOrderPushEventRequest{" +
				"request='" + request + "'" +
				'}';
	}

	/**
	 * Returns the class that matches the generic parameter given to CpBaseRequest.
	 */
	@Override
	public Class<RecycleOrderPushEventResponse> getResponseClass() {
		return RecycleOrderPushEventResponse.class;
		
	}

	@Override public String getApi() {
		return "RECYCLE_ORDER_PUSH_EVENT";
	}

	@Override public String getDataObjectId() {
		return null;
	}
}

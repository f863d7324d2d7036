/*
 * Defines the top-level request for the GUOGUO_PUSH_WASH_ORDER_EVENT api, pairing a
 * SyncWashOrderRequest with an AccessOption. Its CpBaseRequest overrides report the api name, bind
 * GuoguoPushWashOrderEventResponse as the response type and give no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_PUSH_WASH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_PUSH_WASH_ORDER_EVENT.GuoguoPushWashOrderEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_PUSH_WASH_ORDER_EVENT")
@Field(name = "request",alias = "request", type = "object")
public class GuoguoPushWashOrderEventRequest extends CpBaseRequest<GuoguoPushWashOrderEventResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 水洗订单请求
	 */
	@Field(name = "request", alias = "request", type = "object")
	private SyncWashOrderRequest request;

	/**
	 * 接入参数
	 */
	@Field(name = "accessOption", alias = "accessOption", type = "object")
	private AccessOption accessOption;

	public void setRequest(SyncWashOrderRequest request){
	this.request=request;
	}
	public SyncWashOrderRequest getRequest(){
	return this.request;
	}
	public void setAccessOption(AccessOption accessOption){
	this.accessOption=accessOption;
	}
	public AccessOption getAccessOption(){
	return this.accessOption;
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GuoguoPushWashOrderEventRequest{");
		// The nested objects print through their own toString, so the wash order data and the
		// access parameters both appear inside this text.
		sb.append("request='").append(this.request).append('\'');
		sb.append("accessOption='").append(this.accessOption);
		sb.append("'}");
		return sb.toString();
	}

	@Override
	public Class<GuoguoPushWashOrderEventResponse> getResponseClass() {
		return GuoguoPushWashOrderEventResponse.class;
	}

	@Override
	public String getApi() {
		return "GUOGUO_PUSH_WASH_ORDER_EVENT";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no data object id is supplied for this request.
		return null;
	}

}

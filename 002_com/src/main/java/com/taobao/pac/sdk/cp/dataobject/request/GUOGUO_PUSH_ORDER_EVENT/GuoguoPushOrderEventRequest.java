/*
 * Defines the top-level request for the GUOGUO_PUSH_ORDER_EVENT api, carrying one ExternalOrder
 * and one OrderEvent. Through its CpBaseRequest overrides it reports the api name, binds
 * GuoguoPushOrderEventResponse as the response type and gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_PUSH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_PUSH_ORDER_EVENT.GuoguoPushOrderEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_PUSH_ORDER_EVENT")
@Field(name = "request",alias = "request", type = "object")
public class GuoguoPushOrderEventRequest extends CpBaseRequest<GuoguoPushOrderEventResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 外部订单
	 */
	@Field(name = "externalOrder", alias = "externalOrder", type = "object")
	private ExternalOrder externalOrder;

	/**
	 * 外部订单事件
	 */
	@Field(name = "orderEvent", alias = "orderEvent", type = "object")
	private OrderEvent orderEvent;

	public void setExternalOrder(ExternalOrder externalOrder){
	this.externalOrder=externalOrder;
	}
	public ExternalOrder getExternalOrder(){
	return this.externalOrder;
	}
	public void setOrderEvent(OrderEvent orderEvent){
	this.orderEvent=orderEvent;
	}
	public OrderEvent getOrderEvent(){
	return this.orderEvent;
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GuoguoPushOrderEventRequest{");
		// Nested objects print through their own toString, so the output embeds the
		// ExternalOrder{...} and OrderEvent{...} text inside this one.
		sb.append("externalOrder='").append(this.externalOrder).append('\'');
		sb.append("orderEvent='").append(this.orderEvent);
		sb.append("'}");
		return sb.toString();
	}

	@Override
	public Class<GuoguoPushOrderEventResponse> getResponseClass() {
		return GuoguoPushOrderEventResponse.class;
	}

	@Override
	public String getApi() {
		return "GUOGUO_PUSH_ORDER_EVENT";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no data object id is supplied for this request.
		return null;
	}

}

/*
 * Wraps one CreateOrderRequestDTO and one AccessOption as the outgoing request for the
 * create-send-order API, and tells the CpBaseRequest base which API name to use and which response
 * class to expect. getApi returns the same string as the MetaData annotation, so the two must
 * change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL.GuoguoCreateSendOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_CREATE_SEND_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoCreateSendOrderRequest extends CpBaseRequest<GuoguoCreateSendOrderResponse> {
	@Field(name = "request", alias = "request", type = "object")

	private CreateOrderRequestDTO request;

	@Field(name = "accessOption", alias = "accessOption", type = "object")

	private AccessOption accessOption;

	/**
	 * This value differs from the one shared by the nested DTOs of this API.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(CreateOrderRequestDTO request) {
		this.request = request;
	}

	public CreateOrderRequestDTO getRequest() {
		return this.request;
	}

	public void setAccessOption(AccessOption accessOption) {
		this.accessOption = accessOption;
	}

	public AccessOption getAccessOption() {
		return this.accessOption;
	}

	@Override
	public String toString() {
		return "GuoguoCreateSendOrderRequest{" + 
			"request='" + request + "'" +
			"accessOption='" + accessOption + "'" +
			"}";
	}
	public Class<GuoguoCreateSendOrderResponse> getResponseClass() {
		return GuoguoCreateSendOrderResponse.class;
	}

	public String getApi(){
		return "GUOGUO_CREATE_SEND_ORDER";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId(){
		return null;
	}
}

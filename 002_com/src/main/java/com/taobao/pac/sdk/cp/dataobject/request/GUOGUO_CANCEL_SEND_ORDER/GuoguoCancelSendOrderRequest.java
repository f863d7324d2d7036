/*
 * The top-level request for the GUOGUO_CANCEL_SEND_ORDER API. It wraps two parts: a
 * CancelOrderRequestDTO body and an AccessOption holding an access code. It implements the
 * CpBaseRequest hooks that name the API and bind GuoguoCancelSendOrderResponse as the typed
 * result. Both parts start as null and are filled through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CANCEL_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_CANCEL_SEND_ORDER.GuoguoCancelSendOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_CANCEL_SEND_ORDER")

@Field(name="request",alias="request",type="object")
public class GuoguoCancelSendOrderRequest extends CpBaseRequest<GuoguoCancelSendOrderResponse> {

	@com.milavan.link.annotation.Field(name ="request",alias="request",type="object")
	private CancelOrderRequestDTO request;
	@com.milavan.link.annotation.Field(name ="accessOption",alias="accessOption",type="object")
	private AccessOption accessOption;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setRequest(CancelOrderRequestDTO request) {
		this.request=request;
	}

	public CancelOrderRequestDTO getRequest() {
		return this.request;	
	}
	public void setAccessOption(AccessOption accessOption) {
		this.accessOption=accessOption;
	}

	public AccessOption getAccessOption() {
		return this.accessOption;	
	}
	/**
	 * Prints both nested objects through their own toString methods. Any part that was never set
	 * prints as null.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("GuoguoCancelSendOrderRequest{");
		builder.append("request='").append(request).append('\'');
		builder.append("accessOption='").append(accessOption).append('\'');
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Must match CpBaseRequest's type argument, which is GuoguoCancelSendOrderResponse.
	 */
	@Override
	public Class<GuoguoCancelSendOrderResponse> getResponseClass() {
		return GuoguoCancelSendOrderResponse.class;
	}
	@Override
	public String getApi() {
		return "GUOGUO_CANCEL_SEND_ORDER";
	}
	/**
	 * Always null, so no data object id is given even though the body has a bizKey orderId.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

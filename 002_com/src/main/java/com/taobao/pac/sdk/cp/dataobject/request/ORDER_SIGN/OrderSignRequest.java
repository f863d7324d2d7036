/*
 * Wraps one OrderSignComponentRequest as arg0 and ties it, through RequestDataObject, to the API
 * name "ORDER_SIGN" and the response type OrderSignResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_SIGN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ORDER_SIGN.OrderSignResponse;

/**
 * CP service : ORDER_SIGN request
 */
public class OrderSignRequest implements RequestDataObject<OrderSignResponse> {

	/** 签入请求 */
	private OrderSignComponentRequest arg0;


	public void setArg0(OrderSignComponentRequest arg0) {
		this.arg0 = arg0;
	}

	public OrderSignComponentRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return new StringBuilder("OrderSignRequest{")
			.append("arg0='").append(arg0).append('}')
			.toString();
	}

	@Override
	public Class<OrderSignResponse> getResponseClass() {
		return OrderSignResponse.class;
	}

	@Override
	public String getApi() {
		return "ORDER_SIGN";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null for this request type.
	 */
	public String getDataObjectId() {
		return null;
	}
}

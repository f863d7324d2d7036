/*
 * Response for GLOBAL_BZ_ORDER_CANCEL_NOTIFY that combines an integer response code and a single
 * OrderResponse object with the inherited error fields. Unlike the confirm and adjust responses,
 * the class annotation overrides errorCode and errorMsg but not success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_BZ_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class GlobalBzOrderCancelNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Holds the wire field named response, the same name the class annotation gives the enclosing
	// object.
	@Field(name = "response", alias = "response", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer response;

	@Field(name = "orderResponse", alias = "orderResponse", type = "object")
	private OrderResponse orderResponse;

	public void setResponse(Integer response) {
		this.response = response;
	}

	public Integer getResponse() {
		return this.response;
	}

	public void setOrderResponse(OrderResponse orderResponse) {
		this.orderResponse = orderResponse;
	}

	public OrderResponse getOrderResponse() {
		return this.orderResponse;
	}

	@Override
	public String toString() {
		// Omits success; a null orderResponse prints as null, otherwise its own toString is
		// embedded.
		return "GlobalBzOrderCancelNotifyResponse{"
				+ "response='" + response + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '\''
				+ "orderResponse='" + orderResponse + "'}";
	}

}

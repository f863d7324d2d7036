/*
 * Top-level response for the FBC_OC_ORDER_QUERY api: the inherited success, errorCode and errorMsg
 * plus one OrderQueryResponse. That nested object in turn holds the order's item list and package
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_OC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_OC_ORDER_QUERY")
@Field(name="response",alias="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FbcOrderQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	//Order query return value
	@Field(name = "orderQueryResponse",alias = "orderQueryResponse",type = "object")
	private OrderQueryResponse orderQueryResponse;

	public void setOrderQueryResponse(OrderQueryResponse orderQueryResponse) {
		 this.orderQueryResponse = orderQueryResponse;
	}
	 public OrderQueryResponse getOrderQueryResponse() {
		return this.orderQueryResponse;
	}


	// Prints the nested response through its own toString, so the order, its items and its
	// packages come out in one string. A null nested value shows as orderQueryResponse='null'.
	@Override
	public String toString() {
		return "FbcOrderQueryResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"orderQueryResponse='" + orderQueryResponse + "\'" +
				'}';
	}
}

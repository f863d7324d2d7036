/*
 * Response for the FBC_ORDER_QUERY API. Beside the success flag, error code and error message read
 * from CpBaseResponse, it wraps one OrderQueryResponse that holds the order details, item lines
 * and box lines.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FbcOrderQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A single nested object that stays null until setOrderQueryResponse is called. toString
	// embeds its own toString text, or the word null when it is unset.
	@Field(name = "orderQueryResponse", alias = "orderQueryResponse", type = "object")
	private OrderQueryResponse orderQueryResponse;
	public void setOrderQueryResponse(OrderQueryResponse orderQueryResponse){
		this.orderQueryResponse = orderQueryResponse;
	}
	public OrderQueryResponse getOrderQueryResponse(){
		return this.orderQueryResponse;
	}

	@Override
	public String toString() {
		return "FbcOrderQueryResponse{" +
				"success='"+this.success+'\''+
				"errorCode='"+this.errorCode+'\''+
				"errorMsg='"+this.errorMsg+'\''+
				"orderQueryResponse='"+this.orderQueryResponse+'\''+
				'}';
	}
}

/*
 * Top-level response for the CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY api. It adds one OrderCostWrap
 * result to the success, errorCode and errorMsg fields inherited from CpBaseResponse, and its
 * toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询订单费用
 *
 */
@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOrangeShipOrderCostWrapQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 *result 
	 **/
    @Field(name = "result", alias = "result", type = "object")
    private OrderCostWrap result;

	public void setResult(OrderCostWrap result) {
		this.result = result;
	}

	public OrderCostWrap getResult() {
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Reads success, errorCode and errorMsg directly from the superclass fields, so those
		// fields must stay visible to this subclass.
		return "CnOrangeShipOrderCostWrapQueryResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		"}";
	}
	
}

/*
 * Carries the result of the warehouse order create API. The inherited success, errorCode and
 * errorMsg are mapped at the top level of the response object. The created order's codes arrive in
 * one nested whcDwoCreateResponse object, which stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *菜鸟仓配创建API
 */
@MetaData(api = "WHC_DELIVERY_WAREHOUSE_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}) )
public class WhcDeliveryWarehouseOrderCreateResponse extends CpBaseResponse{

	// The name and alias match the nested class's own @Field name, so both annotations describe
	// the same object under one key.
	@Field(name = "whcDwoCreateResponse", alias = "whcDwoCreateResponse", type = "object")
	private WhcDwoCreateResponse whcDwoCreateResponse;

	public void setWhcDwoCreateResponse(WhcDwoCreateResponse whcDwoCreateResponse) {
	    this.whcDwoCreateResponse = whcDwoCreateResponse;
	}

	public WhcDwoCreateResponse getWhcDwoCreateResponse() {
	    return whcDwoCreateResponse;
	}
	// Prints the three inherited status fields and then the nested object's toString, with no
	// separator between entries.
	@Override
	public String toString() {
		return "WhcDeliveryWarehouseOrderCreateResponse{" +
			    "success='" + success + '\'' +
			    "errorCode='" + errorCode + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "whcDwoCreateResponse='" + whcDwoCreateResponse + "'}";
	}

    private static final long serialVersionUID = -8888888888888888888L;
}

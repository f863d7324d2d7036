/*
 * Wraps the result of the warehouse order confirm API. The inherited success, errorCode and
 * errorMsg fields are mapped at the top level of the response object. The returned detail sits in
 * one nested data object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *菜鸟仓配结果确认API
 */
@MetaData(api = "WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}) )
public class WhcDeliveryWarehouseOrderConfirmResponse extends CpBaseResponse{

	// This field is null until setData is called, so callers reading orderCode or postCode through
	// getData must check for null first.
	@Field(name = "data", alias = "data", type = "object")
	private WhcDwoDetailConfirmResponse data;

	public void setData(WhcDwoDetailConfirmResponse data) {
	    this.data = data;
	}

	public WhcDwoDetailConfirmResponse getData() {
	    return data;
	}
	// Joins the status fields and data with no separator between entries. For example, success
	// true and errorCode null give "...success='true'errorCode='null'...". The data object is
	// printed through its own toString.
	@Override
	public String toString() {
		return "WhcDeliveryWarehouseOrderConfirmResponse{" +
			    "success='" + success + '\'' +
			    "errorCode='" + errorCode + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "data='" + data + "'}";
	}

    private static final long serialVersionUID = -8888888888888888888L;
}

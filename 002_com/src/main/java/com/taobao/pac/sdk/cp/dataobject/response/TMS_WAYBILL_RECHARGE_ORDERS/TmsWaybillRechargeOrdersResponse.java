/*
 * Carries the result of TMS_WAYBILL_RECHARGE_ORDERS. It holds the inherited success, error-code
 * and error-message fields named in the class annotation, a message of its own, and an OrderPage
 * under data with the paging counts and the WtOrder list. toString prints all five fields and
 * calls OrderPage.toString for data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_ORDERS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillRechargeOrdersResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	// Declared length is 100, wider than the 64 declared for the confirm response's message.
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String message;
	
	// Stays null until setData runs, so calling getData().getOrders() on an unset response throws
	// NullPointerException.
	@Field(name = "data", alias = "data", type = "object")
	private OrderPage data;
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	public void setData(OrderPage data) {
		this.data = data;
	}
	
	public OrderPage getData() {
		return this.data;
	}
	
	@Override
	public String toString(){
		return "TmsWaybillRechargeOrdersResponse{" + 
				"success='" + success + '\'' + 
				"message='" + message + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}

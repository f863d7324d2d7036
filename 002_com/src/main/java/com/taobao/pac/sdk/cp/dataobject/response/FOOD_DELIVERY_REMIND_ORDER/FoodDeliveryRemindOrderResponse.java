/*
 * Response for the FOOD_DELIVERY_REMIND_ORDER api: the inherited success, errorCode and errorMsg
 * status fields plus a single data string, rather than a nested object as in the query responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_REMIND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_REMIND_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryRemindOrderResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	// A plain string, typed string on the wire with fieldLength -1, that is stored and returned as
	// given. toString prints it last, after the three status fields.
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String data;
	
	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		return "FoodDeliveryRemindOrderResponse{" + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"success='" + this.success + '\'' + 
				"data='" + this.data + '\'' + 
				"}";
	}
}

/*
 * Response object for the FOOD_DELIVERY_ORDER_SYNC api that adds no fields of its own and carries
 * only the success, errorCode and errorMsg values inherited from CpBaseResponse. Its toString
 * prints them in the same order the overrideFields list names them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_ORDER_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FoodDeliveryOrderSyncResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		return "FoodDeliveryOrderSyncResponse{" + 
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"}";
	}
}

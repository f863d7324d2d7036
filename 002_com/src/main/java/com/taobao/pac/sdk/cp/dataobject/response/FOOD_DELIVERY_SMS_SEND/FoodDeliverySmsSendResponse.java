/*
 * Response object for the FOOD_DELIVERY_SMS_SEND API that adds no fields of its own. It carries
 * only the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class
 * annotation names in its override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_SMS_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))

public class FoodDeliverySmsSendResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	// Joins the three inherited fields in the same order as the annotation's override list, and a
	// null field prints as the text null.
	@Override
	public String toString() {
		return "FoodDeliverySmsSendResponse{"+
			"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
			"}";
	}
}

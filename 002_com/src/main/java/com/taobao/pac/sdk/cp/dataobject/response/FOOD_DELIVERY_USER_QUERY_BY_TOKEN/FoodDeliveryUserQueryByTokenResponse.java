/*
 * Response object for FOOD_DELIVERY_USER_QUERY_BY_TOKEN. Besides the inherited success, errorCode
 * and errorMsg, it holds one openId string, which a caller stores through setOpenId and reads back
 * through getOpenId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_USER_QUERY_BY_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_USER_QUERY_BY_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))

public class FoodDeliveryUserQueryByTokenResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Metadata declares a length of 64 for openId, but the setter does no check, so a value of any
    // length is stored as given.
    @Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String openId;

	public void setOpenId(String openId){
	    this.openId=openId;
	}
	public String getOpenId(){
	    return this.openId;
	}

	// With openId "abc" the output starts FoodDeliveryUserQueryByTokenResponse{openId='abc' and
	// the three inherited fields follow; a null openId prints as openId='null'.
	@Override
	public String toString() {
		return "FoodDeliveryUserQueryByTokenResponse{"+
			"openId='" + openId + '\'' +
"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
			"}";
	}
}

/*
 * Top-level result of the FOOD_DELIVERY_GET_ADDRESS_DATA call: it inherits the error message,
 * error code and success state from CpBaseResponse and adds one Data payload, which stays null
 * until setData is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GET_ADDRESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_GET_ADDRESS_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class FoodDeliveryGetAddressDataResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

	@Override
	public String toString() {
		// Reads errorMsg, errorCode and success directly from CpBaseResponse, then appends data,
		// whose own toString expands the whole payload; a null data prints as data='null'.
		return "FoodDeliveryGetAddressDataResponse{" + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"success='" + success + '\'' + 
				"data='" + data + '\'' + 
				"}";
	}
}

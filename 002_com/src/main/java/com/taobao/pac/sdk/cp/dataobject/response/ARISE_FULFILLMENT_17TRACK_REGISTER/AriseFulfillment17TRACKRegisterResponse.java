/*
 * Top-level response of the register API. It takes success, errorCode and errorMsg from
 * CpBaseResponse and adds a data payload of type RegisterResponse, which holds the accepted and
 * rejected lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap is false and the override list names SUCCESS, ERROR_CODE and ERROR_MSG, which are the three
 * inherited properties that toString prints next to data.
 */
@MetaData(api = "ARISE_FULFILLMENT_17TRACK_REGISTER")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class AriseFulfillment17TRACKRegisterResponse extends CpBaseResponse {

	// This explicit serialVersionUID differs from the one in the nested beans; changing it makes
	// earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data",alias = "data",type = "object")
    private RegisterResponse data;

    public void setData(RegisterResponse data ) {
         this.data = data;
     }
     public RegisterResponse getData() {
         return this.data;
     }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited fields from CpBaseResponse that are read
        // directly; data is printed through RegisterResponse.toString.
        return "AriseFulfillment17TRACKRegisterResponse{" +
        	"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
        	"errorMsg='" + errorMsg + '\'' +
			"data='" + data + '\'' +
                '}';
    }
}

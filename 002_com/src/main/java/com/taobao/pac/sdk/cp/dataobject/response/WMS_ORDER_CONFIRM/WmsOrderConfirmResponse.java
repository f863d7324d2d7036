/*
 * Carries the reply to the WMS_ORDER_CONFIRM API using only the success flag, error code and error
 * message inherited from CpBaseResponse, declared as override fields of an unwrapped response
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	    api = "WMS_ORDER_CONFIRM"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOrderConfirmResponse extends CpBaseResponse {

	// This serial version is fixed, and changing it makes instances serialized under the old value
	// fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "WmsOrderConfirmResponse{" +
			  	"success='" + success + '\'' +
                    	"errorCode='" + errorCode + '\'' +
                    	"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

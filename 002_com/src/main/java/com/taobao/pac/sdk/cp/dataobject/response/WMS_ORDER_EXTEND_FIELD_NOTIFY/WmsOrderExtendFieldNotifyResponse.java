/*
 * Carries the reply to the WMS_ORDER_EXTEND_FIELD_NOTIFY API with only the inherited success flag,
 * error code and error message, which the class annotation marks as override fields of an
 * unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_EXTEND_FIELD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	    api = "WMS_ORDER_EXTEND_FIELD_NOTIFY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOrderExtendFieldNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields run together with no separator between the closing quote and the next name.
		return "WmsOrderExtendFieldNotifyResponse{" +
			  	"success='" + success + '\'' +
                    	"errorCode='" + errorCode + '\'' +
                    	"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

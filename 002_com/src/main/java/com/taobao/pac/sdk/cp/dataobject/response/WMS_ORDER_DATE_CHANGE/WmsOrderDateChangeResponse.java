/*
 * Carries the reply to the WMS_ORDER_DATE_CHANGE API. It adds nothing to the success flag, error
 * code and error message it inherits from CpBaseResponse, which the annotation declares as
 * overrides in an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_DATE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	    api = "WMS_ORDER_DATE_CHANGE"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOrderDateChangeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A null inherited field prints as 'null', for example errorMsg='null'.
		return "WmsOrderDateChangeResponse{" +
			  	"success='" + success + '\'' +
                    	"errorCode='" + errorCode + '\'' +
                    	"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

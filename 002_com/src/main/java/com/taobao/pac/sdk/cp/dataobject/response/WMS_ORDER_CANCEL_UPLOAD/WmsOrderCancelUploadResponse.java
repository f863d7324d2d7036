/*
 * Carries the reply to the WMS_ORDER_CANCEL_UPLOAD API. It has no fields of its own, only the
 * success flag, error code and error message inherited from CpBaseResponse, which the annotation
 * names as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_CANCEL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	    api = "WMS_ORDER_CANCEL_UPLOAD"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOrderCancelUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Values are joined with no separator, so success true and errorCode E1 give
		// success='true'errorCode='E1'.
		return "WmsOrderCancelUploadResponse{" +
			  	"success='" + success + '\'' +
                    	"errorCode='" + errorCode + '\'' +
                    	"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

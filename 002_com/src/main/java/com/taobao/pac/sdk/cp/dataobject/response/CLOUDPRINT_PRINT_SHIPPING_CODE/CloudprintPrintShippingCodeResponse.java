/*
 * Result holder for the CLOUDPRINT_PRINT_SHIPPING_CODE call. It adds no fields: the unwrapped
 * "response" object carries only the success, error code and error message values inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINT_SHIPPING_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CLOUDPRINT_PRINT_SHIPPING_CODE
 *
 */

@MetaData(api = "CLOUDPRINT_PRINT_SHIPPING_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = 
	{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 	public class CloudprintPrintShippingCodeResponse extends CpBaseResponse {

	// Set explicitly, so the serialized version does not shift when the class shape changes.
	private static final long serialVersionUID = -8888888888888888888L;

	

	

    /**
    * @return String 
    */ 
	@Override
	public String toString() {
		// Success comes first here, e.g.
		// CloudprintPrintShippingCodeResponse{success='true'errorCode='null'errorMsg='null'}; a
		// null value prints as the text null.
		return "CloudprintPrintShippingCodeResponse{" +
			"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + "'}";
	}
}

/*
 * Response type for the ASCP_ORDER_STATUS_UPLOAD API that holds nothing beyond CpBaseResponse's
 * success, errorCode and errorMsg, which the class-level @Field names as override fields with wrap
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_ORDER_STATUS_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AscpOrderStatusUploadResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// A failed call prints in the shared format, for example
		// AscpOrderStatusUploadResponse{success='false'errorCode='E1'errorMsg='x'}.
		return "AscpOrderStatusUploadResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		'}';
	}
}

/*
 * Response for the FL_MISC_FEE_UPLOAD API. It declares no fields of its own and carries only the
 * success, errorCode and errorMsg values inherited from CpBaseResponse, which the class annotation
 * lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_MISC_FEE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FL_MISC_FEE_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class FlMiscFeeUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries are appended with no separator between them, so a null errorCode prints as
		// errorCode='null' directly after the success entry.
		return new StringBuilder()
		.append("FlMiscFeeUploadResponse{")
		.append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("}").toString();
	}
}

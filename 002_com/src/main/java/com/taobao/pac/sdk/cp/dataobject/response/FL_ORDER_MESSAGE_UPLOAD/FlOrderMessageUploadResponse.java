/*
 * Response for the FL_ORDER_MESSAGE_UPLOAD API. It exposes only the success, errorCode and
 * errorMsg state that it inherits from CpBaseResponse, and its annotation declares these three as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FL_ORDER_MESSAGE_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class FlOrderMessageUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints, for example,
		// FlOrderMessageUploadResponse{success='...'errorCode='null'errorMsg='null'} when neither
		// error value is set.
		return new StringBuilder()
		.append("FlOrderMessageUploadResponse{")
		.append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("}").toString();
	}
}

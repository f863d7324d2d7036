/*
 * Result type for PARCELBOX_SMS_SEND_VERIFY that carries only the error message, error code and
 * success flag inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_SMS_SEND_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PARCELBOX_SMS_SEND_VERIFY response.
 */
@MetaData(api = "PARCELBOX_SMS_SEND_VERIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ParcelboxSmsSendVerifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// String concatenation turns a null field into the text null, so an unset errorMsg prints
		// as errorMsg='null' instead of throwing.
		return "ParcelboxSmsSendVerifyResponse{" + 
																"errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + "'" + 
																'}';
	}
}

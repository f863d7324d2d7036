/*
 * Result type for PARCELBOX_SMS_SEND_POSTER, with no fields beyond the error message, error code
 * and success flag it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_SMS_SEND_POSTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PARCELBOX_SMS_SEND_POSTER response.
 */
@MetaData(api = "PARCELBOX_SMS_SEND_POSTER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ParcelboxSmsSendPosterResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the three inherited fields directly, so they have to stay visible to subclasses
		// for this to compile. Each value is wrapped in single quotes, with nothing between
		// entries.
		return "ParcelboxSmsSendPosterResponse{" + 
																"errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + "'" + 
																'}';
	}
}

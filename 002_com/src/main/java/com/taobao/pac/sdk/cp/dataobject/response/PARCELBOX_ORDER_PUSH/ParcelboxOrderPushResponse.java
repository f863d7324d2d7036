/*
 * Result type for PARCELBOX_ORDER_PUSH with no fields of its own; it exposes only the error
 * message, error code and success flag inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PARCELBOX_ORDER_PUSH response.
 */
@MetaData(api = "PARCELBOX_ORDER_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ParcelboxOrderPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// With errorMsg and errorCode null and success true, this returns
		// ParcelboxOrderPushResponse{errorMsg='null'errorCode='null'success='true'}.
		return "ParcelboxOrderPushResponse{" + 
																"errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + "'" + 
																'}';
	}
}

/*
 * Result of the CLOTHING_RECYCLE_SAVE_STATION_INFO api. Like the order-finish result, it adds only
 * a message of field length 255 to CpBaseResponse and names SUCCESS and ERROR_CODE as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_SAVE_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOTHING_RECYCLE_SAVE_STATION_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ClothingRecycleSaveStationInfoResponse extends CpBaseResponse {

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// success and errorCode are inherited from CpBaseResponse. With success true and message
		// saved, the text starts
		// ClothingRecycleSaveStationInfoResponse{success='true'message='saved'errorCode=' and ends
		// with the errorCode value and '}.
		return "ClothingRecycleSaveStationInfoResponse{success='" + this.success + '\'' + 'm' + 'e' + 's' + 's' + 'a'
				+ 'g' + 'e' + '=' + '\'' + message + '\'' + 'e' + 'r' + 'r' + 'o' + 'r' + 'C' + 'o' + 'd' + 'e' + '='
				+ '\'' + errorCode + '\'' + '}';
	}
}

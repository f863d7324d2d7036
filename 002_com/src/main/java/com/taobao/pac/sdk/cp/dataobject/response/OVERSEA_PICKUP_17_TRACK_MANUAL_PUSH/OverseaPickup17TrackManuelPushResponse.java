/*
 * Top-level response for the OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH api. It extends CpBaseResponse
 * for the success, errorCode and errorMsg values, and the class annotation lists those three under
 * overrideFields with wrap set to false. Its one added field, data, is this package's
 * RegisterResponse, which holds the accepted and rejected lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS}))
public class OverseaPickup17TrackManuelPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data", alias = "data", type = "object")
    private RegisterResponse data;

	public void setData(RegisterResponse data) {
		this.data = data;
	}

	public RegisterResponse getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Reads errorMsg, errorCode and success straight from the parent class, so those fields
		// must stay visible to subclasses. An unset data prints as 'null'.
		return "OverseaPickup17TrackManuelPushResponse{" + "data='" + this.data + '\'' + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "}";
	}
}

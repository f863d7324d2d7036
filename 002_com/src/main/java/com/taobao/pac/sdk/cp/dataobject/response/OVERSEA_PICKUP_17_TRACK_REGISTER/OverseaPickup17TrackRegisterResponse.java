/*
 * Top-level response for the OVERSEA_PICKUP_17_TRACK_REGISTER api, shaped like the manual-push
 * response. CpBaseResponse supplies success, errorCode and errorMsg, which the class annotation
 * lists as overrideFields with wrap set to false. The data field holds this package's
 * RegisterResponse with its accepted and rejected lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_REGISTER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, 
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class OverseaPickup17TrackRegisterResponse extends CpBaseResponse {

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
		// Prints the inherited status values first and data last. Any unset value shows as 'null'.
		return "OverseaPickup17TrackRegisterResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + "}";
	}
}

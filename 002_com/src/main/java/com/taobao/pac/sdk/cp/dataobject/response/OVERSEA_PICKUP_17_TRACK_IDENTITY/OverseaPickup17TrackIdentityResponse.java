/*
 * Represents the reply of the OVERSEA_PICKUP_17_TRACK_IDENTITY call: the inherited success,
 * errorCode and errorMsg values, plus a data object of type IdentityResponse. That object in turn
 * holds AcceptedObj entries, each with its own HintObj list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_IDENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: OVERSEA_PICKUP_17_TRACK_IDENTITY response.
 */
@MetaData(api = "OVERSEA_PICKUP_17_TRACK_IDENTITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class OverseaPickup17TrackIdentityResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    
	// data stays null until setData is called, and toString then prints data='null' instead of
	// failing.
	@Field(name = "data", alias = "data", type = "object")
	private IdentityResponse data;

	
	public void setData(IdentityResponse data) {
		this.data = data;
	}
	
	public IdentityResponse getData() {
		return data;
	}
	

	@Override
	public String toString() {
		// Nested objects print through their own toString, so the whole tree of candidates and
		// hints appears on one line.
		StringBuilder sb = new StringBuilder();
		sb.append("OverseaPickup17TrackIdentityResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

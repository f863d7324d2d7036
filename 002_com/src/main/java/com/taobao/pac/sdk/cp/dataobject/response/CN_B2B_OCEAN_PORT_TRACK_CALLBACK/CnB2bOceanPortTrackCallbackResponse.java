/*
 * Reply to the CN_B2B_OCEAN_PORT_TRACK_CALLBACK call. It adds one status string, declared at 8
 * characters, to the inherited success, error code and error message. The annotation sets wrap to
 * false and lists those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_B2B_OCEAN_PORT_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 海运港口轨迹回传
 */
@MetaData(api = "CN_B2B_OCEAN_PORT_TRACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnB2bOceanPortTrackCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 状态 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String status;

	// Stores the status as given; the declared length of 8 is not checked here.
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Status is printed first, then the inherited success, errorCode and errorMsg; an unset
		// status shows as status='null'.
		return "CnB2bOceanPortTrackCallbackResponse{" + "status='" + status + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" + "}";
	}
}

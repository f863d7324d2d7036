/*
 * Reply to the CN_B2B_ELANE_AIR_GPS_TRACK call, with no fields of its own. Its annotation sets
 * wrap to false and lists the inherited success, error code and error message as override fields,
 * so the reply is carried entirely by CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_B2B_ELANE_AIR_GPS_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 航空相关GPS数据上报
 */
@MetaData(api = "CN_B2B_ELANE_AIR_GPS_TRACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnB2bElaneAirGpsTrackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Reads success, errorCode and errorMsg straight from the parent class, and each prints as the
	// text null when unset.
	@Override
	public String toString() {
		return "CnB2bElaneAirGpsTrackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'"
				+ "}";
	}
}

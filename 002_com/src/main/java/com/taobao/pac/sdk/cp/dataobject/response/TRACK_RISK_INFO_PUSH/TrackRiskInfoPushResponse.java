/*
 * Reply for TRACK_RISK_INFO_PUSH that adds no fields of its own. Its class-level Field annotation
 * sets wrap to false and lists success, error code and error message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_RISK_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp返回与API无关返回值，如失败错误码，提示语等
 */

@MetaData(api = "TRACK_RISK_INFO_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TrackRiskInfoPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg directly; these fields are inherited from
		// CpBaseResponse.
		return "TrackRiskInfoPushResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}';
	}

}

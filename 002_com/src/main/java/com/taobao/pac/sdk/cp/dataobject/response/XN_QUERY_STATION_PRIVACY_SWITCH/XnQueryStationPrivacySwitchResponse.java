/*
 * Response type for XN_QUERY_STATION_PRIVACY_SWITCH that has no nested result object. Wrap is
 * false, and success, errorCode and errorMsg are listed as overrides. Its own data member is a
 * boxed Boolean for the switch state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_STATION_PRIVACY_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_STATION_PRIVACY_SWITCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnQueryStationPrivacySwitchResponse extends CpBaseResponse {

	/**
	 * 打开：true，关闭：false
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	// Returns null, not false, when data was never set, so check for null before treating the
	// switch as off.
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "XnQueryStationPrivacySwitchResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}

/*
 * Response for WMS_SOWING_GRID_UNBIND_REPORT with no fields of its own. Its class metadata sets
 * wrap to false and lists success, errorMsg and errorCode as override fields, all three inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SOWING_GRID_UNBIND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SOWING_GRID_UNBIND_REPORT")
@Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class WmsSowingGridUnbindReportResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Follows the override list's order, printing success first and errorCode last. Unset
		// values print as null.
		return "WmsSowingGridUnbindReportResponse{" + 
				"success='" + success + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + 
				"'}";
	}
}

/*
 * Response for WMS_SOWING_DIFF_REPORT that adds no fields to CpBaseResponse. Its metadata sets
 * wrap to false and overrides errorMsg, errorCode and success, naming them in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SOWING_DIFF_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SOWING_DIFF_REPORT")
@Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class WmsSowingDiffReportResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the inherited fields in the same order that the override list names them:
		// errorMsg, errorCode, then success.
		return "WmsSowingDiffReportResponse{" + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"success='" + success + 
				"'}";
	}
}

/*
 * Holds the reply to the CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY api: the inherited success,
 * errorCode and errorMsg plus a nested result. Result here resolves to the class in this same
 * package, not the like-named class of the _4_HOLES package, so the two replies share no result
 * type even though their shapes match.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvGisDebangGetAreaCbboundaryResponse extends CpBaseResponse {

	// Null until setResult is called, and toString prints that as result='null'.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setResult(Result result) {
		this.result = result;
	}
	
	public Result getResult() {
		return this.result;
	}
	
	
	public CntechLvGisDebangGetAreaCbboundaryResponse() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CntechLvGisDebangGetAreaCbboundaryResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'}");
		return sb.toString();
	}

}

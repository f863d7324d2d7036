/*
 * Holds the reply to the CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES api, with the same shape
 * as the CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY reply: the inherited success, errorCode and
 * errorMsg plus a nested result. Its Result type is this package's own class, so a Result from the
 * other reply can't be assigned here without copying it field by field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvGisDebangGetAreaCbboundary4HolesResponse extends CpBaseResponse {

	// Null until setResult is called, and toString then shows result='null'.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setResult(Result result) {
		this.result = result;
	}
	
	public Result getResult() {
		return this.result;
	}
	
	
	public CntechLvGisDebangGetAreaCbboundary4HolesResponse() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CntechLvGisDebangGetAreaCbboundary4HolesResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'}");
		return sb.toString();
	}

}

/*
 * Top-level response for the global geocoding call. Success, errorCode and errorMsg come from
 * CpBaseResponse. The result field holds the ResultDTO from this same package, with a status code,
 * message and data text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_GLOBAL_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_GIS_GLOBAL_GEOCODING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvGisGlobalGeocodingResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**国际地址结果*/
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;

	public void setResult(ResultDTO result) {
		this.result = result;
	}

	public ResultDTO getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Appends the nested ResultDTO through its own toString; a null result prints as 'null'.
		return "CntechLvGisGlobalGeocodingResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
	}
}

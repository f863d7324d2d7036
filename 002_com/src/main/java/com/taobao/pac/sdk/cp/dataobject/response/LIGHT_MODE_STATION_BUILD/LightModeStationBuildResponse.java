/*
 * Top-level response for LIGHT_MODE_STATION_BUILD: inherited success, errorCode and errorMsg sit
 * beside a nested Result that carries its own outcome fields and a trace id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MODE_STATION_BUILD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LIGHT_MODE_STATION_BUILD")
@Field(name="response", alias="response", type="object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LightModeStationBuildResponse extends CpBaseResponse {

    // Result resolves to the class in this package, which holds the trace id and the bizError
    // flag.
    @Field(name="result", alias="result", type="object")
    private Result result;
    

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Inlines Result.toString, or null when no result was set; entries run together without
		// separators.
		return "LightModeStationBuildResponse{" +
			   "success='" + success + '\'' +
			   "errorCode='" + errorCode + '\'' +
			   "errorMsg='" + errorMsg + '\'' +
			   "result='" + result + "'" + 
			   '}';
	}
}

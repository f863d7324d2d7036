/*
 * Top-level response for LIGHT_MANAGER_QUERY_AP: success, errorCode and errorMsg come from
 * CpBaseResponse, and the nested CnLightResult from this package adds its own outcome fields and
 * retry flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MANAGER_QUERY_AP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LIGHT_MANAGER_QUERY_AP")
@Field(name="response", alias="response", type="object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LightManagerQueryApResponse extends CpBaseResponse {

    // Resolves to the CnLightResult in this same package, the one with retry, since no import
    // names the other class of that name.
    @Field(name="result", alias="result", type="object")
    private CnLightResult result;
    

	public void setResult(CnLightResult result) {
		this.result = result;
	}
	public CnLightResult getResult() {
		return this.result;
	}
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited outcome fields directly, then inlines the nested result's toString,
		// or null when none was set.
		return "LightManagerQueryApResponse{" +
			   "success='" + success + '\'' +
			   "errorCode='" + errorCode + '\'' +
			   "errorMsg='" + errorMsg + '\'' +
			   "result='" + result + "'" + 
			   '}';
	}
}

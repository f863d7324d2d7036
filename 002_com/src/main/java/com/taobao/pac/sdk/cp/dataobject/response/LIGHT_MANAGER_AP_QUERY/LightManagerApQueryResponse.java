/*
 * Top-level response for the LIGHT_MANAGER_AP_QUERY api: it inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds a CnLightResult, which carries its own success and error
 * fields one level down.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MANAGER_AP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LIGHT_MANAGER_AP_QUERY")
@Field(name="response", alias="response", type="object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LightManagerApQueryResponse extends CpBaseResponse {

    // Held apart from the inherited fields, so the outer and nested success flags are stored
    // separately and may differ.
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
		// Reads success, errorCode and errorMsg straight from the inherited fields, then appends
		// the nested result's toString, with no separators between entries.
		return "LightManagerApQueryResponse{" +
			   "success='" + success + '\'' +
			   "errorCode='" + errorCode + '\'' +
			   "errorMsg='" + errorMsg + '\'' +
			   "result='" + result + "'" + 
			   '}';
	}
}

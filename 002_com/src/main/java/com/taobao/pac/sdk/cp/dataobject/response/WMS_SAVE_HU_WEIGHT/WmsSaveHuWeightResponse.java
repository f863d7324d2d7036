/*
 * Response type for the WMS_SAVE_HU_WEIGHT api. It extends CpBaseResponse, whose success,
 * errorCode and errorMsg the objectSchema lists as override fields, and it adds one nested Result
 * object. toString prints the three inherited fields and then the nested result's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SAVE_HU_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SAVE_HU_WEIGHT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = { com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG }))
public class WmsSaveHuWeightResponse extends CpBaseResponse {
	// This is null until setResult is called, and in that case toString prints the word null for
	// it.
	@Field(name="result", type="object", alias="result")
	private Result result;
	

    
    public void setResult(Result result) {
        this.result = result;
    }
    
	public Result getResult() {
        return this.result;
    }



	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "WmsSaveHuWeightResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}

/*
 * Top-level response for the dimension-weight update API. It extends CpBaseResponse and nests one
 * UlpDimweightUpdateResponse as result. The class annotation sets wrap to false and lists success,
 * error code and error message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ULP_DIMWEIGHT_UPDATE")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields  = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class Response extends CpBaseResponse {
	  	@Field(name="result",alias="result",type="object") 
	private UlpDimweightUpdateResponse result;

    private static final long serialVersionUID = -8888888888888888888L;


	public void setResult(UlpDimweightUpdateResponse result) {
							this.result = result;
			}
			public UlpDimweightUpdateResponse getResult() {
			return this.result;
			}	
	// success, errorCode and errorMsg here come from CpBaseResponse. They are separate from the
	// fields of the same names inside result, so the two sets of values can differ.
	public String toString() {
    return "Response{"
              + "success='" + success + '\''
              + "errorCode='" + errorCode + '\''
              + "errorMsg='" + errorMsg + '\''
         + "result='" + result + '\''
			+ "}";
	}
}

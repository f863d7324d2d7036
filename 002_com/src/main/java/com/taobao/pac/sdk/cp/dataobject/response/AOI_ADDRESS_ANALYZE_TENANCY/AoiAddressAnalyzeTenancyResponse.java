/*
 * Carries the reply to AOI_ADDRESS_ANALYZE_TENANCY: the base-class success, error code and message
 * plus one nested Result. There is no import for Result, so it resolves to the class of that name
 * in this package, not to the same-named classes under the other API packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ADDRESS_ANALYZE_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AOI_ADDRESS_ANALYZE_TENANCY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiAddressAnalyzeTenancyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
	
	@Field(name="result",alias="result", type = "object")
    private Result result;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    // Null fields, including an unset result, print as the text null.
    @Override
    public String toString() {
        return "AoiAddressAnalyzeTenancyResponse{" +
              	"success='" + success + '\'' +
  	  "errorCode='" + errorCode + '\'' +
  	  "errorMsg='" + errorMsg + '\'' +
           "result='" + result + "'}";
    }

    
}

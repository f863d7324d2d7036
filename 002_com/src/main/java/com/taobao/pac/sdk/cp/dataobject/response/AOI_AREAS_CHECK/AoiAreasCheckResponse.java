/*
 * Carries the reply to AOI_AREAS_CHECK: success, error code and message inherited from
 * CpBaseResponse, plus a nested Result from this package holding the call's own status. The
 * annotations bind the class to that API name and the field to the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AOI_AREAS_CHECK")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiAreasCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
	
	@Field(name="result",alias="result", type = "object")
    private Result result;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    // An unset result prints as null.
    @Override
    public String toString() {
        return "AoiAreasCheckResponse{" +
              	"success='" + success + '\'' +
  	  "errorCode='" + errorCode + '\'' +
  	  "errorMsg='" + errorMsg + '\'' +
           "result='" + result + "'}";
    }

    
}

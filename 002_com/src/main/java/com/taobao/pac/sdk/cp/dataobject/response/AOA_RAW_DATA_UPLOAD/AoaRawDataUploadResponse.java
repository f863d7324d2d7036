/*
 * Carries the reply to the AOA_RAW_DATA_UPLOAD call. Its success flag, error code and error
 * message come from CpBaseResponse. A nested ResultDTO from the same package holds the call's own
 * outcome. The annotations bind the class to that API name and the field to the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOA_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AOA_RAW_DATA_UPLOAD")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoaRawDataUploadResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
	
	@Field(name="result",alias="result", type = "object")
    private ResultDTO result;


    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return result;
    }

    // The nested result is rendered through its own toString. A result that was never set prints
    // as the text null.
    @Override
    public String toString() {
        return "AoaRawDataUploadResponse{" +
              	"success='" + success + '\'' +
  	  "errorCode='" + errorCode + '\'' +
  	  "errorMsg='" + errorMsg + '\'' +
           "result='" + result + "'}";
    }

    
}

/*
 * Response for the DWD_RIDER_PYLON_FOR_OUT api that adds a single string result to the inherited
 * success, errorCode and errorMsg values. Unlike the sibling responses with a nested data object,
 * the payload here is a plain string with a declared field length of 4096, and the accessors store
 * and return it as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PYLON_FOR_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_PYLON_FOR_OUT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
    )
public class DwdRiderPylonForOutResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String result;
	
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setResult(String result){
        this.result = result;
    }
    public String getResult(){
        return this.result;
    }
	@Override
    public String toString() {
        // A null result prints as result='null'.
        return "DwdRiderPylonForOutResponse{" + 
                       "success='" + success + '\'' + 
                       "errorCode='" + errorCode + '\'' + 
                       "errorMsg='" + errorMsg + '\'' + 
                       "result='" + result + '\'' + 
                       "}"; 
    }
}

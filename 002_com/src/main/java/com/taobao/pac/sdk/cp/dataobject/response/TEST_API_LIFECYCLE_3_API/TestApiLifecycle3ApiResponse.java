/*
 * Reply for TEST_API_LIFECYCLE_3_API that holds a nested Result in a field named response. That
 * Result sits next to the success flag, error code and error message inherited from
 * CpBaseResponse, so one reply can carry two sets of these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_LIFECYCLE_3_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_LIFECYCLE_3_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TestApiLifecycle3ApiResponse extends CpBaseResponse {

    @Field(name = "response", alias = "response", type = "object")
	private Result response;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setResponse(Result response){
        this.response=response;
    }
    public Result getResponse(){
        return this.response;
    }
    
    @Override
    public String toString() {
        // Prints the inherited success, code and message first, then the nested Result through its
        // own toString, for example response='Result{errCode='E1'...}'.
        return "TestApiLifecycle3ApiResponse{" + 
                	"success='" + super.success + '\'' +
	                	"errorCode='" + super.errorCode + '\'' +
	                	"errorMsg='" + super.errorMsg + '\'' +
                	"response='" + response + '\'' +
                '}';
    }
}

/*
 * Reply for TEST_API_FOR_DOC_DEMO that adds one nested Result object to the success flag, error
 * code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_FOR_DOC_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_FOR_DOC_DEMO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class TestApiForDocDemoResponse extends CpBaseResponse {

    // Stays null until setResult is called, and toString then prints result='null' instead of
    // calling Result.toString.
    @Field(name = "result", alias = "result", type = "object")
	private Result result;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }
    
    @Override
    public String toString() {
        // The nested Result prints through its own toString, so an ArrayList holding "a" and "b"
        // shows as result='Result{data='[a, b]'}'.
        return "TestApiForDocDemoResponse{" + 
                	"errorMsg='" + super.errorMsg + '\'' +
	                	"errorCode='" + super.errorCode + '\'' +
	                	"success='" + super.success + '\'' +
                	"result='" + result + '\'' +
                '}';
    }
}

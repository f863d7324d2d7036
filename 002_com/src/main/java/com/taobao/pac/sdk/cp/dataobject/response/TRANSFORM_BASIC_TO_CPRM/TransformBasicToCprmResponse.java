/*
 * Models the reply to the TRANSFORM_BASIC_TO_CPRM API. It pairs the inherited success, errorCode
 * and errorMsg with a nested AcquireOuterResult object. That nested object carries its own
 * successful flag and error fields alongside the top-level ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSFORM_BASIC_TO_CPRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSFORM_BASIC_TO_CPRM")
@Field(name="response",alias="response",type="object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG    }))

public class TransformBasicToCprmResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;



    // Declared as an object field; it stays null until setResult is called.
    @Field(name="result",alias="result",type="object")    
    private AcquireOuterResult result;


    public void setResult(AcquireOuterResult result){
        this.result = result;
    }    
    public AcquireOuterResult getResult(){
        return this.result;    
    }   


    // Embeds result through string concatenation, which calls AcquireOuterResult.toString, or
    // prints null when result is unset.
    @Override
    public String toString() {
        return "TransformBasicToCprmResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "result='" + result + "'" + 
            '}';
    }

}

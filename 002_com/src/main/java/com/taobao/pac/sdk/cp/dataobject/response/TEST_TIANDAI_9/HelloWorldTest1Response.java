/*
 * Defines the response object for the TEST_TIANDAI_9 API. It reuses the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse and adds one string result, with each field
 * described by annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_9;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_TIANDAI_9")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class HelloWorldTest1Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The alias result2 differs from the Java name result. The length of 256 is declared metadata
    // only, since setResult stores any string, including null.
    @Field(name = "result", alias = "result2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // When result is null, the text ends in result='null'}, because Java string concatenation
        // turns null into "null".
        return "HelloWorldTest1Response{" +
                    "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }

}

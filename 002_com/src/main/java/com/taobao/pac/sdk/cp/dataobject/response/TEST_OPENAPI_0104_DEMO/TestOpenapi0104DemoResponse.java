/*
 * Defines the response for TEST_OPENAPI_0104_DEMO as a CpBaseResponse that adds one nested Result
 * object. toString prints the inherited success, errorCode and errorMsg fields. The class
 * annotation names those same three fields in overrideFields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_OPENAPI_0104_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_OPENAPI_0104_DEMO")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false), type = "object")
public class TestOpenapi0104DemoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The nested Result stays null until setResult is called, and toString then prints
    // result='null'.
    @Field(alias = "result", name = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields first, then the nested Result through its own
        // toString. A Result holding errCode E1 therefore appears here as
        // result='Result{errCode='E1'...}'.
        StringBuilder sb = new StringBuilder();
        sb.append("TestOpenapi0104DemoResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("\'}");
        return sb.toString();
    }

}

/*
 * Defines the response for TEST_SANDBOX_YUNGU as a CpBaseResponse extended with one string result,
 * annotated with a field length of 32. As in the other responses here, the class annotation lists
 * the inherited success, errorCode and errorMsg fields in overrideFields, with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_SANDBOX_YUNGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_SANDBOX_YUNGU")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false), type = "object")
public class TestSandboxYunguResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Here result is a plain string, unlike the nested object in TestOpenapi0104DemoResponse.
    // setResult stores the value as given and does not check it against the annotated length of
    // 32.
    @Field(alias = "result", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "result", type = "string")
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Appends the three inherited fields and then result, each quoted. A null result prints as
        // result='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("TestSandboxYunguResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("\'}");
        return sb.toString();
    }

}

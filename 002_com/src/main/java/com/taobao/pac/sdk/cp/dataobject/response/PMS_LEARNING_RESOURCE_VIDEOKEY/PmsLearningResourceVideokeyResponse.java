/*
 * Holds the reply of the PMS_LEARNING_RESOURCE_VIDEOKEY API as a single string result, next to the
 * success and error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_LEARNING_RESOURCE_VIDEOKEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PMS_LEARNING_RESOURCE_VIDEOKEY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsLearningResourceVideokeyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The wire name here is result, declared as a string with fieldLength 500. Nothing in the
    // setter enforces that length.
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // A null result prints as result='null'}, because string concatenation turns null into the
        // text null. The fields run together with no separator between them.
        return "PmsLearningResourceVideokeyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + this.result + "'}";
    }
}

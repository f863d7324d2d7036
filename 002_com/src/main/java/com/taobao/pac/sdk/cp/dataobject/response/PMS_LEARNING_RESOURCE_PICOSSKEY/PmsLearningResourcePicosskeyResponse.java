/*
 * Holds the reply of the PMS_LEARNING_RESOURCE_PICOSSKEY API. It adds one string result to the
 * success and error fields inherited from CpBaseResponse, and those inherited fields are the only
 * others it prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_LEARNING_RESOURCE_PICOSSKEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PMS_LEARNING_RESOURCE_PICOSSKEY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsLearningResourcePicosskeyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The wire name is stringResult, declared as a string with fieldLength 500. The setter stores
    // the value as given and does not check its length.
    @Field(name = "stringResult", alias = "stringResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String stringResult;

    public void setStringResult(String stringResult) {
        this.stringResult = stringResult;
    }

    public String getStringResult() {
        return this.stringResult;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. With errorCode and errorMsg null and stringResult
        // "k1", the tail reads errorCode='null'errorMsg='null'stringResult='k1'}.
        return "PmsLearningResourcePicosskeyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "stringResult='" + this.stringResult + "'}";
    }
}

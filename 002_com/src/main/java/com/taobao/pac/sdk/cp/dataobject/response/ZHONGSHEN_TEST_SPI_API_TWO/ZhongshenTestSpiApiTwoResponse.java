/*
 * Models the response of ZHONGSHEN_TEST_SPI_API_TWO. It extends CpBaseResponse and adds a nested
 * Result from this package plus a retryFlag string. Its toString reads the inherited errorMsg,
 * errorCode and success fields alongside its own. Field annotations give each property its mapped
 * name, and the class-level annotation marks the inherited fields as overridden, with wrap set to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGSHEN_TEST_SPI_API_TWO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZHONGSHEN_TEST_SPI_API_TWO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ZhongshenTestSpiApiTwoResponse extends CpBaseResponse {

    // Refers to the Result class in this package, not the one of the other test API. It is null
    // until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    // Stored as text with a declared length of 32. Nothing here validates or interprets it.
    @Field(name = "retryFlag", alias = "retryFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String retryFlag;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    public void setRetryFlag(String retryFlag) {
        this.retryFlag = retryFlag;
    }
    public String getRetryFlag() {
        return this.retryFlag;
    }

    @Override
    public String toString() {
        // The base-class fields are read directly, so renaming or hiding them in CpBaseResponse
        // breaks this method. An unset result prints as null.
        return "ZhongshenTestSpiApiTwoResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                "retryFlag='" + retryFlag + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}

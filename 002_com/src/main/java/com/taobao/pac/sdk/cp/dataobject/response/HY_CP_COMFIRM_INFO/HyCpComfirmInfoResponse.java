/*
 * Response object for the HY_CP_COMFIRM_INFO API, adding a Boolean result and its own errorMessage
 * string to the fields inherited from CpBaseResponse. Its schema overrides only the success and
 * error-code base fields, and toString prints the inherited errorCode beside the local
 * errorMessage, not the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_CP_COMFIRM_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "HY_CP_COMFIRM_INFO"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
    )
)
public class HyCpComfirmInfoResponse extends CpBaseResponse {

    /**
     * 同步信息成功失败
     */
    @Field(
        name = "result",
        alias = "result",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean result;

    /**
     * 异常原因
     */
    @Field(
        name = "errorMessage",
        alias = "errorMessage",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String errorMessage;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return this.result;
    }

    // No length check happens here; the 64 in the field annotation is schema metadata, and this
    // setter stores any string, including null.
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator, so a result of true followed by an errorCode of
        // E1 prints as result='true'errorCode='E1'.
        return "HyCpComfirmInfoResponse{" +
                "success='" + success + '\'' + "result='" + result + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + '}';
    }
}

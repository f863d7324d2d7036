/*
 * Response type for the PONTOS_DOUYIN_CREATE_CASE_PRE API. It has the same extra message string as
 * the create-case response, but lists its override fields with success first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_CREATE_CASE_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_DOUYIN_CREATE_CASE_PRE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosDouyinCreateCasePreResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Has the same name, type and length 32 as the message field of
    // PontosDouyinCreateCaseResponse.
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    // A plain assignment. Null is accepted and later prints as message='null'.
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // The order is success, errorCode, errorMsg, then message. For example:
        // PontosDouyinCreateCasePreResponse{success='true'errorCode='null'errorMsg='null'message='ok'}.
        return "PontosDouyinCreateCasePreResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
            + "errorMsg='" + errorMsg + '\'' + "message='" + message + '\'' + "}";
    }
}

/*
 * Models the reply to the AISG_RPA_SEND_MSG_CALLBACK API as the inherited success, errorCode and
 * errorMsg plus one Boolean result. The field annotations give each value's name, type and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AISG_RPA_SEND_MSG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AISG_RPA_SEND_MSG_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AisgRpaSendMsgCallbackResponse extends CpBaseResponse {
    // A boxed Boolean, so it stays null until setResult is called or a value is mapped in.
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns the boxed value unchanged; unboxing a null result into a primitive boolean throws
    // NullPointerException.
    public Boolean isResult() {
        return this.result;
    }

    public String toString() {
        return "AisgRpaSendMsgCallbackResponse{" +
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
            "result='" + this.result + '\'' + 
            "}";
    }
}

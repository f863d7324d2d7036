/*
 * Models the TOP_WMS_CONSIGN_ORDER_CONFIRM reply as two strings, resMsg and resCode, each declared
 * with length 10, next to the success flag from CpBaseResponse. The accessors store and return
 * values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names SUCCESS alone, unlike the instruction reply, which also names ERROR_CODE
 * and ERROR_MSG.
 */
@MetaData(
    api = "TOP_WMS_CONSIGN_ORDER_CONFIRM"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS}
    )
)
public class CallbackResponse extends CpBaseResponse {
    @Field(
        name = "resMsg",
        alias = "resMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String resMsg;
    @Field(
        name = "resCode",
        alias = "resCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String resCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public CallbackResponse() {
    }

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }

    public String getResMsg() {
        return this.resMsg;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    // Lists resMsg, resCode and then the inherited success flag, each in quotes, with null values
    // printed as null.
    public String toString() {
        return "CallbackResponse{resMsg='" + this.resMsg + '\'' + "resCode='" + this.resCode + '\'' + "success='" + this.success + '\'' + '}';
    }
}

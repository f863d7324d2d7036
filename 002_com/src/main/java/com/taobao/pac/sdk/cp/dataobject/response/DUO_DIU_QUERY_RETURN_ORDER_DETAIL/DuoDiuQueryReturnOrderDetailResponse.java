/*
 * Holds the reply of the DUO_DIU_QUERY_RETURN_ORDER_DETAIL call: its own error code and message
 * plus a nested tradeReturn object, each reached through plain getters and setters. The
 * class-level annotations tie it to that API name and list the base-response fields it overrides,
 * and toString joins the inherited and local fields into one text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_RETURN_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DUO_DIU_QUERY_RETURN_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, overrideFields =
    {Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.SUCCESS,
    }
    ))
public class DuoDiuQueryReturnOrderDetailResponse extends
    CpBaseResponse {
    // Declared in the schema as a string of up to 32 characters; it sits beside the errorCode
    // inherited from CpBaseResponse, and toString prints both separately.
    @Field(name = "error_code", alias = "error_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String error_code;

    @Field(name = "error_msg", alias = "error_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String error_msg;

    // Stays null until setTradeReturn is called, in which case toString prints it as the text
    // null.
    @Field(name = "tradeReturn", alias = "tradeReturn", type = "object")
    private TradeReturn tradeReturn;

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_code() {
        return this.error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getError_msg() {
        return this.error_msg;
    }

    public void setTradeReturn(TradeReturn tradeReturn) {
        this.tradeReturn = tradeReturn;
    }

    public TradeReturn getTradeReturn() {
        return this.tradeReturn;
    }

    @Override
    public String toString() {
        // Values follow each other with no separator, so code "E1" and message "bad" give
        // ...error_code='E1'error_msg='bad'...; tradeReturn is rendered through its own toString.
        return new StringBuilder("DuoDiuQueryReturnOrderDetailResponse{").append("errorMsg='").append(this.errorMsg).append('\'')
        .append("errorCode='").append(this.errorCode).append('\'')
        .append("success='").append(this.success).append('\'')
        .append("success='").append(this.success).append('\'')
            .append("error_code='").append(this.error_code).append('\'')
            .append("error_msg='").append(this.error_msg).append('\'')
            .append("tradeReturn='").append(this.tradeReturn).append("'").append("}").toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}

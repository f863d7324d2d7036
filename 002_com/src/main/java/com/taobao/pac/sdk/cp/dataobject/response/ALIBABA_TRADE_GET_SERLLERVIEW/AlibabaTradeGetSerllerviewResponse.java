/*
 * Holds the reply to the ALIBABA_TRADE_GET_SERLLERVIEW call: a TradeInfo result and an error
 * message, plus an error code inherited from CpBaseResponse. The annotations declare names, types
 * and lengths, and the accessors only store and read fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ALIBABA_TRADE_GET_SERLLERVIEW"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE}
        )
)
public class AlibabaTradeGetSerllerviewResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private TradeInfo result;

    // Declared as a 256-length string; the setter keeps any value, null or longer text included,
    // unchecked.
    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String errorMessage;

    public void setResult(TradeInfo result) {
        this.result = result;
    }

    public TradeInfo getResult() {
        return this.result;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    // Fields are joined with no separator and unset ones print as null, e.g.
    // result='null'errorCode=...; errorCode is read from the inherited field.
    public String toString() {
        return "AlibabaTradeGetSerllerviewResponse{" + "result='" + this.result + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + this.errorMessage + '\'' + "}";
    }
}

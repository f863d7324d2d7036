/*
 * Outer response for SYNC_PROTOCOL_DATA. Success, errorCode and errorMsg come from CpBaseResponse,
 * and the payload is a QuotedPriceMsg under result. The class Field sets wrap to false and marks
 * the three inherited fields as override fields, so two success and error sets exist: one here and
 * one inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_PROTOCOL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SYNC_PROTOCOL_DATA"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SyncProtocolDataResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private QuotedPriceMsg result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(QuotedPriceMsg data) {
        this.result = data;
    }

    public QuotedPriceMsg getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The result is rendered through QuotedPriceMsg.toString, nesting its fields inside this
        // string.
        return "SyncProtocolDataResponse{" +
                "success=" + '\'' + success  + '\'' +
                "errorCode=" + '\'' + errorCode  + '\'' +
                "errorMsg=" + '\'' + errorMsg  + '\'' +
                "result=" + '\'' + result  + "'}";
    }

}

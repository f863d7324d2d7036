/*
 * Response object for the HY_CP_CANCEL_ORDER_NOTIFY API. It inherits success, error code and error
 * message from CpBaseResponse and adds one Boolean result, and its annotations give each field's
 * schema name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_CP_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "HY_CP_CANCEL_ORDER_NOTIFY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class HyCpCancelOrderNotifyResponse extends CpBaseResponse {

    @Field(
        name = "result",
        alias = "result",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns the wrapper as stored, so it is null until setResult is called, and unboxing it into
    // a boolean would then throw NullPointerException.
    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "HyCpCancelOrderNotifyResponse{" +
                "success='" + success + '\'' + "result='" + result + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
    }
}

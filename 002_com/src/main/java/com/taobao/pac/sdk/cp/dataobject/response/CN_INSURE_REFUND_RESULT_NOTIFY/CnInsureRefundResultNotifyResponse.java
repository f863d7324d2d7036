/*
 * Holds the reply of the CN_INSURE_REFUND_RESULT_NOTIFY API, which has no module: besides the
 * success flag inherited from CpBaseResponse it carries only a message declared at up to 255
 * characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_REFUND_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response类
 */
@MetaData(
    api = "CN_INSURE_REFUND_RESULT_NOTIFY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS
    )
)
public class CnInsureRefundResultNotifyResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "255"
        )
    )
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Having no module, the output ends after message, e.g.
        // CnInsureRefundResultNotifyResponse{success='true'message='ok'}. A null message prints as
        // 'null'.
        return "CnInsureRefundResultNotifyResponse{" + "success='" + this.success + '\'' + "message='" + this.message + "'}";
    }
}

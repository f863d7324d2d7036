/*
 * Response holder for the RPA_WEBHOOK_SERVICE API. It adds one string field, data, to the error
 * message, error code and success flag it inherits from CpBaseResponse. The class-level Field
 * annotation lists those inherited fields as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RPA_WEBHOOK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "RPA_WEBHOOK_SERVICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.SUCCESS}
    )
)
public class RpaWebhookServiceResponse extends CpBaseResponse {

    // The annotation declares this as a string with field length 32, but the setter stores any
    // value as given, including null, without checking the length.
    @Field(
        name = "data",
        alias = "data",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Builds debug text from the inherited errorMsg, errorCode and success fields plus data by
        // plain concatenation, so a null value prints as the text null.
        return "RpaWebhookServiceResponse{"
                + "errorMsg='" + errorMsg + '\''
                + "errorCode='" + errorCode + '\''
                + "success='" + success + '\''
                + "data='" + data + '\''
                + "success='" + success + '\''
                + '}';
    }
}

/*
 * Response type for the FLYFISH_DRAYAGE_EVENT_CALLBACK API. It adds a message string, declared at
 * length 32, to the inherited success flag. Its class annotation lists SUCCESS as the only
 * override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DRAYAGE_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FLYFISH_DRAYAGE_EVENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class FlyfishDrayageEventCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The 32-character length is only declared in the annotation; setMessage stores longer text
     * unchanged.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // For example, success true and message ok print as
        // FlyfishDrayageEventCallbackResponse{success='true'message='ok'}.
        return new StringBuilder().append("FlyfishDrayageEventCallbackResponse{success='").append(this.success).append('\'').append("message='").append(this.message).append("'}").toString();
    }
}

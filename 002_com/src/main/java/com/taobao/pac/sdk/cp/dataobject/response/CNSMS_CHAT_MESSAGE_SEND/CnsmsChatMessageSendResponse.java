/*
 * For the CNSMS_CHAT_MESSAGE_SEND API, this adds a single message identifier string, declared with
 * a length of 400, to the status fields inherited from CpBaseResponse. The annotation names those
 * status fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CHAT_MESSAGE_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsChatMessageSendResponse extends CpBaseResponse {
    /**
     * messageId
     */
    @Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String messageId;
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores any string as given; nothing here checks the length of 400 declared in the
    // annotation.
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields before messageId, each as name='value', with
        // null shown as null.
        return "CnsmsChatMessageSendResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\'' + "messageId='" + messageId + '\'' + "}";
    }
}

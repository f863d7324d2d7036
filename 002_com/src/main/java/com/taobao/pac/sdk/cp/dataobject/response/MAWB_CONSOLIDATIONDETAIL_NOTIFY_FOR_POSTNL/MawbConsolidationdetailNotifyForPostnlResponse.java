/*
 * Top-level response for the consolidation-detail notification call. It extends CpBaseResponse and
 * adds a status string, a Data object with details and errors, and a Message object. A reader goes
 * from here through getData to the detail and error lists. The class annotation sets wrap to false
 * and lists three inherited fields as overridden: error message, error code and success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MawbConsolidationdetailNotifyForPostnlResponse extends CpBaseResponse {
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    // Holds a Message object with a code and a payload, kept separate from the inherited errorMsg
    // string.
    @Field(name = "message", alias = "message", type = "object")
    private Message message;

    public void setMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // errorMsg, errorCode and success are not declared in this class; they come from
    // CpBaseResponse and print first, ahead of this class's own fields.
    @Override
    public String toString() {
        return "MawbConsolidationdetailNotifyForPostnlResponse{" +
            "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "success='" + success + '\'' + 
                "status='" + status + '\'' + 
                "data='" + data + '\'' + 
                "message='" + message + '\'' + 
                '}';
    }
}

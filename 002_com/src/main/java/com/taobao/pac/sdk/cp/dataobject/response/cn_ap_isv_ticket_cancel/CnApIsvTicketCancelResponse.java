/*
 * Holds the result of the cn.ap.isv.ticket.cancel call as a code and a message, next to the
 * success value inherited from CpBaseResponse. Field annotations give each value its wire name and
 * string type, with declared lengths of 50 for the code and 500 for the message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticket_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: cn.ap.isv.ticket.cancel response
 */
@MetaData(api = "cn.ap.isv.ticket.cancel")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApIsvTicketCancelResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // 返回码
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    // 返回消息
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Joins success, code and message with no separator between entries, so success false,
        // code "E1" and message "done" print as
        // CnApIsvTicketCancelResponse{success='false'code='E1'message='done'}.
        return "CnApIsvTicketCancelResponse{" + "success='" + this.success + '\'' + "code='" + this.code + '\''
                + "message='" + this.message + '\'' + "}";
    }
}

/*
 * Holds the result of the cn.ap.isv.ticket.appeal call as a code and a message, next to the
 * success value inherited from CpBaseResponse. Field annotations give each value its wire name and
 * string type, with declared lengths of 50 for the code and 500 for the message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticket_appeal;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: cn.ap.isv.ticket.appeal response
 */
@MetaData(api = "cn.ap.isv.ticket.appeal")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApIsvTicketAppealResponse extends CpBaseResponse {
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
        // Joins the inherited success value, the code and the message with no separator between
        // entries, so success true, code "0" and a null message print as
        // CnApIsvTicketAppealResponse{success='true'code='0'message='null'}.
        return "CnApIsvTicketAppealResponse{" + "success='" + this.success + '\'' + "code='" + this.code + '\''
                + "message='" + this.message + '\'' + "}";
    }
}

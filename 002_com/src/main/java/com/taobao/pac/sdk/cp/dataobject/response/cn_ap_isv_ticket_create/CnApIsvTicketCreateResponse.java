/*
 * Holds the result of the cn.ap.isv.ticket.create call: the created ticket's number, a message and
 * a code, alongside the success value inherited from CpBaseResponse. Each private field carries a
 * Field annotation with its wire name, string type and declared length, 50 for the ticket number
 * and the code and 500 for the message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticket_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: cn.ap.isv.ticket.create response
 */
@MetaData(api = "cn.ap.isv.ticket.create")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApIsvTicketCreateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // 工单号
    @Field(name = "cnTicketOrderCode", alias = "cnTicketOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cnTicketOrderCode;

    // 返回消息
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    // 返回码
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /**
     * Stores the ticket number exactly as given; nothing here checks it against the declared
     * length of 50.
     */
    public void setCnTicketOrderCode(String cnTicketOrderCode) {
        this.cnTicketOrderCode = cnTicketOrderCode;
    }

    public String getCnTicketOrderCode() {
        return cnTicketOrderCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Lists cnTicketOrderCode, message and code first and the inherited success last, all
        // without separators; a null ticket number prints as cnTicketOrderCode='null'.
        return "CnApIsvTicketCreateResponse{" + "cnTicketOrderCode='" + this.cnTicketOrderCode + '\'' + "message='"
                + this.message + '\'' + "code='" + this.code + '\'' + "success='" + this.success + '\'' + "}";
    }
}

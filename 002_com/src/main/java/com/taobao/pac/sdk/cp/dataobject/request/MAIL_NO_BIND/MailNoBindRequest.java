/*
 * Request body for the MAIL_NO_BIND call, carrying a mail number and a business order code.
 * getResponseClass ties the call to MailNoBindResponse. getDataObjectId uses the mail number as
 * the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAIL_NO_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAIL_NO_BIND.MailNoBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP API请求实体类
 */
@MetaData(
        api = "MAIL_NO_BIND"
)
@Field(name = "request", alias = "request", type = "object")
public class MailNoBindRequest extends CpBaseRequest<MailNoBindResponse> {

    /**
     * mailNo is flagged as the business key and is the value getDataObjectId returns.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /**
     * bizOrderCode has the same 128-length schema limit as mailNo but no business-key flag.
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        // toString gives, for example, "MailNoBindRequest{mailNo='A1'bizOrderCode='B2'}", with no
        // separator between the fields.
        buf.append("MailNoBindRequest").append("{");
        buf.append("mailNo='").append(this.mailNo).append('\'');
        buf.append("bizOrderCode='").append(this.bizOrderCode).append("'");
        buf.append("}");
        return buf.toString();
    }

    public java.lang.Class<MailNoBindResponse> getResponseClass() {
        return MailNoBindResponse.class;
    }

    public String getApi() {
        return "MAIL_NO_BIND";
    }

    /**
     * Returns mailNo as it is, so the id is null when mailNo was never set, unlike the requests
     * that build their id by concatenation.
     */
    public String getDataObjectId() {
        return mailNo;
    }

}

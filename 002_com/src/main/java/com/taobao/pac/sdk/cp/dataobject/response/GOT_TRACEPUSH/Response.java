/*
 * Result of a GOT_TRACEPUSH call: whether it succeeded, the waybill number it concerns and a
 * reason string with a declared length of 200. GotTracepushResponse holds one instance in its
 * response field. It has the same fields and methods as the Response in GOT_TRACEPUSH_ORIGIN and
 * differs only in package and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_TRACEPUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class Response implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * 原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String reason;

    // success stays null until set, so isSuccess can return null rather than false.
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        // With success true, mailNo "M1" and reason unset, this prints
        // Response{success='true'mailNo='M1'reason='null'}.
        return "Response{" +
                "success='" + success + '\'' +
                "mailNo='" + mailNo + '\'' +
                "reason='" + reason + '\'' +
                '}';
    }

}

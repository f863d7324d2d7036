/*
 * One element of the callback's responseItems list, holding a mailNo, a success flag and a reason,
 * each typed and sized in its own Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api as the enclosing response, so the element schema stays with that callback.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK")
@Field(name = "responseItems", type = "object", alias = "responseItems")
public class ResponseItems implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mailNo", type = "string", alias = "mailNo", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /**
     * A boxed Boolean, so a missing value stays null instead of false.
     */
    @Field(name = "success", type = "boolean", alias = "success", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "reason", type = "string", alias = "reason", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reason;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, which can be null; using it directly in a condition would throw a
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * With mailNo "A1", success true and reason null, this yields
     * ResponseItems{mailNo='A1'success='true'reason='null'}.
     */
    public String toString() {
        return "ResponseItems{"
                + "mailNo='" + mailNo + '\''
                + "success='" + success + '\''
                + "reason='" + reason + "'"
                + "}";
    }
}

/*
 * Innermost part of the refund-notice reply: status, amount and notice number, each text with a
 * declared length of 64 and stored by its setter without parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_REFUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_PINGAN_REFUND_NOTICE"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String status;

    /**
     * The amount is text, so any numeric handling and format checking are left to the caller.
     */
    @Field(name="amount", alias="amount", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String amount;

    @Field(name="noticeNo", alias="noticeNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String noticeNo;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public String getNoticeNo() {
        return this.noticeNo;
    }

    /**
     * Lists the three fields back to back with no separator, and an unset field prints as null.
     */
    public String toString() {
        return "Result{"
        + "status='" + status + '\''
        + "amount='" + amount + '\''
        + "noticeNo='" + noticeNo + '\''
        + "}";
    }
}

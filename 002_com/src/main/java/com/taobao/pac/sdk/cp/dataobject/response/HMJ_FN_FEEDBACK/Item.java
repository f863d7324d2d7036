/*
 * Describes the outcome for one waybill in a feedback reply: its mail number, return number, a
 * success marker and a failure reason, all kept as strings. It is Serializable, and the fixed
 * serialVersionUID keeps stored or sent forms matching this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_FN_FEEDBACK;

import java.io.Serializable;

public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Mailno
     */
    private java.lang.String mailno;
    /**
     * ReturnNo
     */
    private java.lang.String returnno;
    /**
     * success 标识
     */
    private java.lang.String success;
    /**
     * 失败原因
     */
    private java.lang.String reason;

    public void setMailno(java.lang.String mailno) {
        this.mailno = mailno;
    }

    public java.lang.String getMailno() {
        return this.mailno;
    }

    public void setReturnno(java.lang.String returnno) {
        this.returnno = returnno;
    }

    public java.lang.String getReturnno() {
        return this.returnno;
    }

    /**
     * The success marker is text, not a boolean, so callers must compare the string value itself.
     */
    public void setSuccess(java.lang.String success) {
        this.success = success;
    }

    public java.lang.String getSuccess() {
        return this.success;
    }

    public void setReason(java.lang.String reason) {
        this.reason = reason;
    }

    public java.lang.String getReason() {
        return this.reason;
    }

    /**
     * A field that was never set prints as the word null.
     */
    public String toString() {
        return "Item{" + "mailno='" + mailno + '\'' + "returnno='" + returnno + '\'' + "success='" + success + '\'' + "reason='" + reason + '}';
    }
}

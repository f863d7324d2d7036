/*
 * Records the result for one pushed order: the logistics order number, the waybill number, a
 * success marker and a failure reason. All four are strings, set and read with no checks, and the
 * fixed serialVersionUID keeps serialized forms matching the class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_FN_PUSH_ORDERS;

import java.io.Serializable;

public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物流订单号
     */
    private java.lang.String txlogisticid;
    /**
     * 运单号
     */
    private java.lang.String mailno;
    /**
     * success 标识
     */
    private java.lang.String success;
    /**
     * 失败原因
     */
    private java.lang.String reason;

    public void setTxlogisticid(java.lang.String txlogisticid) {
        this.txlogisticid = txlogisticid;
    }

    public java.lang.String getTxlogisticid() {
        return this.txlogisticid;
    }

    public void setMailno(java.lang.String mailno) {
        this.mailno = mailno;
    }

    public java.lang.String getMailno() {
        return this.mailno;
    }

    /**
     * The success marker is a string rather than a boolean, so callers read its value as text.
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
     * Builds a readable dump for logs; a field that was never set prints as null.
     */
    public String toString() {
        return "Item{" + "txlogisticid='" + txlogisticid + '\'' + "mailno='" + mailno + '\'' + "success='" + success + '\'' + "reason='" + reason + '}';
    }
}

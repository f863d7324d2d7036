/*
 * Carries the extension data of a modify or cancel call and is attached as the feature field of a
 * GG_INTER_MODIFY_ORDER request. It holds the waybill number, a free-text cancel reason and that
 * reason's code, and the annotations give them limits of 64, 128 and 32 characters. The accessors
 * only store and return strings, so those limits are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: GG_INTER_MODIFY_ORDER request
 */
@MetaData(api = "GG_INTER_MODIFY_ORDER")
@Field(name = "feature", alias = "feature", type = "object")
public class ModifyFeature implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号mailNo
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * 取消原因
     */
    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String cancelReason;

    /**
     * 取消原因code
     */
    @Field(name = "cancelReasonCode", alias = "cancelReasonCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cancelReasonCode;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setCancelReasonCode(String cancelReasonCode) {
        this.cancelReasonCode = cancelReasonCode;
    }

    public String getCancelReasonCode() {
        return this.cancelReasonCode;
    }

    /**
     * Joins the three fields with no separators, so mailNo M1, reason R and code C give
     * ModifyFeature{mailNo='M1'cancelReason='R'cancelReasonCode='C'}.
     */
    public String toString() {
        return "ModifyFeature{" +
                "mailNo='" + mailNo + '\'' +
                "cancelReason='" + cancelReason + '\'' +
                "cancelReasonCode='" + cancelReasonCode + '\'' +
                '}';
    }
}

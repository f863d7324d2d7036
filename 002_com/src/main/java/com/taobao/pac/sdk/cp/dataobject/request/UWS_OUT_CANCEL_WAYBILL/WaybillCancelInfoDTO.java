/*
 * Carries one cancellation entry for the UWS_OUT_CANCEL_WAYBILL api: waybill number, logistics
 * provider code, reason and order id. Each is a string with a declared length of 100.
 * UwsOutCancelWaybillRequest holds a list of these, and the annotations give each field its wire
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_OUT_CANCEL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UWS_OUT_CANCEL_WAYBILL")
@Field(name = "waybillCancelInfo", alias = "waybillCancelInfo", type = "object")
public class WaybillCancelInfoDTO implements Serializable {
    /**
     * Fixed serialization version, the same value used on AccountQueryInfo; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 物流单号*/
    @Field(name = "mailNo", alias = "mailNo", type = "string",bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mailNo;

    /** 物流商编码*/
    @Field(name = "cpCode", alias = "cpCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cpCode;

    /** 取消原因*/
    @Field(name = "reason", alias = "reason", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reason;

    /** 订单号*/
    @Field(name = "orderId", alias = "orderId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderId;

    /**
     * mailNo is the only field here with bizKeyFlag set, and setters store values unchecked, so
     * lengths over 100 are not caught in this class.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    @Override
    public String toString() {
        // With mailNo M1 and the rest null, this gives
        // WaybillCancelInfoDTO{mailNo='M1'cpCode='null'reason='null'orderId='null'}.
        return "WaybillCancelInfoDTO{" +
                "mailNo='" + this.mailNo + '\'' +
                "cpCode='" + this.cpCode + '\'' +
                "reason='" + this.reason + '\'' +
                "orderId='" + this.orderId + "'" +
                "}";
    }
}

/*
 * Holds one entry of the SH_TMS_WAY_BILL_CALLBACK payload, four plain strings that
 * ShTmsWayBillCallbackRequest collects in its wLogisticsResponseList. The class only stores its
 * values and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_TMS_WAY_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SH_TMS_WAY_BILL_CALLBACK")
@Field(name = "wLogisticsResponse", alias = "wLogisticsResponse", type = "object")
public class WLogisticsResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field here with bizKeyFlag set; its declared length of 32 matches billNo.
     */
    @Field(name = "logisticCode", alias = "logisticCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String logisticCode;

    @Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String billNo;

    /**
     * rspCode declares a length of 10 and rspMsg 255; the setters check neither length.
     */
    @Field(name = "rspCode", alias = "rspCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String rspCode;

    @Field(name = "rspMsg", alias = "rspMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String rspMsg;

    /**
     * Like the other setters here, stores the value as given, including null or empty text, and
     * the getter returns the same reference.
     */
    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }
    public String getLogisticCode() {
        return this.logisticCode;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
    public String getRspCode() {
        return this.rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
    public String getRspMsg() {
        return this.rspMsg;
    }

    @Override
    public String toString() {
        // Prints logisticCode, billNo, rspCode and rspMsg in that order as name='value' pairs, one
        // after another, so unset fields read as null.
        return new StringBuilder()
               .append("WLogisticsResponse{")
                .append("logisticCode='").append(logisticCode).append('\'')
                .append("billNo='").append(billNo).append('\'')
                .append("rspCode='").append(rspCode).append('\'')
                .append("rspMsg='").append(rspMsg).append("'")
                .append('}').toString();
    }
}

/*
 * Status-change record for the Body list of HmjZlOrderStatusRequest, field for field the same as
 * the UpdateStatus used by HMJ_ZL_BACK_ORDER_STATUS but a separate class whose @MetaData names
 * HMJ_ZL_ORDER_STATUS. Its six string fields carry wire name, security level S1 and declared
 * length. The class only stores and returns them and formats them in toString, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "UpdateStatus", alias = "UpdateStatus", type = "object")
@MetaData(
    api = "HMJ_ZL_ORDER_STATUS"
)
public class UpdateStatus implements Serializable {
    @Field(name = "LogID", alias = "LogID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String LogID;
    /**
     * The wire name is SendorderID with a lower-case o, unlike SendOrderID in the Order record
     * under HMJ_ZL_BACK_ORDER_UP.
     */
    @Field(name = "SendorderID", alias = "SendorderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String SendorderID;
    @Field(name = "OrderStatus", alias = "OrderStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String OrderStatus;
    /**
     * Kept as text; nothing here parses or checks a time format.
     */
    @Field(name = "ChangeTime", alias = "ChangeTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String ChangeTime;
    @Field(name = "MailNo", alias = "MailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String MailNo;
    @Field(name = "Remark", alias = "Remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "512"))
    private String Remark;


    /**
     * Same value as in the other UpdateStatus and in Order, but Java serialization also compares
     * class names, so the classes stay distinct.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setLogID(String LogID) {
        this.LogID = LogID;
    }

    public String getLogID() {
        return this.LogID;
    }

    public void setSendorderID(String SendorderID) {
        this.SendorderID = SendorderID;
    }

    public String getSendorderID() {
        return this.SendorderID;
    }

    public void setOrderStatus(String OrderStatus) {
        this.OrderStatus = OrderStatus;
    }

    public String getOrderStatus() {
        return this.OrderStatus;
    }

    public void setChangeTime(String ChangeTime) {
        this.ChangeTime = ChangeTime;
    }

    public String getChangeTime() {
        return this.ChangeTime;
    }

    public void setMailNo(String MailNo) {
        this.MailNo = MailNo;
    }

    public String getMailNo() {
        return this.MailNo;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getRemark() {
        return this.Remark;
    }


    /**
     * With only LogID "7" set, the result is
     * UpdateStatus{LogID='7'SendorderID='null'OrderStatus='null'ChangeTime='null'MailNo='null'Remark='null'}.
     */
    public String toString() {
        return "UpdateStatus{"
                + "LogID='" + LogID + '\''
                + "SendorderID='" + SendorderID + '\''
                + "OrderStatus='" + OrderStatus + '\''
                + "ChangeTime='" + ChangeTime + '\''
                + "MailNo='" + MailNo + '\''
                + "Remark='" + Remark + "'"
                + '}';
    }
}

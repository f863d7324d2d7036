/*
 * Carries one order's result in the HMJ_ZL_WAIT_ORDER_UP request body: a send order number, a mail
 * number, a status string and a reason. Each value is a plain string with a declared maximum
 * length. Instances are built through setters and appear as the Order elements of the request's
 * Body list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_WAIT_ORDER_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HMJ_ZL_WAIT_ORDER_UP")
@Field(name = "Order", alias = "Order", type = "object")
public class Order implements Serializable {

    /**
     * sendOrderID, 发货订单号
     */
    @Field(name = "SendOrderID", alias = "SendOrderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String SendOrderID;

    /**
     * mailNO, 物流运单号
     */
    @Field(name = "MailNO", alias = "MailNO", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String MailNO;

    /**
     * dealStatus, 处理结果
     */
    @Field(name = "DealStatus", alias = "DealStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String DealStatus;

    /**
     * reason, 处理原因
     */
    @Field(name = "Reason", alias = "Reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String Reason;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSendOrderID(String SendOrderID) {
        this.SendOrderID = SendOrderID;
    }

    public String getSendOrderID() {
        return this.SendOrderID;
    }

    /**
     * MailNO is the only field here marked bizKeyFlag. The setter stores it as given and does not
     * check it against its 128-character limit.
     */
    public void setMailNO(String MailNO) {
        this.MailNO = MailNO;
    }

    public String getMailNO() {
        return this.MailNO;
    }

    public void setDealStatus(String DealStatus) {
        this.DealStatus = DealStatus;
    }

    public String getDealStatus() {
        return this.DealStatus;
    }

    public void setReason(String Reason) {
        this.Reason = Reason;
    }

    public String getReason() {
        return this.Reason;
    }

    @Override
    public String toString() {
        // Fields run together with no separators. With only SendOrderID "A" and MailNO "B" set,
        // the result is Order{SendOrderID='A'MailNO='B'DealStatus='null'Reason='null'}.
        StringBuilder builder = new StringBuilder();
        builder.append("Order{");
        builder.append("SendOrderID='").append(SendOrderID).append('\'');
        builder.append("MailNO='").append(MailNO).append('\'');
        builder.append("DealStatus='").append(DealStatus).append('\'');
        builder.append("Reason='").append(Reason).append('\'');
        builder.append("}");
        return builder.toString();
    }

}

/*
 * One order entry carried in the Body list of HmjZlBackOrderUpRequest, with four string fields
 * declared with wire name, security level S1 and length. It is a plain Serializable bean of
 * setters, getters and a toString with no checks, so values are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_BACK_ORDER_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "Order", alias = "Order", type = "object")
@MetaData(
    api = "HMJ_ZL_BACK_ORDER_UP"
)
public class Order implements Serializable {
    @Field(name = "SendOrderID", alias = "SendOrderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String SendOrderID;
    /**
     * The only field here flagged bizKeyFlag; HmjZlBackOrderUpRequest.getDataObjectId does not
     * read it and returns null.
     */
    @Field(name = "MailNO", alias = "MailNO", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String MailNO;
    @Field(name = "DealStatus", alias = "DealStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String DealStatus;
    /**
     * The widest declared length in this record, 256.
     */
    @Field(name = "Reason", alias = "Reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
    private String Reason;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setSendOrderID(String SendOrderID) {
        this.SendOrderID = SendOrderID;
    }

    public String getSendOrderID() {
        return this.SendOrderID;
    }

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


    /**
     * Prints fields in declaration order, each in quotes, so with only SendOrderID "A" set the
     * result is Order{SendOrderID='A'MailNO='null'DealStatus='null'Reason='null'}.
     */
    public String toString() {
        return "Order{"
                + "SendOrderID='" + SendOrderID + '\''
                + "MailNO='" + MailNO + '\''
                + "DealStatus='" + DealStatus + '\''
                + "Reason='" + Reason + "'"
                + '}';
    }
}

/*
 * Holds the query fields of the CNTECH_LV_LOGISTICS_DETAIL_GET API and travels as the arg0 object
 * of the request class in this package. It carries eight strings, among them phones and addresses
 * for sender and receiver. Each has a getter and a setter that store values unchanged. It is
 * Serializable with its own serialVersionUID, which stays fixed as fields change.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "CNTECH_LV_LOGISTICS_DETAIL_GET"
)
@Field(name = "arg0", alias = "arg0", type = "object")
public class LogisticsDetailRequestParam implements Serializable{
    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    /**
     * Only mailNo is flagged bizKeyFlag = true here. The same-named ANOMOLY_GET class flags cpCode
     * and appCode instead.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /**
     * Phone lengths differ: senderPhone declares 512 characters while receiverPhone declares 32,
     * so a value that fits one field need not fit the other.
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderPhone;

    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String deliveryAddress;

    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appCode;

    /**
     * Declared as a string of up to 32 characters rather than a boolean, so it holds whatever text
     * the caller sets, and it is null when unset.
     */
    @Field(name = "isTb", alias = "isTb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isTb;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setIsTb(String isTb) {
        this.isTb = isTb;
    }

    public String getIsTb() {
        return this.isTb;
    }

    /**
     * Prints all eight fields in declaration order, each quoted and joined with no separator, for
     * instance {cpCode='A'mailNo='B'senderPhone='null' and so on. A null field shows as 'null'.
     */
    public String toString(){
        return "LogisticsDetailRequestParam{" +
            "cpCode='" + cpCode +
                '\'' + "mailNo='" + mailNo +
                '\'' + "senderPhone='" + senderPhone +
                '\'' + "senderAddress='" + senderAddress +
                '\'' + "receiverPhone='" + receiverPhone +
                '\'' + "deliveryAddress='" + deliveryAddress +
                '\'' + "appCode='" + appCode +
                '\'' + "isTb='" + isTb +
                "'}";
    }
}

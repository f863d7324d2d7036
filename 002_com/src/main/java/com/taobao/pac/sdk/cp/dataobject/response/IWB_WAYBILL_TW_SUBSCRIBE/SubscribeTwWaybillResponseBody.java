/*
 * Payload of an IWB_WAYBILL_TW_SUBSCRIBE reply, holding a status and description, payment and
 * validation numbers, shop identifiers, the order number, two integer amounts, sender and receiver
 * contacts, and the receiving and return store details. Every field is a plain property whose
 * @Field annotation gives a name, a type ("string" or "int") and a declared length. The setters do
 * no validation or conversion, so whatever the mapping layer or a caller passes in is exactly what
 * the getters and toString return later.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_TW_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * IWB_WAYBILL_TW_SUBSCRIBE response SubscribeTwWaybillResponseBody.
 * 
 */
@MetaData(api = "IWB_WAYBILL_TW_SUBSCRIBE")
@Field(name = "data", alias = "data", type = "object")
public class SubscribeTwWaybillResponseBody implements Serializable {
    /**
     * status
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1"))
    private String status;

    /**
     * description
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String description;

    /**
     * paymentNo
     */
    @Field(name = "paymentNo", alias = "paymentNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String paymentNo;

    /**
     * validationNo
     */
    @Field(name = "validationNo", alias = "validationNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "4"))
    private String validationNo;

    /**
     * eshopId
     */
    @Field(name = "eshopId", alias = "eshopId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "3"))
    private String eshopId;

    /**
     * eshopSonId
     */
    @Field(name = "eshopSonId", alias = "eshopSonId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "3"))
    private String eshopSonId;

    /**
     * orderNo
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String orderNo;

    /**
     * payamount
     */
    @Field(name = "payamount", alias = "payamount", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "5"))
    private Integer payamount;

    /**
     * daiShouAccount
     */
    @Field(name = "daiShouAccount", alias = "daiShouAccount", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "5"))
    private Integer daiShouAccount;

    /**
     * sender
     */
    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
    private String sender;

    /**
     * senderPhone
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String senderPhone;

    /**
     * receiver
     */
    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
    private String receiver;

    /**
     * receiverPhone
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String receiverPhone;

    /**
     * receiverStoreStatus
     */
    @Field(name = "receiverStoreStatus", alias = "receiverStoreStatus", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2"))
    private String receiverStoreStatus;

    /**
     * receiverStoreId
     */
    @Field(name = "receiverStoreId", alias = "receiverStoreId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "6"))
    private String receiverStoreId;

    /**
     * receiverStoreName
     */
    @Field(name = "receiverStoreName", alias = "receiverStoreName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "12"))
    private String receiverStoreName;

    /**
     * returnStoreStatus
     */
    @Field(name = "returnStoreStatus", alias = "returnStoreStatus", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2"))
    private String returnStoreStatus;

    /**
     * returnStoreId
     */
    @Field(name = "returnStoreId", alias = "returnStoreId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "6"))
    private String returnStoreId;

    /**
     * returnStoreName
     */
    @Field(name = "returnStoreName", alias = "returnStoreName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "12"))
    private String returnStoreName;

    /**
     * The declared length is 1, but nothing here enforces it: setStatus("12") keeps both
     * characters.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Accepts any text, including text beyond the declared 50 characters.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getPaymentNo() {
        return this.paymentNo;
    }

    /**
     * The declared length is 4, yet a 6-character value is still stored unchanged.
     */
    public void setValidationNo(String validationNo) {
        this.validationNo = validationNo;
    }

    public String getValidationNo() {
        return this.validationNo;
    }

    /**
     * eshopId and eshopSonId each declare a length of 3, and neither setter checks it.
     */
    public void setEshopId(String eshopId) {
        this.eshopId = eshopId;
    }

    public String getEshopId() {
        return this.eshopId;
    }

    public void setEshopSonId(String eshopSonId) {
        this.eshopSonId = eshopSonId;
    }

    public String getEshopSonId() {
        return this.eshopSonId;
    }

    /**
     * The declared length of this orderNo is 32, unlike the 11 and 13 used by the order numbers of
     * the other subscribe replies.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Typed as Integer rather than int, so the field can hold null when the reply leaves it out.
     * The schema types it as "int" with a declared length of 5, but a value such as 123456 is
     * still stored as is.
     */
    public void setPayamount(Integer payamount) {
        this.payamount = payamount;
    }

    public Integer getPayamount() {
        return this.payamount;
    }

    /**
     * Same rules as payamount: Integer, null allowed, declared length 5, and no range check.
     */
    public void setDaiShouAccount(Integer daiShouAccount) {
        this.daiShouAccount = daiShouAccount;
    }

    /**
     * Returns null when the field was never set, so unboxing the result straight into an int
     * throws NullPointerException.
     */
    public Integer getDaiShouAccount() {
        return this.daiShouAccount;
    }

    /**
     * The sender and receiver name setters each accept text beyond their declared length of 10.
     */
    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    /**
     * The phone numbers are plain strings with a declared length of 16, and no format check is
     * applied.
     */
    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * The receiver and return store status fields each declare a length of 2 and are stored
     * unchecked.
     */
    public void setReceiverStoreStatus(String receiverStoreStatus) {
        this.receiverStoreStatus = receiverStoreStatus;
    }

    public String getReceiverStoreStatus() {
        return this.receiverStoreStatus;
    }

    /**
     * The store IDs declare a length of 6, and the store names a length of 12; none of them is
     * validated here.
     */
    public void setReceiverStoreId(String receiverStoreId) {
        this.receiverStoreId = receiverStoreId;
    }

    public String getReceiverStoreId() {
        return this.receiverStoreId;
    }

    public void setReceiverStoreName(String receiverStoreName) {
        this.receiverStoreName = receiverStoreName;
    }

    public String getReceiverStoreName() {
        return this.receiverStoreName;
    }

    public void setReturnStoreStatus(String returnStoreStatus) {
        this.returnStoreStatus = returnStoreStatus;
    }

    public String getReturnStoreStatus() {
        return this.returnStoreStatus;
    }

    public void setReturnStoreId(String returnStoreId) {
        this.returnStoreId = returnStoreId;
    }

    public String getReturnStoreId() {
        return this.returnStoreId;
    }

    public void setReturnStoreName(String returnStoreName) {
        this.returnStoreName = returnStoreName;
    }

    public String getReturnStoreName() {
        return this.returnStoreName;
    }

    /**
     * Lists all nineteen fields in declaration order, each quoted and followed directly by the
     * next label. An unset Integer prints as 'null', not '0'.
     */
    public String toString() {
        return "SubscribeTwWaybillResponseBody{" +
                "status='" + status + '\'' +
                "description='" + description + '\'' +
                "paymentNo='" + paymentNo + '\'' +
                "validationNo='" + validationNo + '\'' +
                "eshopId='" + eshopId + '\'' +
                "eshopSonId='" + eshopSonId + '\'' +
                "orderNo='" + orderNo + '\'' +
                "payamount='" + payamount + '\'' +
                "daiShouAccount='" + daiShouAccount + '\'' +
                "sender='" + sender + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "receiver='" + receiver + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverStoreStatus='" + receiverStoreStatus + '\'' +
                "receiverStoreId='" + receiverStoreId + '\'' +
                "receiverStoreName='" + receiverStoreName + '\'' +
                "returnStoreStatus='" + returnStoreStatus + '\'' +
                "returnStoreId='" + returnStoreId + '\'' +
                "returnStoreName='" + returnStoreName + '\'' +
                "}";
    }

    /**
     * Java serialization compares this value on deserialization; if fields change while it stays
     * the same, older stored forms may still be read, but without the values of the changed
     * fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Holds print and return details as a mutable bean of seventeen fields, sixteen Strings and one
 * Date. Each setter stores its argument without trimming or length checks, and each getter returns
 * the stored reference, so the instance is the only state and no call order is required; any unset
 * field reads as null. The Field annotations record name, alias, type and fieldLength per field,
 * and MetaData ties the class to the ERP_CONSIGN_ORDER_NOTIFY api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level Field describes the whole object under the name and alias printList with type
 * object, alongside the api named by MetaData.
 */
@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "printList", alias = "printList", type = "object")
public class PrintList implements Serializable{

    /**
     * Java serialization compares this value when reading a PrintList back; changing it makes
     * previously serialized instances fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every String field here declares fieldLength 64. Nothing in this class enforces it, so a
     * longer value is kept as given.
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String title;

    @Field(name = "jobNo", alias = "jobNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jobNo;

    @Field(name = "paymentMode", alias = "paymentMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentMode;

    @Field(name = "consignCenter", alias = "consignCenter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignCenter;

    @Field(name = "consignSit", alias = "consignSit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignSit;

    @Field(name = "consignPick", alias = "consignPick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignPick;

    @Field(name = "consignDeliver", alias = "consignDeliver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignDeliver;

    /**
     * deliverTime is the only non-String field: its annotation type is date and its fieldLength is
     * -1, unlike the 64 on every other field.
     */
    @Field(name = "deliverTime", alias = "deliverTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date deliverTime;

    @Field(name = "consignNotify", alias = "consignNotify", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignNotify;

    /**
     * consignTime is a plain String, not a Date like deliverTime, so whatever text is set is
     * stored and returned as is, with no parsing or format check.
     */
    @Field(name = "consignTime", alias = "consignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignTime;

    @Field(name = "consignNeed", alias = "consignNeed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignNeed;

    @Field(name = "returnRemind", alias = "returnRemind", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnRemind;

    @Field(name = "returnAddress", alias = "returnAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnAddress;

    @Field(name = "returnReceiver", alias = "returnReceiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnReceiver;

    @Field(name = "returnZip", alias = "returnZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnZip;

    @Field(name = "returnPhone", alias = "returnPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnPhone;

    @Field(name = "returnPolicy", alias = "returnPolicy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnPolicy;

    /**
     * Setters replace the stored value outright, and passing null clears the field; the same holds
     * for every setter below.
     */
    public void setTitle(String title) {
         this.title=title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setJobNo(String jobNo) {
         this.jobNo=jobNo;
    }

    public String getJobNo() {
        return this.jobNo;
    }

    public void setPaymentMode(String paymentMode) {
         this.paymentMode=paymentMode;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setConsignCenter(String consignCenter) {
         this.consignCenter=consignCenter;
    }

    public String getConsignCenter() {
        return this.consignCenter;
    }

    public void setConsignSit(String consignSit) {
         this.consignSit=consignSit;
    }

    public String getConsignSit() {
        return this.consignSit;
    }

    public void setConsignPick(String consignPick) {
         this.consignPick=consignPick;
    }

    public String getConsignPick() {
        return this.consignPick;
    }

    public void setConsignDeliver(String consignDeliver) {
         this.consignDeliver=consignDeliver;
    }

    public String getConsignDeliver() {
        return this.consignDeliver;
    }

    /**
     * Stores the caller's Date reference, not a copy. Because Date is mutable, a later setTime on
     * that object by the caller also changes what this bean holds.
     */
    public void setDeliverTime(Date deliverTime) {
         this.deliverTime=deliverTime;
    }

    /**
     * Returns the same Date object that is held here, so changing it through the result also
     * changes this instance.
     */
    public Date getDeliverTime() {
        return this.deliverTime;
    }

    public void setConsignNotify(String consignNotify) {
         this.consignNotify=consignNotify;
    }

    public String getConsignNotify() {
        return this.consignNotify;
    }

    public void setConsignTime(String consignTime) {
         this.consignTime=consignTime;
    }

    public String getConsignTime() {
        return this.consignTime;
    }

    public void setConsignNeed(String consignNeed) {
         this.consignNeed=consignNeed;
    }

    public String getConsignNeed() {
        return this.consignNeed;
    }

    public void setReturnRemind(String returnRemind) {
         this.returnRemind=returnRemind;
    }

    public String getReturnRemind() {
        return this.returnRemind;
    }

    public void setReturnAddress(String returnAddress) {
         this.returnAddress=returnAddress;
    }

    public String getReturnAddress() {
        return this.returnAddress;
    }

    public void setReturnReceiver(String returnReceiver) {
         this.returnReceiver=returnReceiver;
    }

    public String getReturnReceiver() {
        return this.returnReceiver;
    }

    public void setReturnZip(String returnZip) {
         this.returnZip=returnZip;
    }

    public String getReturnZip() {
        return this.returnZip;
    }

    public void setReturnPhone(String returnPhone) {
         this.returnPhone=returnPhone;
    }

    public String getReturnPhone() {
        return this.returnPhone;
    }

    public void setReturnPolicy(String returnPolicy) {
         this.returnPolicy=returnPolicy;
    }

    public String getReturnPolicy() {
        return this.returnPolicy;
    }

    @Override
    public String toString() {
        // Concatenates all seventeen fields in declaration order. deliverTime is rendered with
        // Date.toString, and unset fields appear as null. With only title "A" set, the text begins
        // PrintList{title='A'jobNo='null' and continues through returnPolicy='null'}.
        return "PrintList{" +
                "title='" + title + '\'' +
                "jobNo='" + jobNo + '\'' +
                "paymentMode='" + paymentMode + '\'' +
                "consignCenter='" + consignCenter + '\'' +
                "consignSit='" + consignSit + '\'' +
                "consignPick='" + consignPick + '\'' +
                "consignDeliver='" + consignDeliver + '\'' +
                "deliverTime='" + deliverTime + '\'' +
                "consignNotify='" + consignNotify + '\'' +
                "consignTime='" + consignTime + '\'' +
                "consignNeed='" + consignNeed + '\'' +
                "returnRemind='" + returnRemind + '\'' +
                "returnAddress='" + returnAddress + '\'' +
                "returnReceiver='" + returnReceiver + '\'' +
                "returnZip='" + returnZip + '\'' +
                "returnPhone='" + returnPhone + '\'' +
                "returnPolicy='" + returnPolicy + '\'' +
                '}';
    }
}

/*
 * Holds the eighteen string attributes of one payment record in a GA_CUSTOMS_PAY_ORDER_NOTIFY
 * request, covering its identifiers and status, the order number, the payer's details, and the
 * amount, currency and times. The request reaches it through Payment.getPaymentHead. Each
 * attribute is a private String with a plain getter and setter and a @Field annotation that names
 * it, declares its length and marks it secLevel S1. The setters store values unchanged, so lengths
 * and formats are not checked in this class, and orderNo alone carries bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "PaymentHead", alias = "PaymentHead" , type = "object")
public class PaymentHead implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 36; nothing here generates or checks the value, so callers must supply it.
     */
    @Field(name = "guid" , alias = "guid",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "36", secLevel = "S1"))
    private String guid;

    public void setGuid(String guid){
        this.guid=guid;
    }
    public String getGuid(){
        return this.guid;
    }

    /**
     * Declared length 1, so a single-character code fits; the allowed codes are not listed in this
     * class.
     */
    @Field(name = "appType" , alias = "appType",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1"))
    private String appType;

    public void setAppType(String appType){
        this.appType=appType;
    }
    public String getAppType(){
        return this.appType;
    }

    /**
     * Declared length 14, the same as payTime; both are kept as strings, so no date parsing or
     * formatting happens here.
     */
    @Field(name = "appTime" , alias = "appTime",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "14", secLevel = "S1"))
    private String appTime;

    public void setAppTime(String appTime){
        this.appTime=appTime;
    }
    public String getAppTime(){
        return this.appTime;
    }

    @Field(name = "appStatus" , alias = "appStatus",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "3", secLevel = "S1"))
    private String appStatus;

    public void setAppStatus(String appStatus){
        this.appStatus=appStatus;
    }
    public String getAppStatus(){
        return this.appStatus;
    }

    /**
     * payCode and payName are set separately, and nothing here keeps the two consistent with each
     * other.
     */
    @Field(name = "payCode" , alias = "payCode",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
    private String payCode;

    public void setPayCode(String payCode){
        this.payCode=payCode;
    }
    public String getPayCode(){
        return this.payCode;
    }

    @Field(name = "payName" , alias = "payName",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
    private String payName;

    public void setPayName(String payName){
        this.payName=payName;
    }
    public String getPayName(){
        return this.payName;
    }

    @Field(name = "payTransactionId" , alias = "payTransactionId",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
    private String payTransactionId;

    public void setPayTransactionId(String payTransactionId){
        this.payTransactionId=payTransactionId;
    }
    public String getPayTransactionId(){
        return this.payTransactionId;
    }

    /**
     * The only field in this class with bizKeyFlag = true, marking it as the business key in its
     * annotation; keep that flag here if fields are renamed or added.
     */
    @Field(name = "orderNo" , alias = "orderNo",type = "string" , bizKeyFlag = true
                                              , atomicSchema = @Field.Atomic(fieldLength = "60", secLevel = "S1"))
    private String orderNo;

    public void setOrderNo(String orderNo){
        this.orderNo=orderNo;
    }
    public String getOrderNo(){
        return this.orderNo;
    }

    @Field(name = "ebpCode" , alias = "ebpCode",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "18", secLevel = "S1"))
    private String ebpCode;

    public void setEbpCode(String ebpCode){
        this.ebpCode=ebpCode;
    }
    public String getEbpCode(){
        return this.ebpCode;
    }

    @Field(name = "ebpName" , alias = "ebpName",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "100", secLevel = "S1"))
    private String ebpName;

    public void setEbpName(String ebpName){
        this.ebpName=ebpName;
    }
    public String getEbpName(){
        return this.ebpName;
    }

    @Field(name = "payerIdType" , alias = "payerIdType",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "2", secLevel = "S1"))
    private String payerIdType;

    public void setPayerIdType(String payerIdType){
        this.payerIdType=payerIdType;
    }
    public String getPayerIdType(){
        return this.payerIdType;
    }

    /**
     * Declared length 6, far shorter than the other payer fields; the setter neither truncates nor
     * rejects longer input, so the limit applies only where the annotation is read.
     */
    @Field(name = "payerIdNumber" , alias = "payerIdNumber",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "6", secLevel = "S1"))
    private String payerIdNumber;

    public void setPayerIdNumber(String payerIdNumber){
        this.payerIdNumber=payerIdNumber;
    }
    public String getPayerIdNumber(){
        return this.payerIdNumber;
    }

    @Field(name = "payerName" , alias = "payerName",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
    private String payerName;

    public void setPayerName(String payerName){
        this.payerName=payerName;
    }
    public String getPayerName(){
        return this.payerName;
    }

    @Field(name = "telephone" , alias = "telephone",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String telephone;

    public void setTelephone(String telephone){
        this.telephone=telephone;
    }
    public String getTelephone(){
        return this.telephone;
    }

    /**
     * Kept as a string of up to 32 characters rather than a number, so callers must format the
     * amount themselves and no arithmetic or rounding happens here.
     */
    @Field(name = "amountPaid" , alias = "amountPaid",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String amountPaid;

    public void setAmountPaid(String amountPaid){
        this.amountPaid=amountPaid;
    }
    public String getAmountPaid(){
        return this.amountPaid;
    }

    /**
     * Declared length 3; set it together with amountPaid, since nothing here links the two.
     */
    @Field(name = "currency" , alias = "currency",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "3", secLevel = "S1"))
    private String currency;

    public void setCurrency(String currency){
        this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }

    @Field(name = "payTime" , alias = "payTime",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "14", secLevel = "S1"))
    private String payTime;

    public void setPayTime(String payTime){
        this.payTime=payTime;
    }
    public String getPayTime(){
        return this.payTime;
    }

    /**
     * Declared length here is 32, whereas note in BaseTransfer declares 100.
     */
    @Field(name = "note" , alias = "note",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String note;

    public void setNote(String note){
        this.note=note;
    }
    public String getNote(){
        return this.note;
    }

    /**
     * Lists all eighteen fields in declaration order as name='value' with no separator between
     * entries; values print unmasked whatever their secLevel, and unset fields print as null.
     */
    public String toString() {
        return "PaymentHead{" +
               "guid='" + guid + '\'' +
               "appType='" + appType + '\'' +
               "appTime='" + appTime + '\'' +
               "appStatus='" + appStatus + '\'' +
               "payCode='" + payCode + '\'' +
               "payName='" + payName + '\'' +
               "payTransactionId='" + payTransactionId + '\'' +
               "orderNo='" + orderNo + '\'' +
               "ebpCode='" + ebpCode + '\'' +
               "ebpName='" + ebpName + '\'' +
               "payerIdType='" + payerIdType + '\'' +
               "payerIdNumber='" + payerIdNumber + '\'' +
               "payerName='" + payerName + '\'' +
               "telephone='" + telephone + '\'' +
               "amountPaid='" + amountPaid + '\'' +
               "currency='" + currency + '\'' +
               "payTime='" + payTime + '\'' +
               "note='" + note + '\'' +
               "}";
    }
}

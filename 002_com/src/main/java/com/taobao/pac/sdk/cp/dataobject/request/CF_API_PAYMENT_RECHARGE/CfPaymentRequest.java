/*
 * Holds the fields of one recharge order as a serializable bean, which CfApiPaymentRechargeRequest
 * carries as arg0. Each private field has a setter and a getter that store or return the value
 * exactly as given, with no checks, so any field may stay null. The Field annotations declare each
 * field's wire name, type and fieldLength. The setters do not enforce those lengths, and neither
 * does any other code in this class. toString writes out every field in the order they are
 * declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_PAYMENT_RECHARGE")
@Field(name = "arg0", alias = "arg0",type = "object")
public class CfPaymentRequest implements Serializable {

    /**
     * Java serialization compares this value when it reads a stream back and rejects a mismatch,
     * so changing it stops previously serialized instances from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The amount is carried as text, not as a number, so its format is up to the caller. The
     * declared fieldLength of 18 is annotation metadata only; no code in this class measures the
     * string.
     */
    @Field(name = "amount", alias = "amount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String amount;

    @Field(name = "merchantCode", alias = "merchantCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merchantCode;

    @Field(name = "orderSource", alias = "orderSource",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;

    @Field(name = "ou", alias = "ou",type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String ou;

    @Field(name = "subject", alias = "subject",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subject;

    /**
     * This is the only Date field. The setter and getter pass the caller's own Date object through
     * without copying it, so changing that Date after setOutOrderDate also changes this request.
     */
    @Field(name = "outOrderDate", alias = "outOrderDate",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date outOrderDate;

    @Field(name = "remark", alias = "remark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    @Field(name = "echo", alias = "echo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String echo;

    @Field(name = "instrumentNo", alias = "instrumentNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String instrumentNo;

    @Field(name = "payerUserSystem", alias = "payerUserSystem",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String payerUserSystem;

    @Field(name = "outEntityValue", alias = "outEntityValue",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String outEntityValue;

    @Field(name = "subBusinessType", alias = "subBusinessType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBusinessType;

    @Field(name = "feature", alias = "feature",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    @Field(name = "bizSource", alias = "bizSource",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;

    /**
     * This is the only field in this class with bizKeyFlag = true. The outOrderId in
     * CfShareProfitRequest carries no such flag.
     */
    @Field(name = "outOrderId", alias = "outOrderId",type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     * The currency is plain text with a declared length of 8. This class never checks its value.
     */
    @Field(name = "currency", alias = "currency",type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    /**
     * The timeout is held as a string rather than as a duration type, so its format is left to the
     * caller.
     */
    @Field(name = "timeoutExpress", alias = "timeoutExpress",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeoutExpress;

    /**
     * This is a boxed Long, so an id that was never set stays null rather than becoming 0.
     */
    @Field(name = "payerUserId", alias = "payerUserId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payerUserId;

    @Field(name = "businessType", alias = "businessType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    @Field(name = "tenant", alias = "tenant",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tenant;

    @Field(name = "productCode", alias = "productCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCode;

    @Field(name = "feeCode", alias = "feeCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeCode;

    /**
     * Stores the reference as given, with no trimming, parsing or length check. The same pattern
     * holds for every setter below.
     */
    public void setAmount(String amount){
        this.amount = amount;
    }

    /**
     * Returns the stored reference, or null if setAmount was never called.
     */
    public String getAmount(){
        return this.amount;
    }

    public void setMerchantCode(String merchantCode){
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode(){
        return this.merchantCode;
    }

    public void setOrderSource(String orderSource){
        this.orderSource = orderSource;
    }

    public String getOrderSource(){
        return this.orderSource;
    }

    public void setOu(String ou){
        this.ou = ou;
    }

    public String getOu(){
        return this.ou;
    }

    public void setSubject(String subject){
        this.subject = subject;
    }

    public String getSubject(){
        return this.subject;
    }

    public void setOutOrderDate(Date outOrderDate){
        this.outOrderDate = outOrderDate;
    }

    public Date getOutOrderDate(){
        return this.outOrderDate;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setEcho(String echo){
        this.echo = echo;
    }

    public String getEcho(){
        return this.echo;
    }

    public void setInstrumentNo(String instrumentNo){
        this.instrumentNo = instrumentNo;
    }

    public String getInstrumentNo(){
        return this.instrumentNo;
    }

    public void setPayerUserSystem(String payerUserSystem){
        this.payerUserSystem = payerUserSystem;
    }

    public String getPayerUserSystem(){
        return this.payerUserSystem;
    }

    public void setOutEntityValue(String outEntityValue){
        this.outEntityValue = outEntityValue;
    }

    public String getOutEntityValue(){
        return this.outEntityValue;
    }

    public void setSubBusinessType(String subBusinessType){
        this.subBusinessType = subBusinessType;
    }

    public String getSubBusinessType(){
        return this.subBusinessType;
    }

    public void setFeature(String feature){
        this.feature = feature;
    }

    public String getFeature(){
        return this.feature;
    }

    public void setBizSource(String bizSource){
        this.bizSource = bizSource;
    }

    public String getBizSource(){
        return this.bizSource;
    }

    /**
     * No other code in this class reads outOrderId, so replacing it only changes what the getter
     * and toString report.
     */
    public void setOutOrderId(String outOrderId){
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId(){
        return this.outOrderId;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    public String getCurrency(){
        return this.currency;
    }

    public void setTimeoutExpress(String timeoutExpress){
        this.timeoutExpress = timeoutExpress;
    }

    public String getTimeoutExpress(){
        return this.timeoutExpress;
    }

    /**
     * Accepts null. If getPayerUserId then returns null and the caller unboxes it into a long, a
     * NullPointerException is thrown.
     */
    public void setPayerUserId(Long payerUserId){
        this.payerUserId = payerUserId;
    }

    public Long getPayerUserId(){
        return this.payerUserId;
    }

    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }

    public String getBusinessType(){
        return this.businessType;
    }

    public void setTenant(String tenant){
        this.tenant = tenant;
    }

    public String getTenant(){
        return this.tenant;
    }

    public void setProductCode(String productCode){
        this.productCode = productCode;
    }

    public String getProductCode(){
        return this.productCode;
    }

    /**
     * This is the last pair of accessors. Every field above uses the same set/get shape with no
     * side effects.
     */
    public void setFeeCode(String feeCode){
        this.feeCode = feeCode;
    }

    public String getFeeCode(){
        return this.feeCode;
    }

    @Override
    public String toString(){
        // Concatenates every field in the order they are declared, each value wrapped in single
        // quotes, with no separator between entries. A null prints as null, payerUserId prints as
        // its digits inside quotes, and the Date prints through Date.toString. Example: with
        // amount "10.00", merchantCode "M1" and everything else unset, the output begins
        // CfPaymentRequest{amount='10.00'merchantCode='M1'orderSource='null'. A newly added field
        // appears here only if it is added to this method by hand.
        return "CfPaymentRequest{"
                +"amount='" + amount + '\''
                +"merchantCode='" + merchantCode + '\''
                +"orderSource='" + orderSource + '\''
                +"ou='" + ou + '\''
                +"subject='" + subject + '\''
                +"outOrderDate='" + outOrderDate + '\''
                +"remark='" + remark + '\''
                +"echo='" + echo + '\''
                +"instrumentNo='" + instrumentNo + '\''
                +"payerUserSystem='" + payerUserSystem + '\''
                +"outEntityValue='" + outEntityValue + '\''
                +"subBusinessType='" + subBusinessType + '\''
                +"feature='" + feature + '\''
                +"bizSource='" + bizSource + '\''
                +"outOrderId='" + outOrderId + '\''
                +"currency='" + currency + '\''
                +"timeoutExpress='" + timeoutExpress + '\''
                +"payerUserId='" + payerUserId + '\''
                +"businessType='" + businessType + '\''
                +"tenant='" + tenant + '\''
                +"productCode='" + productCode + '\''
                +"feeCode='" + feeCode + '\''
                +'}';
    }
}

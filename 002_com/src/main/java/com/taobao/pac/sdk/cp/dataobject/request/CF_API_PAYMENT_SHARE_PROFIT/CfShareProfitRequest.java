/*
 * Holds the fields of one profit-share order as a serializable bean, which
 * CfApiPaymentShareProfitRequest carries as arg0. It repeats most of the fields of
 * CfPaymentRequest and adds payee and origin-order fields. It drops instrumentNo, timeoutExpress,
 * productCode and feeCode. The accessors store and return values unchanged and unchecked, so any
 * field may be null. toString writes out every field in the order they are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_SHARE_PROFIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_PAYMENT_SHARE_PROFIT")
@Field(name = "arg0", alias = "arg0",type = "object")
public class CfShareProfitRequest implements Serializable {

    /**
     * This is the same number CfPaymentRequest uses. Java serialization also matches the class
     * name, so sharing the number does not let either class read the other's stream. Changing the
     * number stops previously serialized instances of this class from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length is 19 here, against 18 for the recharge amount. Neither class checks its
     * length, so an amount copied from here into a CfPaymentRequest is not trimmed or rejected by
     * either bean.
     */
    @Field(name = "amount", alias = "amount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String amount;

    /**
     * Declared with the same length, 64, as outOrderId below, so any outOrderId value fits here
     * without exceeding the declared length.
     */
    @Field(name = "originOutOrderId", alias = "originOutOrderId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originOutOrderId;

    /**
     * Declared length 32, while the recharge bean declares 16 for merchantCode. A value that fits
     * here may exceed the recharge declaration.
     */
    @Field(name = "merchantCode", alias = "merchantCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String merchantCode;

    @Field(name = "orderSource", alias = "orderSource",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;

    @Field(name = "ou", alias = "ou",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ou;

    /**
     * Declared at 255, one less than the 256 declared for subject in CfPaymentRequest.
     */
    @Field(name = "subject", alias = "subject",type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String subject;

    @Field(name = "payeeUserSystem", alias = "payeeUserSystem",type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String payeeUserSystem;

    /**
     * The only Date field. The setter and getter pass the caller's own Date object through without
     * copying it, so changing that Date later also changes this request.
     */
    @Field(name = "outOrderDate", alias = "outOrderDate",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date outOrderDate;

    /**
     * remark, echo and outEntityValue are declared at 32 here, against 256, 64 and 256 in
     * CfPaymentRequest. A value copied over from a recharge bean can therefore exceed these
     * declared lengths unnoticed.
     */
    @Field(name = "remark", alias = "remark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    @Field(name = "echo", alias = "echo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String echo;

    @Field(name = "payerUserSystem", alias = "payerUserSystem",type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String payerUserSystem;

    @Field(name = "outEntityValue", alias = "outEntityValue",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outEntityValue;

    @Field(name = "subBusinessType", alias = "subBusinessType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBusinessType;

    @Field(name = "feature", alias = "feature",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    @Field(name = "bizSource", alias = "bizSource",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;

    /**
     * Unlike outOrderId in the recharge bean, this field carries no bizKeyFlag, and no field in
     * this class sets that flag.
     */
    @Field(name = "outOrderId", alias = "outOrderId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     * This is a boxed Long, so it stays null until it is set. Both user ids here declare length
     * 19, while the recharge payerUserId declares 32.
     */
    @Field(name = "payeeUserId", alias = "payeeUserId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long payeeUserId;

    @Field(name = "currency", alias = "currency",type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    @Field(name = "payerUserId", alias = "payerUserId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long payerUserId;

    @Field(name = "businessType", alias = "businessType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    @Field(name = "originOrderSource", alias = "originOrderSource",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originOrderSource;

    @Field(name = "tenant", alias = "tenant",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tenant;

    /**
     * Stores the reference as given, with no trimming, parsing or length check. The same pattern
     * holds for every setter below.
     */
    public void setAmount(String amount){
        this.amount = amount;
    }

    public String getAmount(){
        return this.amount;
    }

    public void setOriginOutOrderId(String originOutOrderId){
        this.originOutOrderId = originOutOrderId;
    }

    public String getOriginOutOrderId(){
        return this.originOutOrderId;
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

    public void setPayeeUserSystem(String payeeUserSystem){
        this.payeeUserSystem = payeeUserSystem;
    }

    public String getPayeeUserSystem(){
        return this.payeeUserSystem;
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

    public void setOutOrderId(String outOrderId){
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId(){
        return this.outOrderId;
    }

    /**
     * Accepts null. If the caller unboxes getPayeeUserId into a long while it is null, a
     * NullPointerException is thrown.
     */
    public void setPayeeUserId(Long payeeUserId){
        this.payeeUserId = payeeUserId;
    }

    public Long getPayeeUserId(){
        return this.payeeUserId;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    public String getCurrency(){
        return this.currency;
    }

    /**
     * Behaves the same as setPayeeUserId: null is stored as is and only fails if the caller later
     * unboxes it.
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

    public void setOriginOrderSource(String originOrderSource){
        this.originOrderSource = originOrderSource;
    }

    public String getOriginOrderSource(){
        return this.originOrderSource;
    }

    /**
     * This is the last pair of accessors, with the same plain set/get shape as every field above.
     */
    public void setTenant(String tenant){
        this.tenant = tenant;
    }

    public String getTenant(){
        return this.tenant;
    }

    @Override
    public String toString(){
        // Concatenates every field in the order they are declared, each value wrapped in single
        // quotes, with no separator between entries. A null prints as null, and the Date prints
        // through Date.toString. Example: with amount "5.00" and originOutOrderId "A1" and
        // everything else unset, the output begins
        // CfShareProfitRequest{amount='5.00'originOutOrderId='A1'merchantCode='null'. A newly
        // added field must be appended here by hand.
        return "CfShareProfitRequest{"
                +"amount='" + amount + '\''
                +"originOutOrderId='" + originOutOrderId + '\''
                +"merchantCode='" + merchantCode + '\''
                +"orderSource='" + orderSource + '\''
                +"ou='" + ou + '\''
                +"subject='" + subject + '\''
                +"payeeUserSystem='" + payeeUserSystem + '\''
                +"outOrderDate='" + outOrderDate + '\''
                +"remark='" + remark + '\''
                +"echo='" + echo + '\''
                +"payerUserSystem='" + payerUserSystem + '\''
                +"outEntityValue='" + outEntityValue + '\''
                +"subBusinessType='" + subBusinessType + '\''
                +"feature='" + feature + '\''
                +"bizSource='" + bizSource + '\''
                +"outOrderId='" + outOrderId + '\''
                +"payeeUserId='" + payeeUserId + '\''
                +"currency='" + currency + '\''
                +"payerUserId='" + payerUserId + '\''
                +"businessType='" + businessType + '\''
                +"originOrderSource='" + originOrderSource + '\''
                +"tenant='" + tenant + '\''
                +'}';
    }
}

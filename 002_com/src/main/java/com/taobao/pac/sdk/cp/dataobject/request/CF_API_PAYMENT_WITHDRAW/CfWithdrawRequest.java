/*
 * Holds the fields of one withdrawal as a serializable bean, which CfApiPaymentWithdrawRequest
 * carries in its arg0 field, matching the class-level @Field name. Unlike CfPaymentRequest, it
 * names a single party through userId and userSystem instead of payer and payee pairs. Several
 * declared lengths also differ, such as merchantCode 16, ou 8, currency 8 and tenant 16. Fields
 * are reached only through plain setters and getters that store values unchecked, and toString
 * joins them for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 提现
 */
@MetaData(api = "CF_API_PAYMENT_WITHDRAW")

@Field(name = "arg0",alias = "arg0",type = "object")
public class CfWithdrawRequest implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 交易金额
     */
     @Field(name = "amount",alias = "amount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "18"))
     private String    amount;

    /**
     * 支付平台分配的商家编码
     */
     @Field(name = "merchantCode",alias = "merchantCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
     private String    merchantCode;

    /**
     * 来源
     */
     @Field(name = "orderSource",alias = "orderSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    orderSource;

    /**
     * 归属组织的唯一标识
     */
     @Field(name = "ou",alias = "ou",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
     private String    ou;

    /**
     * 交易说明
     */
     @Field(name = "subject",alias = "subject",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
     private String    subject;

    /**
     * 外部交易时间
     */
     @Field(name = "outOrderDate",alias = "outOrderDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
     private Date      outOrderDate;

    /**
     * 摘要
     */
     @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
     private String    remark;

    /**
     * 回显字段
     */
     @Field(name = "echo",alias = "echo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    echo;

    /**
     * 卖家用户ID
     */
     @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Long      userId;

    /**
     * 外部交易说明
     */
     @Field(name = "outEntityValue",alias = "outEntityValue",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
     private String    outEntityValue;

    /**
     * 次级业务类型
     */
     @Field(name = "subBusinessType",alias = "subBusinessType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    subBusinessType;

    /**
     * 交易特殊标记
     */
     @Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
     private String    feature;

    /**
     * 业务来源
     */
     @Field(name = "bizSource",alias = "bizSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    bizSource;

    /**
     * 卖家用户系统
     */
     @Field(name = "userSystem",alias = "userSystem",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
     private String    userSystem;

    /**
     * 外部交易ID
     */
     @Field(name = "outOrderId",alias = "outOrderId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    outOrderId;

    /**
     * 币种
     */
     @Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
     private String    currency;

    /**
     * 业务类型
     */
     @Field(name = "businessType",alias = "businessType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    businessType;

    /**
     * 部署租户
     */
     @Field(name = "tenant",alias = "tenant",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
     private String    tenant;


    /**
     * Kept as a String with fieldLength 18, so the exact text, such as 250.50, is stored and
     * printed without parsing or rounding.
     */
    public void setAmount(String amount) {
        this.amount =  amount;
    }

    public String getAmount() {
        return this.amount;
    }
    /**
     * Declared with fieldLength 16 here, half the 32 used for merchantCode in CfPaymentRequest;
     * this setter enforces neither limit.
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode =  merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }
    public void setOrderSource(String orderSource) {
        this.orderSource =  orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }
    /**
     * Declared with fieldLength 8, but a longer ou is still stored as given.
     */
    public void setOu(String ou) {
        this.ou =  ou;
    }

    public String getOu() {
        return this.ou;
    }
    public void setSubject(String subject) {
        this.subject =  subject;
    }

    public String getSubject() {
        return this.subject;
    }
    /**
     * Keeps the caller's Date reference, not a copy, so changing that Date afterwards changes what
     * this object returns and prints.
     */
    public void setOutOrderDate(Date outOrderDate) {
        this.outOrderDate =  outOrderDate;
    }

    public Date getOutOrderDate() {
        return this.outOrderDate;
    }
    public void setRemark(String remark) {
        this.remark =  remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setEcho(String echo) {
        this.echo =  echo;
    }

    public String getEcho() {
        return this.echo;
    }
    /**
     * userId is a boxed Long that may stay null, and unboxing a null getUserId result into a long
     * throws NullPointerException. It pairs with userSystem to name the one user in this request.
     */
    public void setUserId(Long userId) {
        this.userId =  userId;
    }

    public Long getUserId() {
        return this.userId;
    }
    public void setOutEntityValue(String outEntityValue) {
        this.outEntityValue =  outEntityValue;
    }

    public String getOutEntityValue() {
        return this.outEntityValue;
    }
    /**
     * subBusinessType and businessType are both free Strings, each declared with fieldLength 32
     * here; no relation between them is checked.
     */
    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType =  subBusinessType;
    }

    public String getSubBusinessType() {
        return this.subBusinessType;
    }
    /**
     * feature allows fieldLength 1024 here while remark allows 256, the reverse of their sizes in
     * CfPaymentRequest.
     */
    public void setFeature(String feature) {
        this.feature =  feature;
    }

    public String getFeature() {
        return this.feature;
    }
    public void setBizSource(String bizSource) {
        this.bizSource =  bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }
    /**
     * Declared with fieldLength 16. userSystem is set independently of userId, so one may hold a
     * value while the other stays null.
     */
    public void setUserSystem(String userSystem) {
        this.userSystem =  userSystem;
    }

    public String getUserSystem() {
        return this.userSystem;
    }
    public void setOutOrderId(String outOrderId) {
        this.outOrderId =  outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }
    /**
     * Declared with fieldLength 8; any String is stored without being checked against a list of
     * codes.
     */
    public void setCurrency(String currency) {
        this.currency =  currency;
    }

    public String getCurrency() {
        return this.currency;
    }
    public void setBusinessType(String businessType) {
        this.businessType =  businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }
    /**
     * Declared with fieldLength 16 and stored as given.
     */
    public void setTenant(String tenant) {
        this.tenant =  tenant;
    }

    public String getTenant() {
        return this.tenant;
    }


    /**
     * Writes all eighteen fields in declaration order as name='value', with nothing between
     * entries, and closes with }.
     */
    @Override
    public String toString() {
        // For example, with userId 42 and everything else null, the output starts
        // CfWithdrawRequest{amount='null'merchantCode='null' and later holds userId='42';
        // outOrderDate prints through Date.toString.
        return "CfWithdrawRequest{"
              +      "amount='"+amount+'\''
              +"merchantCode='"+merchantCode+'\''
              +"orderSource='"+orderSource+'\''
              +"ou='"+ou+'\''
              +"subject='"+subject+'\''
              +"outOrderDate='"+outOrderDate+'\''
              +"remark='"+remark+'\''
              +"echo='"+echo+'\''
              +"userId='"+userId+'\''
              +"outEntityValue='"+outEntityValue+'\''
              +"subBusinessType='"+subBusinessType+'\''
              +"feature='"+feature+'\''
              +"bizSource='"+bizSource+'\''
              +"userSystem='"+userSystem+'\''
              +"outOrderId='"+outOrderId+'\''
              +"currency='"+currency+'\''
              +"businessType='"+businessType+'\''
              +"tenant='"+tenant+'\''
              +"}";
    }




}

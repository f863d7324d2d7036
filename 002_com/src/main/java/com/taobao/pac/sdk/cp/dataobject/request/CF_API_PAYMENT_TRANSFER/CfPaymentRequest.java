/*
 * Holds the fields of one transfer application as a serializable bean, which
 * CfApiPaymentTransferRequest carries in its transferRequest field; the class-level @Field name
 * matches that field name. Each private field has a @Field annotation whose name and alias equal
 * the Java field name, plus a type and a fieldLength, and is reached only through a plain setter
 * and getter pair. The setters assign values as given, so lengths, formats and nulls are not
 * checked here. toString joins all 24 fields into one string for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 转账申请单
 */
@MetaData(api = "CF_API_PAYMENT_TRANSFER")

@Field(name = "transferRequest",alias = "transferRequest",type = "object")
public class CfPaymentRequest implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized before the
     * change fail to deserialize.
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
     @Field(name = "merchantCode",alias = "merchantCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    merchantCode;
    /**
     * 来源
     */
     @Field(name = "orderSource",alias = "orderSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    orderSource;
    /**
     * 归属组织的唯一标识
     */
     @Field(name = "ou",alias = "ou",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    ou;
    /**
     * 交易说明
     */
     @Field(name = "subject",alias = "subject",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
     private String    subject;
    /**
     * 卖家用户系统
     */
     @Field(name = "payeeUserSystem",alias = "payeeUserSystem",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    payeeUserSystem;
    /**
     * 外部交易时间
     */
     @Field(name = "outOrderDate",alias = "outOrderDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
     private Date      outOrderDate;
    /**
     * 摘要
     */
     @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
     private String    remark;
    /**
     * 回显字段
     */
     @Field(name = "echo",alias = "echo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    echo;
    /**
     * 银行卡号
     */
     @Field(name = "instrumentNo",alias = "instrumentNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
     private String    instrumentNo;
    /**
     * 付款方用户系统
     */
     @Field(name = "payerUserSystem",alias = "payerUserSystem",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    payerUserSystem;
    /**
     * 外部交易说明
     */
     @Field(name = "outEntityValue",alias = "outEntityValue",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    outEntityValue;
    /**
     * 次级业务类型
     */
     @Field(name = "subBusinessType",alias = "subBusinessType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    subBusinessType;
    /**
     * 产品编码
     */
     @Field(name = "productCode",alias = "productCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    productCode;
    /**
     * 交易特殊标记
     */
     @Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
     private String    feature;
    /**
     * 业务来源
     */
     @Field(name = "bizSource",alias = "bizSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    bizSource;
    /**
     * 精简版交易费率标识
     */
     @Field(name = "feeCode",alias = "feeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    feeCode;
    /**
     * 外部交易ID
     */
     @Field(name = "outOrderId",alias = "outOrderId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    outOrderId;
    /**
     * 卖家用户ID
     */
     @Field(name = "payeeUserId",alias = "payeeUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Long      payeeUserId;
    /**
     * 币种
     */
     @Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    currency;
    /**
     * 超时时间
     */
     @Field(name = "timeoutExpress",alias = "timeoutExpress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    timeoutExpress;
    /**
     * 付款方用户ID
     */
     @Field(name = "payerUserId",alias = "payerUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Long      payerUserId;
    /**
     * 业务类型
     */
     @Field(name = "businessType",alias = "businessType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String    businessType;
    /**
     * 部署租户
     */
     @Field(name = "tenant",alias = "tenant",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String    tenant;


    /**
     * Amount is kept as a String declared with fieldLength 18, so this class does no parsing,
     * rounding or scale check; a value such as 100.00 is stored and printed exactly as passed.
     */
    public void setAmount(String amount) {
        this.amount =  amount;
    }

    public String getAmount() {
        return this.amount;
    }
    /**
     * Merchant code assigned by the payment platform, declared with fieldLength 32; this setter
     * still accepts longer values.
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
     * ou identifies the owning organization; it is declared with fieldLength 32 and stored
     * unchecked.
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
     * The payee is identified by this user system together with payeeUserId, and the payer by
     * payerUserSystem with payerUserId; each of the four values is set independently.
     */
    public void setPayeeUserSystem(String payeeUserSystem) {
        this.payeeUserSystem =  payeeUserSystem;
    }

    public String getPayeeUserSystem() {
        return this.payeeUserSystem;
    }
    /**
     * Stores the caller's Date reference itself, not a copy, so later changes to that Date object
     * show through getOutOrderDate and toString; outOrderDate is the only field here declared with
     * type date.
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
    /**
     * echo is a plain String with fieldLength 64; this class only stores it and prints it in
     * toString.
     */
    public void setEcho(String echo) {
        this.echo =  echo;
    }

    public String getEcho() {
        return this.echo;
    }
    /**
     * The bank card number is stored as a String with fieldLength 256, so leading zeros survive.
     */
    public void setInstrumentNo(String instrumentNo) {
        this.instrumentNo =  instrumentNo;
    }

    public String getInstrumentNo() {
        return this.instrumentNo;
    }
    public void setPayerUserSystem(String payerUserSystem) {
        this.payerUserSystem =  payerUserSystem;
    }

    public String getPayerUserSystem() {
        return this.payerUserSystem;
    }
    public void setOutEntityValue(String outEntityValue) {
        this.outEntityValue =  outEntityValue;
    }

    public String getOutEntityValue() {
        return this.outEntityValue;
    }
    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType =  subBusinessType;
    }

    public String getSubBusinessType() {
        return this.subBusinessType;
    }
    public void setProductCode(String productCode) {
        this.productCode =  productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }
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
     * feeCode is a free-form String with fieldLength 64; no lookup or check of the code happens
     * here.
     */
    public void setFeeCode(String feeCode) {
        this.feeCode =  feeCode;
    }

    public String getFeeCode() {
        return this.feeCode;
    }
    public void setOutOrderId(String outOrderId) {
        this.outOrderId =  outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }
    /**
     * payeeUserId is a boxed Long declared with type long, so it can be left null; unboxing a null
     * result of getPayeeUserId into a long throws NullPointerException.
     */
    public void setPayeeUserId(Long payeeUserId) {
        this.payeeUserId =  payeeUserId;
    }

    public Long getPayeeUserId() {
        return this.payeeUserId;
    }
    /**
     * currency is a free String declared with fieldLength 32; it is not checked against any list
     * of codes here.
     */
    public void setCurrency(String currency) {
        this.currency =  currency;
    }

    public String getCurrency() {
        return this.currency;
    }
    /**
     * timeoutExpress is a String, not a number or Date, so its unit and format are whatever the
     * caller writes; nothing here converts it.
     */
    public void setTimeoutExpress(String timeoutExpress) {
        this.timeoutExpress =  timeoutExpress;
    }

    public String getTimeoutExpress() {
        return this.timeoutExpress;
    }
    /**
     * Same null rule as payeeUserId: an unset payerUserId stays null.
     */
    public void setPayerUserId(Long payerUserId) {
        this.payerUserId =  payerUserId;
    }

    public Long getPayerUserId() {
        return this.payerUserId;
    }
    public void setBusinessType(String businessType) {
        this.businessType =  businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }
    /**
     * The deployment tenant, declared with fieldLength 32 and stored as given.
     */
    public void setTenant(String tenant) {
        this.tenant =  tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    /**
     * Appends every field in declaration order as name='value', one directly after another with no
     * separator between entries, and closes with }.
     */
    @Override
    public String toString() {
        // With only amount set to 10.00 and every other field null, the result begins
        // CfPaymentRequest{amount='10.00'merchantCode='null'orderSource='null' and goes on the
        // same way through tenant='null'}. Date fields print through Date.toString, and the Long
        // ids print as their decimal value.
        return "CfPaymentRequest{"
              +      "amount='"+amount+'\''
              +"merchantCode='"+merchantCode+'\''
              +"orderSource='"+orderSource+'\''
              +"ou='"+ou+'\''
              +"subject='"+subject+'\''
              +"payeeUserSystem='"+payeeUserSystem+'\''
              +"outOrderDate='"+outOrderDate+'\''
              +"remark='"+remark+'\''
              +"echo='"+echo+'\''
              +"instrumentNo='"+instrumentNo+'\''
              +"payerUserSystem='"+payerUserSystem+'\''
              +"outEntityValue='"+outEntityValue+'\''
              +"subBusinessType='"+subBusinessType+'\''
              +"productCode='"+productCode+'\''
              +"feature='"+feature+'\''
              +"bizSource='"+bizSource+'\''
              +"feeCode='"+feeCode+'\''
              +"outOrderId='"+outOrderId+'\''
              +"payeeUserId='"+payeeUserId+'\''
              +"currency='"+currency+'\''
              +"timeoutExpress='"+timeoutExpress+'\''
              +"payerUserId='"+payerUserId+'\''
              +"businessType='"+businessType+'\''
              +"tenant='"+tenant+'\''
              +"}";
    }




}

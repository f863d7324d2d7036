/*
 * Carries the outcome of a fee payment as one request object for the MILAVAN_PAY_RESULT_FEEDBACK
 * API: the service order and item it belongs to, the fee charged, how and in what currency it was
 * paid, and whether payment succeeded, with any error code and message. A caller fills the private
 * fields through the setters. The overridden getResponseClass, getApi and getDataObjectId then
 * give the generic CpBaseRequest base its response type, its API name and the field that
 * identifies the record. The @Field annotations declare each field's wire name, type and maximum
 * length, and nothing in this class checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_PAY_RESULT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_PAY_RESULT_FEEDBACK.MilavanPayResultFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The generic argument and getResponseClass both name MilavanPayResultFeedbackResponse, so they
 * must change together. Money values amount and payAmount are held as String, so the text the
 * caller gives is kept exactly. userSystem and payType are boxed Integer, so an unset value stays
 * null rather than 0.
 */
@MetaData(api = "MILAVAN_PAY_RESULT_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanPayResultFeedbackRequest extends CpBaseRequest<MilavanPayResultFeedbackResponse> {
    /**
     * 来源系统
     */
    @Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String sourceSystem;
    /**
     * 服务项编码
     */
    @Field(name = "serviceItemCode", alias = "serviceItemCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String serviceItemCode;
    /**
     * 服务项名称
     */
    @Field(name = "serviceItemName", alias = "serviceItemName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String serviceItemName;
    /**
     * 服务单号
     */
    @Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String serviceOrderCode;
    /**
     * 三方货单号
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String externalOrderId;
    /**
     * 用户所属体系
     */
    @Field(name = "userSystem", alias = "userSystem", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer userSystem;
    /**
     * 用户身份
     */
    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String userType;
    /**
     * 费用编码
     */
    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String feeCode;
    /**
     * 费用名称
     */
    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String feeName;
    /**
     * 费用币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String currency;
    /**
     * 费用金额
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Atomic(fieldLength = "100", fractionDigits = 5))
    private String amount;
    /**
     * 支付方式
     */
    @Field(name = "payType", alias = "payType", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer payType;
    /**
     * 支付币种
     */
    @Field(name = "payCurrency", alias = "payCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String payCurrency;
    /**
     * 支付金额
     */
    @Field(name = "payAmount", alias = "payAmount", type = "string", atomicSchema = @Atomic(fieldLength = "100", fractionDigits = 5))
    private String payAmount;
    /**
     * 支付单号
     */
    @Field(name = "payOrderNo", alias = "payOrderNo", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String payOrderNo;
    /**
     * 是否支付成功
     */
    @Field(name = "isPaySuccess", alias = "isPaySuccess", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String isPaySuccess;
    /**
     * 交易成功时间
     */
    @Field(name = "alipayTime", alias = "alipayTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date alipayTime;
    /**
     * 支付结果编码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String errorCode;
    /**
     * 支付失败原因
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String errorMsg;
    /**
     * 业务标识
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "200"), bizKeyFlag = true)
    private String feature;

    /**
     * Fixed serialization version, the same constant as the other request classes shown here. Java
     * serialization rejects a stream whose stored value differs, so changing it stops earlier
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as given, with no null, length or format check, so a value longer
     * than the declared 100 characters is accepted here.
     */
    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSourceSystem() {
        return this.sourceSystem;
    }

    public void setServiceItemCode(String serviceItemCode) {
        this.serviceItemCode = serviceItemCode;
    }

    public String getServiceItemCode() {
        return this.serviceItemCode;
    }

    public void setServiceItemName(String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }

    public String getServiceItemName() {
        return this.serviceItemName;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }

    public String getServiceOrderCode() {
        return this.serviceOrderCode;
    }

    /**
     * This value is also what getDataObjectId returns, so changing it after the request is built
     * changes the record's identifier.
     */
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    /**
     * Passing null clears the value, and unboxing getUserSystem into an int throws
     * NullPointerException when nothing was set.
     */
    public void setUserSystem(Integer userSystem) {
        this.userSystem = userSystem;
    }

    public Integer getUserSystem() {
        return this.userSystem;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeCode() {
        return this.feeCode;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * No parsing or rounding happens here, so "100.123456" is stored with six fraction digits even
     * though the annotation declares five.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public String getPayCurrency() {
        return this.payCurrency;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmount() {
        return this.payAmount;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public String getPayOrderNo() {
        return this.payOrderNo;
    }

    /**
     * The success flag is free text rather than a Boolean, so any string, including null, is
     * stored as is, and readers must compare the text themselves.
     */
    public void setIsPaySuccess(String isPaySuccess) {
        this.isPaySuccess = isPaySuccess;
    }

    public String getIsPaySuccess() {
        return this.isPaySuccess;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes to that Date object show
     * through getAlipayTime.
     */
    public void setAlipayTime(Date alipayTime) {
        this.alipayTime = alipayTime;
    }

    public Date getAlipayTime() {
        return this.alipayTime;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * feature also carries bizKeyFlag = true, but getDataObjectId returns only externalOrderId, so
     * setting feature leaves the object id unchanged.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Lists every field in declaration order, each value wrapped in single quotes. Null fields
     * print as the text null, and alipayTime prints through Date.toString.
     */
    @Override
    public String toString() {
        return "MilavanPayResultFeedbackRequest{" +
               "sourceSystem='" + sourceSystem + '\'' +
               "serviceItemCode='" + serviceItemCode + '\'' +
               "serviceItemName='" + serviceItemName + '\'' +
               "serviceOrderCode='" + serviceOrderCode + '\'' +
               "externalOrderId='" + externalOrderId + '\'' +
               "userSystem='" + userSystem + '\'' +
               "userType='" + userType + '\'' +
               "feeCode='" + feeCode + '\'' +
               "feeName='" + feeName + '\'' +
               "currency='" + currency + '\'' +
               "amount='" + amount + '\'' +
               "payType='" + payType + '\'' +
               "payCurrency='" + payCurrency + '\'' +
               "payAmount='" + payAmount + '\'' +
               "payOrderNo='" + payOrderNo + '\'' +
               "isPaySuccess='" + isPaySuccess + '\'' +
               "alipayTime='" + alipayTime + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "feature='" + feature + '\'' + "}";
    }

    /**
     * The return type Class<MilavanPayResultFeedbackResponse> lets no other class type-check here.
     */
    @Override
    public Class<MilavanPayResultFeedbackResponse> getResponseClass() {
        return MilavanPayResultFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_PAY_RESULT_FEEDBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setExternalOrderId has been called.
        return this.externalOrderId;
    }
}

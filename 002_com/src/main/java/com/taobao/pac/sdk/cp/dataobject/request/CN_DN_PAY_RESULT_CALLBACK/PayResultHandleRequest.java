/*
 * Carries the result of one payment for the CN_DN_PAY_RESULT_CALLBACK message, mapped as arg0
 * inside CnDnPayResultCallbackRequest: user, order and mail number, amounts, success flag, error
 * details and result time. Values are stored and returned unchanged, and nothing ties success to
 * the presence of errorCode or errorMsg. Every field is a wrapper or object type, so any of them
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_PAY_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 消息数据
 *
 */
@MetaData(api = "CN_DN_PAY_RESULT_CALLBACK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PayResultHandleRequest implements Serializable {

    /**
     * Fixed Java serialization version, the same number the waybill classes use. Java compares it
     * only against the same class, so the match has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * userType
     */
    @Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userType;

    /**
     * Every field in this class declares a fieldLength of 32 in its annotation, including the
     * boolean, date and long ones; the setters do not enforce it.
     */
    @Field(name = "channelTradeNo", alias = "channelTradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelTradeNo;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * orderAmount, paymentAmount and merchantSettleAmount are three independent Long values; no
     * relation between them is checked or computed here.
     */
    @Field(name = "orderAmount", alias = "orderAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderAmount;

    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String features;

    /**
     * mailNo is the only field in this class flagged with bizKeyFlag = true.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name = "paymentResultTime", alias = "paymentResultTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date paymentResultTime;

    @Field(name = "paymentAmount", alias = "paymentAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long paymentAmount;

    /**
     * userId
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * orderId
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderId;

    @Field(name = "merchantSettleAmount", alias = "merchantSettleAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long merchantSettleAmount;

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setChannelTradeNo(String channelTradeNo) {
        this.channelTradeNo = channelTradeNo;
    }

    public String getChannelTradeNo() {
        return channelTradeNo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when never set. Writing if (request.isSuccess())
     * then throws NullPointerException on unboxing, so use Boolean.TRUE.equals when null is
     * possible.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return features;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * The Date is stored by reference. The object passed here and the one the getter returns are
     * the same instance, so changing it afterwards changes this request too.
     */
    public void setPaymentResultTime(Date paymentResultTime) {
        this.paymentResultTime = paymentResultTime;
    }

    public Date getPaymentResultTime() {
        return paymentResultTime;
    }

    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Long getPaymentAmount() {
        return paymentAmount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setMerchantSettleAmount(Long merchantSettleAmount) {
        this.merchantSettleAmount = merchantSettleAmount;
    }

    public Long getMerchantSettleAmount() {
        return merchantSettleAmount;
    }

    /**
     * Prints all thirteen fields in declaration order in single quotes. The date appears in
     * Date.toString form in the JVM's default time zone, and success prints as true, false or
     * null.
     */
    @Override
    public String toString() {
        return "PayResultHandleRequest{" +
            "userType='" + userType + '\'' +
            "channelTradeNo='" + channelTradeNo + '\'' +
            "success='" + success + '\'' +
            "orderAmount='" + orderAmount + '\'' +
            "features='" + features + '\'' +
            "mailNo='" + mailNo + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "paymentResultTime='" + paymentResultTime + '\'' +
            "paymentAmount='" + paymentAmount + '\'' +
            "userId='" + userId + '\'' +
            "errorCode='" + errorCode + '\'' +
            "orderId='" + orderId + '\'' +
            "merchantSettleAmount='" + merchantSettleAmount + '\'' +
            '}';
    }
}

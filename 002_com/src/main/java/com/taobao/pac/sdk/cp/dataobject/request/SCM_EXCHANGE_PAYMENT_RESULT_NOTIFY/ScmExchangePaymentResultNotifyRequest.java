/*
 * Holds the payload of a payment result notification, each value in a private field with a plain
 * getter and setter and described by a @Field annotation. It extends CpBaseRequest typed on
 * ScmExchangePaymentResultNotifyResponse. Its overrides bind the request to that response class,
 * to the API code also named in @MetaData, and to the payment number as its data object id.
 * Setters store values unchecked, so null or any text passes through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_EXCHANGE_PAYMENT_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCM_EXCHANGE_PAYMENT_RESULT_NOTIFY.ScmExchangePaymentResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 财务接口对接_付款结果通知
 */
@MetaData(api = "SCM_EXCHANGE_PAYMENT_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ScmExchangePaymentResultNotifyRequest extends CpBaseRequest<ScmExchangePaymentResultNotifyResponse> {

    /**
     * 付款流水号
     */
    @Field(name = "paymentNo", alias = "fundsPaymentNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentNo;

    /**
     * 付款金额
     */
    @Field(name = "payAmount", alias = "payAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payAmount;

    /**
     * 付款结果
     */
    @Field(name = "payResult", alias = "payResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payResult;

    /**
     * 付款成功时间
     */
    @Field(name = "paySuccessDate", alias = "paySuccessDate", type = "date")
    private Date paySuccessDate;

    /**
     * 付款失败原因
     */
    @Field(name = "payFailReason", alias = "payFailReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String payFailReason;

    /**
     * Changing this value stops Java serialization from reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The value set here is also what getDataObjectId returns.
     */
    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getPaymentNo() {
        return this.paymentNo;
    }

    /**
     * The amount stays text; it is declared with field length 32 but is never parsed or checked
     * here.
     */
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmount() {
        return this.payAmount;
    }

    public void setPayResult(String payResult) {
        this.payResult = payResult;
    }

    public String getPayResult() {
        return this.payResult;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object show through this
     * request.
     */
    public void setPaySuccessDate(Date paySuccessDate) {
        this.paySuccessDate = paySuccessDate;
    }

    public Date getPaySuccessDate() {
        return this.paySuccessDate;
    }

    public void setPayFailReason(String payFailReason) {
        this.payFailReason = payFailReason;
    }

    public String getPayFailReason() {
        return this.payFailReason;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "ScmExchangePaymentResultNotifyRequest{" +
                "paymentNo='" + paymentNo + '\'' +
                "payAmount='" + payAmount + '\'' +
                "payResult='" + payResult + '\'' +
                "paySuccessDate='" + paySuccessDate + '\'' +
                "payFailReason='" + payFailReason + '\'' +
                '}';
    }

    @Override
    public Class<ScmExchangePaymentResultNotifyResponse> getResponseClass() {
        return ScmExchangePaymentResultNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCM_EXCHANGE_PAYMENT_RESULT_NOTIFY";
    }

    /**
     * Returns the bizKeyFlag field paymentNo, which is null until setPaymentNo runs.
     */
    @Override
    public String getDataObjectId() {
        return this.paymentNo;
    }
}

/*
 * Carries the outcome of a CN_INSURE_REFUND_RESULT_NOTIFY message for one policy number. It
 * records a result code, an error code and message, a refund amount, and a refund time. Unlike the
 * string-only requests, it holds the policy number and amount as Long and the time as
 * java.util.Date. The getDataObjectId override turns the Long orderNo, the bizKeyFlag field, into
 * the text key that CpBaseRequest expects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_REFUND_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_REFUND_RESULT_NOTIFY.CnInsureRefundResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 退保结果通知
 * 
 */
@MetaData(api = "CN_INSURE_REFUND_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureRefundResultNotifyRequest extends CpBaseRequest<CnInsureRefundResultNotifyResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 保单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long orderNo;
    /**
     * 退保结果代码
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;
    /**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    /**
     * 错误说明
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorMsg;
    /**
     * 退保金额
     */
    @Field(name = "refundPremium", alias = "refundPremium", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long refundPremium;
    /**
     * 退保时间
     */
    @Field(name = "refundTime", alias = "refundTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date refundTime;

    /**
     * orderNo is boxed, so it can be null; getDataObjectId then yields the text null rather than a
     * null reference.
     */
    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrderNo() {
        return this.orderNo;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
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
     * refundPremium is a Long with no unit conversion or sign check in this class.
     */
    public void setRefundPremium(Long refundPremium) {
        this.refundPremium = refundPremium;
    }

    public Long getRefundPremium() {
        return this.refundPremium;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date through setTime also
     * change this request.
     */
    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public Date getRefundTime() {
        return this.refundTime;
    }

    /**
     * Appends the Long values with their decimal text and refundTime through Date.toString, which
     * uses the default time zone; for example, orderNo 12345 and refundPremium 150 print as
     * orderNo='12345' and refundPremium='150'.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("CnInsureRefundResultNotifyRequest{").append("orderNo='").append(orderNo)
            .append('\'').append("resultCode='").append(resultCode).append('\'').append("errorCode='")
            .append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'')
            .append("refundPremium='").append(refundPremium).append('\'').append("refundTime='").append(refundTime)
            .append("'}").toString();
    }

    /**
     * The returned class matches the CpBaseRequest type argument and must be changed together with
     * it.
     */
    @Override
    public Class<CnInsureRefundResultNotifyResponse> getResponseClass() {
        return CnInsureRefundResultNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_INSURE_REFUND_RESULT_NOTIFY";
    }

    /**
     * String concatenation converts the Long, so orderNo 12345 gives "12345" and an unset orderNo
     * gives "null".
     */
    @Override
    public String getDataObjectId() {
        return "" + orderNo;
    }
}

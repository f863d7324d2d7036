/*
 * Describes one queried payment order on the AP side. It holds identifiers that tie the order to
 * an AP payment, a batch, a pay order, an external order and a channel trade. It also holds the
 * order's source, user system, currency, status and time of successful payment, plus a result
 * block of success, responseCode, responseMsg, errorId and errorMsg. Each field carries its wire
 * name, alias, declared type and a fieldLength of 32, and is reached through plain getters and
 * setters with no checks, so any field may be null. It is the result of
 * CfApiQueryPayOrderApResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_PAY_ORDER_AP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="CF_API_QUERY_PAY_ORDER_AP")
@Field(name ="result", alias ="result", type ="object")
public class CfFundApQueryResponse implements Serializable {

    /**
     * Fixed stream id for Java serialization. It equals the value in CfCreditBillDTO, which is
     * allowed because the id is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numeric ids are boxed Long, so an absent value stays null rather than 0; unboxing a null one
     * throws NullPointerException.
     */
    @Field(name = "apPaymentId", alias = "apPaymentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long apPaymentId;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;

    @Field(name = "payOrderId", alias = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payOrderId;

    @Field(name = "apBatchId", alias = "apBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long apBatchId;

    /**
     * errorMsg, errorId, responseCode, responseMsg and success belong to this object. They are
     * separate from the errorCode and errorMsg inherited by CfApiQueryPayOrderApResponse, and no
     * code here keeps the two sets in step.
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * outOrderId and channelTradeNo stay as text, while apPaymentId, payOrderId, apBatchId and id
     * are longs, so the two kinds of identifier are compared differently.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;

    /**
     * Declared int and held as Integer, unlike the string userSystem of CfCreditBillDTO.
     */
    @Field(name = "userSystem", alias = "userSystem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userSystem;

    @Field(name = "channelTradeNo", alias = "channelTradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelTradeNo;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    @Field(name = "errorId", alias = "errorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorId;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * A mutable Date stored and returned by reference, so a caller that changes the returned
     * object changes this order's time.
     */
    @Field(name = "paySuccessTime", alias = "paySuccessTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date paySuccessTime;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;


    public void setApPaymentId(Long apPaymentId) {
        this.apPaymentId = apPaymentId;
    }

    public Long getApPaymentId() {
        return apPaymentId;
    }


    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }


    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }


    public void setApBatchId(Long apBatchId) {
        this.apBatchId = apBatchId;
    }

    public Long getApBatchId() {
        return apBatchId;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag. It is null when no success value was set, and unboxing it in a
     * condition then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }


    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }


    public void setUserSystem(Integer userSystem) {
        this.userSystem = userSystem;
    }

    public Integer getUserSystem() {
        return userSystem;
    }


    public void setChannelTradeNo(String channelTradeNo) {
        this.channelTradeNo = channelTradeNo;
    }

    public String getChannelTradeNo() {
        return channelTradeNo;
    }


    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }


    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    public String getErrorId() {
        return errorId;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }


    /**
     * Keeps the given Date itself, not a copy.
     */
    public void setPaySuccessTime(Date paySuccessTime) {
        this.paySuccessTime = paySuccessTime;
    }

    public Date getPaySuccessTime() {
        return paySuccessTime;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }


    /**
     * Writes all sixteen fields in declaration order, with no separator between entries and each
     * value wrapped in single quotes. Nulls print as null, and paySuccessTime prints through
     * Date.toString in the JVM default time zone. For apPaymentId 5 with orderSource null, the
     * output starts CfFundApQueryResponse{apPaymentId='5'orderSource='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfFundApQueryResponse{");
        sb.append("apPaymentId='").append(this.apPaymentId).append('\'');
        sb.append("orderSource='").append(this.orderSource).append('\'');
        sb.append("payOrderId='").append(this.payOrderId).append('\'');
        sb.append("apBatchId='").append(this.apBatchId).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("responseCode='").append(this.responseCode).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("outOrderId='").append(this.outOrderId).append('\'');
        sb.append("userSystem='").append(this.userSystem).append('\'');
        sb.append("channelTradeNo='").append(this.channelTradeNo).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append("errorId='").append(this.errorId).append('\'');
        sb.append("id='").append(this.id).append('\'');
        sb.append("paySuccessTime='").append(this.paySuccessTime).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append("responseMsg='").append(this.responseMsg).append("'}");
        return sb.toString();
    }
}

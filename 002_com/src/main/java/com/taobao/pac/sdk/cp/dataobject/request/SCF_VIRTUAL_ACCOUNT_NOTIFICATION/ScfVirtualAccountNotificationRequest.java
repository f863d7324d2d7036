/*
 * Models the virtual account notification request as sixteen flat string fields, such as ids,
 * amount, currency, trade time and status. Each field is bound by @Field to an alias equal to its
 * name and a declared length. The class names its API and response type through the CpBaseRequest
 * overrides, and uses userId, the one field flagged bizKeyFlag, as its data object id. Every value
 * is a plain string, set and read without parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_VIRTUAL_ACCOUNT_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_VIRTUAL_ACCOUNT_NOTIFICATION.ScfVirtualAccountNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * VirtualAccountNotification request
 *
 */
@MetaData(api = "SCF_VIRTUAL_ACCOUNT_NOTIFICATION")
@Field(name = "request", alias = "request", type = "object")
public class ScfVirtualAccountNotificationRequest extends CpBaseRequest<ScfVirtualAccountNotificationResponse> {

    /**
     * Declared lengths range from 16 to 128, with requestId the largest at 128, and the setters
     * enforce none of them.
     */
    @Field(name = "requestId", alias = "requestId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "sysCode", alias = "sysCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    @Field(name = "transactionId", alias = "transactionId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionId;

    /**
     * userId is flagged bizKeyFlag and is also what getDataObjectId returns, so both roles rest on
     * this one field.
     */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    @Field(name = "serviceProvider", alias = "serviceProvider", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceProvider;

    /**
     * The amount is a string of declared length 16, so no numeric form, scale or rounding is
     * applied here, and the text goes through as the caller sets it.
     */
    @Field(name = "amt", alias = "amt", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String amt;

    /**
     * currency is a free string of length 16, and nothing here checks it against amt or against
     * any list of codes.
     */
    @Field(name = "currency", alias = "currency", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * tradeTime is also a plain string of length 16, and no date format is parsed or checked in
     * this class.
     */
    @Field(name = "tradeTime", alias = "tradeTime", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tradeTime;

    @Field(name = "tradeType", alias = "tradeType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tradeType;

    @Field(name = "bizId", alias = "bizId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;

    /**
     * operationType and status are both declared at length 32 and hold free text, with no set of
     * allowed values checked here.
     */
    @Field(name = "operationType", alias = "operationType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationType;

    @Field(name = "customerName", alias = "customerName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerName;

    @Field(name = "traderName", alias = "traderName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traderName;

    @Field(name = "status", alias = "status", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * attachInfo, like the other strings, is stored as given with no trimming, so an empty string
     * stays empty rather than becoming null.
     */
    @Field(name = "attachInfo", alias = "attachInfo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String attachInfo;

    /**
     * feeAmount is declared with length 64, wider than amt's 16, and is likewise kept as text.
     */
    @Field(name = "feeAmount", alias = "feeAmount", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String feeAmount;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Setting userId also sets the data object id, since getDataObjectId reads this field
     * directly.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return amt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setTraderName(String traderName) {
        this.traderName = traderName;
    }

    public String getTraderName() {
        return traderName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAttachInfo(String attachInfo) {
        this.attachInfo = attachInfo;
    }

    public String getAttachInfo() {
        return attachInfo;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, each wrapped in quotes; a null field
        // shows as 'null', for example amt='null' when the amount is unset.
        return "ScfVirtualAccountNotificationRequest{" +
            "requestId='" + requestId + '\'' +
            "sysCode='" + sysCode + '\'' +
            "transactionId='" + transactionId + '\'' +
            "userId='" + userId + '\'' +
            "serviceProvider='" + serviceProvider + '\'' +
            "amt='" + amt + '\'' +
            "currency='" + currency + '\'' +
            "tradeTime='" + tradeTime + '\'' +
            "tradeType='" + tradeType + '\'' +
            "bizId='" + bizId + '\'' +
            "operationType='" + operationType + '\'' +
            "customerName='" + customerName + '\'' +
            "traderName='" + traderName + '\'' +
            "status='" + status + '\'' +
            "attachInfo='" + attachInfo + '\'' +
            "feeAmount='" + feeAmount + '\'' +
            '}';
    }

    @Override
    public Class<ScfVirtualAccountNotificationResponse> getResponseClass() {
        // Pairs this request with ScfVirtualAccountNotificationResponse, the CpBaseRequest type
        // parameter.
        return ScfVirtualAccountNotificationResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on this class, so the two must be changed together.
        return "SCF_VIRTUAL_ACCOUNT_NOTIFICATION";
    }

    @Override
    public String getDataObjectId() {
        // Returns userId as is, so the data object id is null until setUserId is called.
        return userId;
    }
}

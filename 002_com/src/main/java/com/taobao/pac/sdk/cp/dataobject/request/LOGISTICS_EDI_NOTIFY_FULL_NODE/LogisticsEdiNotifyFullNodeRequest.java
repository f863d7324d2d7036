/*
 * Carries one full-node logistics EDI notification for a single waybill as the request object of
 * the LOGISTICS_EDI_NOTIFY_FULL_NODE API. It has the same ten annotated fields, lengths and key as
 * LogisticsEdiNotifyRequest plus an extra param string of at most 20 characters. Callers fill the
 * fields through the setters. The overridden getApi, getResponseClass and getDataObjectId then
 * tell CpBaseRequest which API code to use, which response type to expect and which value keys the
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_EDI_NOTIFY_FULL_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_EDI_NOTIFY_FULL_NODE.LogisticsEdiNotifyFullNodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the literal returned by getApi are identical; change them together.
 */
@MetaData(api = "LOGISTICS_EDI_NOTIFY_FULL_NODE")
@Field(name = "request", alias = "request", type = "object")
public class LogisticsEdiNotifyFullNodeRequest extends CpBaseRequest<LogisticsEdiNotifyFullNodeResponse> {
    /**
     * Waybill number, capped at 50 characters and the only field flagged with bizKeyFlag;
     * getDataObjectId returns it as the request key.
     */
    @Field(name = "mailNo", alias = "mailNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mailNo;
    /**
     * CP编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpCode;
    /**
     * 消息类型
     */
    @Field(name = "msgType", alias = "msgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msgType;
    /**
     * 请求时间
     */
    @Field(name = "requestTime", alias = "requestTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date requestTime;
    /**
     * 附加字段
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;
    /**
     * 订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderCode;
    /**
     * 收件人邮编
     */
    @Field(name = "receiverPostcode", alias = "receiverPostcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String receiverPostcode;
    /**
     * 方案编码
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String solutionCode;
    /**
     * 承运商标识
     */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String carrier;
    /**
     * 租户Key
     */
    @Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantKey;
    /**
     * The extra field this class has over LogisticsEdiNotifyRequest, limited to 20 characters; the
     * batch item class allows 64 for its param, so a value valid there may exceed this limit.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String param;

    /**
     * Same value as the other CpBaseRequest subclasses shown; changing it breaks deserialization
     * of instances written before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters assign the passed reference directly, with no null handling or length enforcement
     * against the annotation limits.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Date getRequestTime() {
        return this.requestTime;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setReceiverPostcode(String receiverPostcode) {
        this.receiverPostcode = receiverPostcode;
    }

    public String getReceiverPostcode() {
        return this.receiverPostcode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    /**
     * Stores param unchecked; nothing here enforces its 20-character limit.
     */
    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    /**
     * Prints all eleven fields in declaration order, with param last; null values appear as 'null'
     * and requestTime uses Date.toString.
     */
    @Override
    public String toString() {
        return "LogisticsEdiNotifyFullNodeRequest{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "msgType='" + msgType + '\'' +
                "requestTime='" + requestTime + '\'' +
                "feature='" + feature + '\'' +
                "orderCode='" + orderCode + '\'' +
                "receiverPostcode='" + receiverPostcode + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "carrier='" + carrier + '\'' +
                "tenantKey='" + tenantKey + '\'' +
                "param='" + param + "'" +
                '}';
    }

    /**
     * Must name the same response type as the type argument passed to CpBaseRequest in the class
     * declaration.
     */
    @Override
    public Class<LogisticsEdiNotifyFullNodeResponse> getResponseClass() {
        return LogisticsEdiNotifyFullNodeResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api attribute on this class.
        return "LOGISTICS_EDI_NOTIFY_FULL_NODE";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo, which is null if it was never set.
        return this.mailNo;
    }
}

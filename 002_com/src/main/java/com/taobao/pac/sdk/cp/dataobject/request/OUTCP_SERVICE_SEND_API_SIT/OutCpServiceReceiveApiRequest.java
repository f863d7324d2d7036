/*
 * Holds the fields of one OUTCP_SERVICE_SEND_API_SIT call as a plain bean. Callers fill it through
 * the setters, and the @Field annotations give each field its wire name, type and declared length.
 * getApi and getResponseClass tie the request to its API name and to
 * OutCpServiceReceiveApiResponse. getDataObjectId reports no business key. No method checks or
 * changes a value, so each setter stores exactly what it gets, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTCP_SERVICE_SEND_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUTCP_SERVICE_SEND_API_SIT.OutCpServiceReceiveApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here is the same literal that getApi returns; changing only one of them would leave
 * the two disagreeing.
 */
@MetaData(api = "OUTCP_SERVICE_SEND_API_SIT")
@Field(name = "request", alias = "request", type = "object")
public class OutCpServiceReceiveApiRequest extends CpBaseRequest<OutCpServiceReceiveApiResponse> {
    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String logisticID;
    @Field(name = "partnerID", alias = "partnerID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String partnerID;
    @Field(name = "requestID", alias = "requestID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String requestID;
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String serviceCode;
    /**
     * A boxed Long, so an unset timestamp stays null rather than 0. The annotation's type "long"
     * and length "64" are declared only, and nothing in this class checks them.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long timestamp;
    /**
     * msgDigest and msgData are both stored as given. Nothing in this class computes the digest or
     * compares it with the data.
     */
    @Field(name = "msgDigest", alias = "msgDigest", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String msgDigest;
    @Field(name = "msgData", alias = "msgData", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String msgData;
    @Field(name = "nonce", alias = "nonce", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String nonce;
    private static final long serialVersionUID = -8888888888888888888L;

    public OutCpServiceReceiveApiRequest() {

    }

    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }

    public void setPartnerID(String partnerID) {
        this.partnerID = partnerID;
    }

    public String getPartnerID() {
        return this.partnerID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getRequestID() {
        return this.requestID;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setMsgDigest(String msgDigest) {
        this.msgDigest = msgDigest;
    }

    public String getMsgDigest() {
        return this.msgDigest;
    }

    public void setMsgData(String msgData) {
        this.msgData = msgData;
    }

    public String getMsgData() {
        return this.msgData;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    /**
     * Fields are appended with no separator between them, and null prints as the word null. For
     * example, logisticID "L1" with partnerID unset gives
     * OutCpServiceReceiveApiRequest{logisticID='L1'partnerID='null'... and msgData is printed in
     * full.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutCpServiceReceiveApiRequest").append("{");
        sb.append("logisticID='").append(this.logisticID).append('\'');
        sb.append("partnerID='").append(this.partnerID).append('\'');
        sb.append("requestID='").append(this.requestID).append('\'');
        sb.append("serviceCode='").append(this.serviceCode).append('\'');
        sb.append("timestamp='").append(this.timestamp).append('\'');
        sb.append("msgDigest='").append(this.msgDigest).append('\'');
        sb.append("msgData='").append(this.msgData).append('\'');
        sb.append("nonce='").append(this.nonce).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<OutCpServiceReceiveApiResponse> getResponseClass() {
        return OutCpServiceReceiveApiResponse.class;
    }

    public String getApi() {
        return "OUTCP_SERVICE_SEND_API_SIT";
    }

    /**
     * Returns null. No field in this request is marked bizKeyFlag, so there is no business key to
     * report, unlike the other requests here.
     */
    public String getDataObjectId() {
        return null;
    }
}

/*
 * Carries the same ten fields, declared types, length limits and business key as the
 * SF_SERVICE_SEND_API request, but is bound to the API code SF_SERVICE_SEND_API_SIT and to
 * SfServiceSendApiSitResponse. A caller fills it through the setters, and each getter returns the
 * last value set, or null. The annotations record the wire name, alias, type and maximum length of
 * every field. getApi, getResponseClass and getDataObjectId report the API code, the response type
 * and the bizId key. No value is checked or derived here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SF_SERVICE_SEND_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SF_SERVICE_SEND_API_SIT.SfServiceSendApiSitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SF_SERVICE_SEND_API_SIT"
)
@Field(name = "request", alias = "request", type = "object")
public class SfServiceSendApiSitRequest extends CpBaseRequest<SfServiceSendApiSitResponse> {
    /**
     * Each annotation name and alias repeats the Java field name; a rename has to update both
     * strings as well.
     */
    @Field(name = "partnerID", alias = "partnerID", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerID;

    @Field(name = "requestID", alias = "requestID", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestID;

    @Field(name = "serviceCode", alias = "serviceCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    /**
     * The declared type is long, held in a boxed Long that defaults to null rather than zero.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long timestamp;

    @Field(name = "msgDigest", alias = "msgDigest", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msgDigest;

    /**
     * The 2048-character limit on msgData and the 1024 limit on msgDigest are only declared; the
     * setters store longer text as given.
     */
    @Field(name = "msgData", alias = "msgData", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String msgData;

    /**
     * Length 11 covers the widest int in decimal with its sign, as in -2147483648.
     */
    @Field(name = "nonce", alias = "nonce", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer nonce;

    @Field(name = "fromCode", alias = "fromCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fromCode;

    @Field(name = "versionNo", alias = "versionNo", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String versionNo;

    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns this same field.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;


    private static final long serialVersionUID = -8888888888888888888L;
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

    public void setNonce(Integer nonce) {
        this.nonce = nonce;
    }

    public Integer getNonce() {
        return this.nonce;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return this.fromCode;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getVersionNo() {
        return this.versionNo;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }


    /**
     * Builds name='value' pairs in field order, with nothing between one pair and the next, and
     * null fields appear as null. If only bizId is set to B7, the text ends bizId='B7'} and every
     * earlier field shows 'null'. msgDigest and msgData are included whole.
     */
    public String toString() {
      return new StringBuilder()
          				  .append("SfServiceSendApiSitRequest{partnerID='").append(partnerID).append('\'')
                          .append("requestID='").append(requestID).append('\'')
                          .append("serviceCode='").append(serviceCode).append('\'')
                          .append("timestamp='").append(timestamp).append('\'')
                          .append("msgDigest='").append(msgDigest).append('\'')
                          .append("msgData='").append(msgData).append('\'')
                          .append("nonce='").append(nonce).append('\'')
                          .append("fromCode='").append(fromCode).append('\'')
                          .append("versionNo='").append(versionNo).append('\'')
                          .append("bizId='").append(bizId).append('\'')
                      .append("}")
                      .toString();
    }

    /**
     * Has to match the type argument of CpBaseRequest above so that both name one response class.
     */
    public Class<SfServiceSendApiSitResponse> getResponseClass() {
        return SfServiceSendApiSitResponse.class;
    }

    public String getApi() {
        // Same string as the @MetaData api entry; keep the two equal when either is edited.
        return "SF_SERVICE_SEND_API_SIT";
	}
    
	/**
	 * Gives back bizId unchanged, null if setBizId was never called.
	 */
	public String getDataObjectId() {
	    return this.bizId;
	 } 

  }

/*
 * Holds the ten values of one SF_SERVICE_SEND_API call as a plain request object that a caller
 * fills through the setters before passing it on. Each field has a @Field annotation giving its
 * wire name, alias, declared type and maximum length. The class-level @MetaData and @Field mark
 * the whole object with its API name and as an object. The overrides at the end bind the object to
 * its response type, its API code and the business key held in bizId. Nothing is validated or
 * shared between instances, so each value is whatever was last set, or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SF_SERVICE_SEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SF_SERVICE_SEND_API.SfServiceSendApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SF_SERVICE_SEND_API"
)
@Field(name = "request", alias = "request", type = "object")
public class SfServiceSendApiRequest extends CpBaseRequest<SfServiceSendApiResponse> {
    /**
     * Wire name and alias equal the Java field name for every field here, so renaming a field
     * means editing both annotation strings with it.
     */
    @Field(name = "partnerID", alias = "partnerID", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerID;

    @Field(name = "requestID", alias = "requestID", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestID;

    @Field(name = "serviceCode", alias = "serviceCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    /**
     * Declared as type long with length 64, but held as a boxed Long, so it stays null until
     * setTimestamp is called.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long timestamp;

    @Field(name = "msgDigest", alias = "msgDigest", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msgDigest;

    /**
     * msgData allows up to 2048 characters and msgDigest up to 1024; the setters do not check
     * either limit, so an over-long value is stored unchanged.
     */
    @Field(name = "msgData", alias = "msgData", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String msgData;

    /**
     * Declared as int with length 11, which fits a signed 32-bit value written out in full, for
     * example -2147483648 is eleven characters.
     */
    @Field(name = "nonce", alias = "nonce", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer nonce;

    @Field(name = "fromCode", alias = "fromCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fromCode;

    @Field(name = "versionNo", alias = "versionNo", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String versionNo;

    /**
     * The only field flagged with bizKeyFlag; getDataObjectId returns it, so the flag and that
     * method must move together if the key changes.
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
     * Appends each field as name='value' in declaration order with no separator between pairs, and
     * a null prints as null. With only partnerID set to P1 the text starts
     * SfServiceSendApiRequest{partnerID='P1'requestID='null'. msgDigest and msgData are printed in
     * full.
     */
    public String toString() {
      return new StringBuilder()
          				  .append("SfServiceSendApiRequest{partnerID='").append(partnerID).append('\'')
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
     * Must name the same class as the generic argument given to CpBaseRequest, or the declared and
     * reported response types differ.
     */
    public Class<SfServiceSendApiResponse> getResponseClass() {
        return SfServiceSendApiResponse.class;
    }

    public String getApi() {
        return "SF_SERVICE_SEND_API";
	}
    
	/**
	 * Returns bizId as stored, so the result is null until setBizId has been called.
	 */
	public String getDataObjectId() {
	    return this.bizId;
	 } 

  }

/*
 * Packages a call to the SF_SERVICE_RECEIVE_API API: logistic id, partner id, request id, service
 * code, timestamp, message digest, message data and nonce. Each field is a plain property with no
 * checks, so null values, or values longer than the declared field lengths, are stored as given.
 * getResponseClass binds it to SfServiceReceiveApiResponse, getApi returns the MetaData API name,
 * and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SF_SERVICE_RECEIVE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SF_SERVICE_RECEIVE_API.SfServiceReceiveApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SF_SERVICE_RECEIVE_API")
@Field(name="request", alias="request", type="object")
public class  SfServiceReceiveApiRequest extends CpBaseRequest<SfServiceReceiveApiResponse> {


    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String logisticID;


    @Field(name = "partnerID", alias = "partnerID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String partnerID;


    @Field(name = "requestID", alias = "requestID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String requestID;


    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String serviceCode;


    /**
     * This is the only Long field, declared as type long with length 64. The nullable wrapper
     * keeps an unset timestamp as null rather than 0.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long timestamp;


    /**
     * msgDigest allows 1024 characters and msgData allows 2048. Nothing in this class derives the
     * digest from the data, so callers must set both.
     */
    @Field(name = "msgDigest", alias = "msgDigest", type = "string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String msgDigest;


    @Field(name = "msgData", alias = "msgData", type = "string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String msgData;


    /**
     * The nonce is limited to 11 characters, the shortest declared length among the string fields
     * here.
     */
    @Field(name = "nonce", alias = "nonce", type = "string", atomicSchema=@Field.Atomic(fieldLength="11"))
    private String nonce;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticID(String logisticID){
        this.logisticID = logisticID;
    }
    public String getLogisticID(){
        return this.logisticID;
    }
    public void setPartnerID(String partnerID){
        this.partnerID = partnerID;
    }
    public String getPartnerID(){
        return this.partnerID;
    }
    public void setRequestID(String requestID){
        this.requestID = requestID;
    }
    public String getRequestID(){
        return this.requestID;
    }
    public void setServiceCode(String serviceCode){
        this.serviceCode = serviceCode;
    }
    public String getServiceCode(){
        return this.serviceCode;
    }
    public void setTimestamp(Long timestamp){
        this.timestamp = timestamp;
    }
    public Long getTimestamp(){
        return this.timestamp;
    }
    public void setMsgDigest(String msgDigest){
        this.msgDigest = msgDigest;
    }
    public String getMsgDigest(){
        return this.msgDigest;
    }
    public void setMsgData(String msgData){
        this.msgData = msgData;
    }
    public String getMsgData(){
        return this.msgData;
    }
    public void setNonce(String nonce){
        this.nonce = nonce;
    }
    public String getNonce(){
        return this.nonce;
    }

    @Override
    public String toString() {
        // timestamp is quoted like the strings, so 1000L prints as timestamp='1000'. With nonce
        // "abc" set and msgData unset, the tail reads msgData='null'nonce='abc'}.
        return "SfServiceReceiveApiRequest{"+
        		 			"logisticID='" + logisticID + '\'' +
					 			"partnerID='" + partnerID + '\'' +
					 			"requestID='" + requestID + '\'' +
					 			"serviceCode='" + serviceCode + '\'' +
					 			"timestamp='" + timestamp + '\'' +
					 			"msgDigest='" + msgDigest + '\'' +
					 			"msgData='" + msgData + '\'' +
					 			"nonce='" + nonce + "'" +
        			'}';
    }

    @Override
    public Class<SfServiceReceiveApiResponse> getResponseClass() {
        return SfServiceReceiveApiResponse.class;
    }

	@Override
	public String getApi() {
		return "SF_SERVICE_RECEIVE_API";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}

/*
 * Models an OUTCP_SERVICE_RECEIVE_API message. It holds identifiers for the logistics party,
 * partner, request and service, a Long timestamp, a nonce, and a message body together with its
 * digest. All eight fields are plain bean properties that the setters store and the getters return
 * unchanged, with no validation or computation. The base-class hooks return
 * OutCpServiceReceiveApiResponse as the reply type and the API code. They return null as the data
 * object id, since no field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTCP_SERVICE_RECEIVE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUTCP_SERVICE_RECEIVE_API.OutCpServiceReceiveApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OUTCP_SERVICE_RECEIVE_API")
@Field(name = "request", alias = "request", type = "object")
public class OutCpServiceReceiveApiRequest extends CpBaseRequest<OutCpServiceReceiveApiResponse> {

		@Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private String logisticID;

		@Field(name = "partnerID", alias = "partnerID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String partnerID;

		@Field(name = "requestID", alias = "requestID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String requestID;

		@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String serviceCode;

		/**
		 * The annotation declares type long, but the field is a boxed Long, so it stays null when
		 * unset instead of defaulting to 0.
		 */
		@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private Long timestamp;

		/**
		 * msgDigest allows 1024 characters and msgData 2048. The class neither computes nor checks
		 * the digest against the data; both are stored exactly as given.
		 */
		@Field(name = "msgDigest", alias = "msgDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String msgDigest;

		@Field(name = "msgData", alias = "msgData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
		private String msgData;

		/**
		 * nonce has the shortest declared length here, 11 characters.
		 */
		@Field(name = "nonce", alias = "nonce", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
		private String nonce;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticID(String logisticID){
        this.logisticID=logisticID;
    }

    public String getLogisticID(){
        return logisticID;
    }

    public void setPartnerID(String partnerID){
        this.partnerID=partnerID;
    }

    public String getPartnerID(){
        return partnerID;
    }

    public void setRequestID(String requestID){
        this.requestID=requestID;
    }

    public String getRequestID(){
        return requestID;
    }

    public void setServiceCode(String serviceCode){
        this.serviceCode=serviceCode;
    }

    public String getServiceCode(){
        return serviceCode;
    }

    public void setTimestamp(Long timestamp){
        this.timestamp=timestamp;
    }

    public Long getTimestamp(){
        return timestamp;
    }

    public void setMsgDigest(String msgDigest){
        this.msgDigest=msgDigest;
    }

    public String getMsgDigest(){
        return msgDigest;
    }

    public void setMsgData(String msgData){
        this.msgData=msgData;
    }

    public String getMsgData(){
        return msgData;
    }

    public void setNonce(String nonce){
        this.nonce=nonce;
    }

    public String getNonce(){
        return nonce;
    }

    @Override
    public String toString() {
     // All eight fields are written out, msgData and msgDigest in full, so the output grows with
     // the message. The timestamp is quoted just like the strings.
     return "OutCpServiceReceiveApiRequest{"+"logisticID='"+logisticID+'\''+
		"partnerID='"+partnerID+'\''+
		"requestID='"+requestID+'\''+
		"serviceCode='"+serviceCode+'\''+
		"timestamp='"+timestamp+'\''+
		"msgDigest='"+msgDigest+'\''+
		"msgData='"+msgData+'\''+
		"nonce='"+nonce+"'}";
    }

    @Override
    public Class<OutCpServiceReceiveApiResponse> getResponseClass() {
        return OutCpServiceReceiveApiResponse.class;
    }

    @Override
    public String getApi() {
        return "OUTCP_SERVICE_RECEIVE_API";
    }


    @Override
    public String getDataObjectId() {
        return null;
    }

}

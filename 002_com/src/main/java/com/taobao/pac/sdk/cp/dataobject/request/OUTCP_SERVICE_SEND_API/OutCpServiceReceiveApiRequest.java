/*
 * Carries the same eight fields as the receive-API request, but it is bound to
 * OUTCP_SERVICE_SEND_API through both @MetaData and getApi. It shares its simple name with that
 * request, yet it is a separate type in another package, so imports must pick the package
 * deliberately. Setters and getters only store and return values, and getDataObjectId gives null
 * because no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTCP_SERVICE_SEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUTCP_SERVICE_SEND_API.OutCpServiceReceiveApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OUTCP_SERVICE_SEND_API")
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
		 * A boxed Long, so an unset timestamp is null rather than 0, even though the annotation
		 * declares type long.
		 */
		@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private Long timestamp;

		/**
		 * The digest and the data are independent fields, stored as given with declared limits of
		 * 1024 and 2048 characters. Nothing here derives one from the other.
		 */
		@Field(name = "msgDigest", alias = "msgDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String msgDigest;

		@Field(name = "msgData", alias = "msgData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
		private String msgData;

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
     // The printed label is the class's own simple name, which is the same text the receive-API
     // request prints. Log lines alone therefore do not tell the two apart.
     return "OutCpServiceReceiveApiRequest{"+"logisticID='"+logisticID+'\''+
		"partnerID='"+partnerID+'\''+
		"requestID='"+requestID+'\''+
		"serviceCode='"+serviceCode+'\''+
		"timestamp='"+timestamp+'\''+
		"msgDigest='"+msgDigest+'\''+
		"msgData='"+msgData+'\''+
		"nonce='"+nonce+"'}";
    }

    /**
     * The imported response type comes from the OUTCP_SERVICE_SEND_API response package. So this
     * request pairs with that class, not with the receive-API response of the same simple name.
     */
    @Override
    public Class<OutCpServiceReceiveApiResponse> getResponseClass() {
        return OutCpServiceReceiveApiResponse.class;
    }

    @Override
    public String getApi() {
        return "OUTCP_SERVICE_SEND_API";
    }


    @Override
    public String getDataObjectId() {
        return null;
    }

}

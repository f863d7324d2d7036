/*
 * A plain data bean for one TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT call, which reports the
 * outcome of an SMS send. It shares the signing and routing fields of the send request but has no
 * message text. In their place it adds a partner code, a result code and message, a send time and
 * a message count. The generic parameter of CpBaseRequest and getResponseClass bind it to
 * TmsLogisticsSmsProxySendResultReceiptResponse, and getApi repeats the name in @MetaData. The
 * setters only assign, so any validation of required fields or lengths happens outside this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT.TmsLogisticsSmsProxySendResultReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This name must match the getApi literal, because both identify the same endpoint.
 */
@MetaData(api = "TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT")
@Field(name = "request", alias ="request" , type = "object")
public class TmsLogisticsSmsProxySendResultReceiptRequest extends CpBaseRequest<TmsLogisticsSmsProxySendResultReceiptResponse> {


    @Field(name = "method",alias = "method" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String method;

    @Field(name = "pickMsgCode",alias = "pickMsgCode" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String pickMsgCode;

    @Field(name = "expressCompany",alias = "expressCompany" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String expressCompany;

    @Field(name = "partnerCode",alias = "partnerCode" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String partnerCode;

    /**
     * The result code and message each allow 128 characters, and both travel as free strings with
     * no enumeration enforced in this class.
     */
    @Field(name = "sendResultCode",alias = "sendResultCode" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String sendResultCode;

    @Field(name = "sendResultMsg",alias = "sendResultMsg" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String sendResultMsg;

    /**
     * The send time is held as a string rather than a date type, so its format is whatever the
     * caller supplies and is never parsed or checked here.
     */
    @Field(name = "sendTime",alias = "sendTime" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String sendTime;

    /**
     * This is the only non-String field, a boxed Integer annotated with type int, so it can be
     * left null while the annotation still describes an integer.
     */
    @Field(name = "messageNum",alias = "messageNum" ,type = "int",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private Integer messageNum;

    /**
     * The 8192 limit is the largest here, as in the send request.
     */
    @Field(name = "paramJson",alias = "paramJson" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "8192") )
    private String paramJson;

    @Field(name = "sign",alias = "sign" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String sign;

    @Field(name = "waybillCode",alias = "waybillCode" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String waybillCode;

    @Field(name = "appKey",alias = "appKey" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String appKey;

    @Field(name = "accessToken",alias = "accessToken" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String accessToken;

    @Field(name = "version",alias = "version" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "64") )
    private String version;

    @Field(name = "signMethod",alias = "signMethod" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String signMethod;

    @Field(name = "timestamp",alias = "timestamp" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String timestamp;

    /**
     * Here the limit is 256, double the 128 that the send request declares for the same field.
     */
    @Field(name = "orderChannel",alias = "orderChannel" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String orderChannel;


    /**
     * Same literal as in the send request class, so serialized forms of the two cannot be told
     * apart by version id alone.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setPickMsgCode(String pickMsgCode) {
        this.pickMsgCode = pickMsgCode;
    }

    public String getPickMsgCode() {
        return pickMsgCode;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    /**
     * Like every setter in the class, this assigns the argument unchanged, with no null, empty or
     * length check.
     */
    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setSendResultCode(String sendResultCode) {
        this.sendResultCode = sendResultCode;
    }

    public String getSendResultCode() {
        return sendResultCode;
    }

    public void setSendResultMsg(String sendResultMsg) {
        this.sendResultMsg = sendResultMsg;
    }

    public String getSendResultMsg() {
        return sendResultMsg;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    /**
     * A null argument is accepted and kept, and toString then shows it as the word null in quotes.
     */
    public void setMessageNum(Integer messageNum) {
        this.messageNum = messageNum;
    }

    public Integer getMessageNum() {
        return messageNum;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }

    public String getParamJson() {
        return paramJson;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getOrderChannel() {
        return orderChannel;
    }


    @Override
    public String toString() {
        // Concatenates the fields in declaration order with no separator between entries. It
        // quotes every value, including the Integer count (for example 3 becomes '3'), and prints
        // sign and accessToken in full.
        return "TmsLogisticsSmsProxySendResultReceiptRequest{" +
        	            "method='" + method + '\'' +
        	                "pickMsgCode='" + pickMsgCode + '\'' +
        	                "expressCompany='" + expressCompany + '\'' +
        	                "partnerCode='" + partnerCode + '\'' +
        	                "sendResultCode='" + sendResultCode + '\'' +
        	                "sendResultMsg='" + sendResultMsg + '\'' +
        	                "sendTime='" + sendTime + '\'' +
        	                "messageNum='" + messageNum + '\'' +
        	                "paramJson='" + paramJson + '\'' +
        	                "sign='" + sign + '\'' +
        	                "waybillCode='" + waybillCode + '\'' +
        	                "appKey='" + appKey + '\'' +
        	                "accessToken='" + accessToken + '\'' +
        	                "version='" + version + '\'' +
        	                "signMethod='" + signMethod + '\'' +
        	                "timestamp='" + timestamp + '\'' +
        	                "orderChannel='" + orderChannel + '\'' +
        	        '}';
    }

	/**
	 * Must return the same class as the generic argument of CpBaseRequest, otherwise the declared
	 * and returned response types would differ.
	 */
	public Class<TmsLogisticsSmsProxySendResultReceiptResponse> getResponseClass() {
		return TmsLogisticsSmsProxySendResultReceiptResponse.class;
	}

	public String getApi() {
		return "TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT";
	}

	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
	
}

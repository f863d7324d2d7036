/*
 * A plain data bean for one TMS_LOGISTICS_SMS_PROXY_SEND call, which callers fill through the
 * setters before it is sent. The generic parameter of CpBaseRequest and getResponseClass both bind
 * it to TmsLogisticsSmsProxySendResponse, so a call made with it yields that response type. Each
 * field's @Field annotation gives its wire name, its type and a maximum length written as a
 * string, and getApi repeats the API name from @MetaData. No setter checks its argument, so null,
 * empty or over-length values are stored exactly as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SMS_PROXY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SMS_PROXY_SEND.TmsLogisticsSmsProxySendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This API name and the literal returned by getApi must stay identical, because both identify the
 * same endpoint.
 */
@MetaData(api = "TMS_LOGISTICS_SMS_PROXY_SEND")
@Field(name = "request", alias ="request" , type = "object")
public class TmsLogisticsSmsProxySendRequest extends CpBaseRequest<TmsLogisticsSmsProxySendResponse> {


    @Field(name = "method",alias = "method" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String method;

    @Field(name = "pickMsgCode",alias = "pickMsgCode" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String pickMsgCode;

    @Field(name = "expressCompany",alias = "expressCompany" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String expressCompany;

    /**
     * The 8192 limit is the largest in the class, leaving room for a whole JSON document rather
     * than a single code.
     */
    @Field(name = "paramJson",alias = "paramJson" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "8192") )
    private String paramJson;

    @Field(name = "sign",alias = "sign" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String sign;

    @Field(name = "waybillCode",alias = "waybillCode" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String waybillCode;

    @Field(name = "appKey",alias = "appKey" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String appKey;

    /**
     * At 1024 this limit is four times that of the 256-wide fields, because it holds message text
     * rather than an identifier.
     */
    @Field(name = "message",alias = "message" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "1024") )
    private String message;

    @Field(name = "accessToken",alias = "accessToken" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String accessToken;

    /**
     * At 64 this is the narrowest limit in the class.
     */
    @Field(name = "version",alias = "version" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "64") )
    private String version;

    @Field(name = "signMethod",alias = "signMethod" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String signMethod;

    @Field(name = "timestamp",alias = "timestamp" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String timestamp;

    /**
     * Here the limit is 128, while the result-receipt request declares the same field with 256, so
     * a value copied between the two may exceed this one.
     */
    @Field(name = "orderChannel",alias = "orderChannel" ,type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String orderChannel;


    /**
     * The receipt request class declares the same literal, so a serialized form's version value
     * alone does not tell the two classes apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter here stores the reference unchanged, with no trimming, null check or comparison
     * against the annotated length.
     */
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

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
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
        // Builds the text by plain concatenation in field declaration order, so a null field
        // appears as the word null inside its quotes, and every value, including sign and
        // accessToken, is written out in full.
        return "TmsLogisticsSmsProxySendRequest{" +
        	            "method='" + method + '\'' +
        	                "pickMsgCode='" + pickMsgCode + '\'' +
        	                "expressCompany='" + expressCompany + '\'' +
        	                "paramJson='" + paramJson + '\'' +
        	                "sign='" + sign + '\'' +
        	                "waybillCode='" + waybillCode + '\'' +
        	                "appKey='" + appKey + '\'' +
        	                "message='" + message + '\'' +
        	                "accessToken='" + accessToken + '\'' +
        	                "version='" + version + '\'' +
        	                "signMethod='" + signMethod + '\'' +
        	                "timestamp='" + timestamp + '\'' +
        	                "orderChannel='" + orderChannel + '\'' +
        	        '}';
    }

	/**
	 * Returns the class literal that matches the generic argument given to CpBaseRequest, and the
	 * two must change together.
	 */
	public Class<TmsLogisticsSmsProxySendResponse> getResponseClass() {
		return TmsLogisticsSmsProxySendResponse.class;
	}

	public String getApi() {
		return "TMS_LOGISTICS_SMS_PROXY_SEND";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
	
}

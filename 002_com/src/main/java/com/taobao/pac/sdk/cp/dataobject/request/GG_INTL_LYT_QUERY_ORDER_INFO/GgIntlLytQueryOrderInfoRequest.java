package com.taobao.pac.sdk.cp.dataobject.request.GG_INTL_LYT_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_INFO.GgIntlLytQueryOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here must match the string returned by getApi. Both are
 * GG_INTL_LYT_QUERY_ORDER_INFO.
 */
@MetaData(api="GG_INTL_LYT_QUERY_ORDER_INFO")
@Field(name="request", alias="request", type="object")
public class GgIntlLytQueryOrderInfoRequest extends CpBaseRequest<GgIntlLytQueryOrderInfoResponse> {
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * All fields here share the same fieldLength setting. The setters store any value as given,
     * null included. request_no carries no bizKeyFlag, so it is not what getDataObjectId returns.
     */
    @Field(name="request_no", alias="request_no", type="string", atomicSchema=
			@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	private String request_no;
	@Field(name="method", alias="method", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	
	
	private String method;
	@Field(name="v", alias="v", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	
	
	private String v;
	@Field(name="format", alias="format", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	
	
	private String format;
	@Field(name="sign", alias="sign", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	
	
	private String sign;
	/**
	 * appKey and appSecret are plain string fields. Nothing in this class derives sign from them.
	 */
	@Field(name="appKey", alias="appKey", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	
	
	private String appKey;
	@Field(name="appSecret", alias="appSecret", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	
	
	private String appSecret;
	/**
	 * timestamp is a free-form string, and no format is applied or checked here.
	 */
	@Field(name="timestamp", alias="timestamp", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	
	
	private String timestamp;
	
	/**
     * Setter method for property <tt>request_no</tt>.
     *
     * @param request_no value to be assigned to property request_no
     */
    public void setRequest_no(String request_no) {
        this.request_no = request_no;
    }

    /**
     * Getter method for property <tt>request_no</tt>.
     *
     * @return property value of request_no
     */
    public String getRequest_no() {
        return this.request_no;
    }

    /**
     * Setter method for property <tt>method</tt>.
     *
     * @param method value to be assigned to property method
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Getter method for property <tt>method</tt>.
     *
     * @return property value of method
     */
    public String getMethod() {
        return this.method;
    }

    /**
     * Setter method for property <tt>v</tt>.
     *
     * @param v value to be assigned to property v
     */
    public void setV(String v) {
        this.v = v;
    }

    /**
     * Getter method for property <tt>v</tt>.
     *
     * @return property value of v
     */
    public String getV() {
        return this.v;
    }

    /**
     * Setter method for property <tt>format</tt>.
     *
     * @param format value to be assigned to property format
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Getter method for property <tt>format</tt>.
     *
     * @return property value of format
     */
    public String getFormat() {
        return this.format;
    }

    /**
     * Setter method for property <tt>sign</tt>.
     *
     * @param sign value to be assigned to property sign
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Getter method for property <tt>sign</tt>.
     *
     * @return property value of sign
     */
    public String getSign() {
        return this.sign;
    }

    /**
     * Setter method for property <tt>appKey</tt>.
     *
     * @param appKey value to be assigned to property appKey
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Getter method for property <tt>appKey</tt>.
     *
     * @return property value of appKey
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Setter method for property <tt>appSecret</tt>.
     *
     * @param appSecret value to be assigned to property appSecret
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * Getter method for property <tt>appSecret</tt>.
     *
     * @return property value of appSecret
     */
    public String getAppSecret() {
        return this.appSecret;
    }

    /**
     * Setter method for property <tt>timestamp</tt>.
     *
     * @param timestamp value to be assigned to property timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Getter method for property <tt>timestamp</tt>.
     *
     * @return property value of timestamp
     */
    public String getTimestamp() {
        return this.timestamp;
    }

    /** 
	 * toString
	 */
	@Override
	public String toString() {
		// All eight fields are printed in declaration order, and unset ones show as null.
		return new StringBuilder()
		.append("GgIntlLytQueryOrderInfoRequest{")
			.append("request_no='").append(request_no).append('\'')
		.append("method='").append(method).append('\'')
		.append("v='").append(v).append('\'')
		.append("format='").append(format).append('\'')
		.append("sign='").append(sign).append('\'')
		.append("appKey='").append(appKey).append('\'')
		.append("appSecret='").append(appSecret).append('\'')
		.append("timestamp='").append(timestamp).append('\'')
	.append("}").toString();
	}

    @Override
    public Class<GgIntlLytQueryOrderInfoResponse> getResponseClass() {
	    return GgIntlLytQueryOrderInfoResponse.class;
    }

    @Override
    public String getApi() {
	    return "GG_INTL_LYT_QUERY_ORDER_INFO";
    }

    /**
     * No field in this class is flagged with bizKeyFlag, and this method always returns null.
     * Callers get no data object id for this request type and must handle null.
     */
    @Override
    public String getDataObjectId() {  
        
        return null;
    }
}

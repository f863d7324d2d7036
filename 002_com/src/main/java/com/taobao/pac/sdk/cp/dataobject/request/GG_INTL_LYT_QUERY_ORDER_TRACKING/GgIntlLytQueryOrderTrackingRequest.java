package com.taobao.pac.sdk.cp.dataobject.request.GG_INTL_LYT_QUERY_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_TRACKING.GgIntlLytQueryOrderTrackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here must match the string returned by getApi. Both are
 * GG_INTL_LYT_QUERY_ORDER_TRACKING.
 */
@MetaData(api="GG_INTL_LYT_QUERY_ORDER_TRACKING")
@Field(name="request", alias="request", type="object")
public class GgIntlLytQueryOrderTrackingRequest extends CpBaseRequest<GgIntlLytQueryOrderTrackingResponse> {
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * Every field declares fieldLength 32. The setters store any value as given, null included,
     * and do not check that limit.
     */
    @Field(name="method", alias="method", type="string", atomicSchema=
			@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String method;
	@Field(name="appKey", alias="appKey", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String appKey;
	/**
	 * appKey and appSecret are carried as plain strings. Nothing in this class derives sign from
	 * them.
	 */
	@Field(name="appSecret", alias="appSecret", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String appSecret;
	@Field(name="v", alias="v", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String v;
	/**
	 * timestamp is a free-form string, and no format is applied or checked here.
	 */
	@Field(name="timestamp", alias="timestamp", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String timestamp;
	@Field(name="format", alias="format", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String format;
	@Field(name="sign", alias="sign", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String sign;
	/**
	 * deliveryOrderNo is the field flagged as the business key, and it is what getDataObjectId
	 * returns. Keep the two in step.
	 */
	@Field(name="deliveryOrderNo", alias="deliveryOrderNo", type="string", bizKeyFlag=true, atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String deliveryOrderNo;
	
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
     * Setter method for property <tt>deliveryOrderNo</tt>.
     *
     * @param deliveryOrderNo value to be assigned to property deliveryOrderNo
     */
    public void setDeliveryOrderNo(String deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
    }

    /**
     * Getter method for property <tt>deliveryOrderNo</tt>.
     *
     * @return property value of deliveryOrderNo
     */
    public String getDeliveryOrderNo() {
        return this.deliveryOrderNo;
    }

    /** 
	 * toString
	 */
	@Override
	public String toString() {
		// Fields are printed in declaration order, and unset fields show as null.
		return new StringBuilder()
		.append("GgIntlLytQueryOrderTrackingRequest{")
			.append("method='").append(method).append('\'')
		.append("appKey='").append(appKey).append('\'')
		.append("appSecret='").append(appSecret).append('\'')
		.append("v='").append(v).append('\'')
		.append("timestamp='").append(timestamp).append('\'')
		.append("format='").append(format).append('\'')
		.append("sign='").append(sign).append('\'')
		.append("deliveryOrderNo='").append(deliveryOrderNo).append('\'')
	.append("}").toString();
	}

    @Override
    public Class<GgIntlLytQueryOrderTrackingResponse> getResponseClass() {
	    return GgIntlLytQueryOrderTrackingResponse.class;
    }

    @Override
    public String getApi() {
	    return "GG_INTL_LYT_QUERY_ORDER_TRACKING";
    }

    /**
     * Returns null when deliveryOrderNo has not been set.
     */
    @Override
    public String getDataObjectId() {    
        return deliveryOrderNo;
    }
}

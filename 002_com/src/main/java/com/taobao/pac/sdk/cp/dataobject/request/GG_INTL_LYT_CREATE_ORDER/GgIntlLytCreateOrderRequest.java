package com.taobao.pac.sdk.cp.dataobject.request.GG_INTL_LYT_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_CREATE_ORDER.GgIntlLytCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here must match the string returned by getApi. Both are GG_INTL_LYT_CREATE_ORDER.
 */
@MetaData(api="GG_INTL_LYT_CREATE_ORDER")
@Field(name="request", alias="request", type="object")
public class GgIntlLytCreateOrderRequest extends CpBaseRequest<GgIntlLytCreateOrderResponse> {
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * The fieldLength values are declared limits only. Every setter here stores its argument as
     * given, null included, without checking length. The accessors for app_key and ref_no keep the
     * underscore of the field names.
     */
    @Field(name="app_key", alias="app_key", type="string", atomicSchema=
			@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String app_key;
	@Field(name="method", alias="method", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String method;
	@Field(name="v", alias="v", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String v;
	@Field(name="format", alias="format", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String format;
	/**
	 * The class only carries sign and timestamp as strings. Nothing here computes, formats or
	 * checks them.
	 */
	@Field(name="sign", alias="sign", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	
	
	private String sign;
	@Field(name="timestamp", alias="timestamp", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private String timestamp;
	/**
	 * ref_no is the field flagged as the business key, and it is what getDataObjectId returns.
	 * Keep the two in step.
	 */
	@Field(name="ref_no", alias="ref_no", type="string", bizKeyFlag=true, atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	
	
	private String ref_no;
	/**
	 * bizParams is a single string with a declared length of 1024, not a nested object. Any
	 * structured content must already be serialized to a string before it is set.
	 */
	@Field(name="bizParams", alias="bizParams", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="1024"))
	
	
	private String bizParams;
	
	/**
     * Setter method for property <tt>app_key</tt>.
     *
     * @param app_key value to be assigned to property app_key
     */
    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    /**
     * Getter method for property <tt>app_key</tt>.
     *
     * @return property value of app_key
     */
    public String getApp_key() {
        return this.app_key;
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
     * Setter method for property <tt>ref_no</tt>.
     *
     * @param ref_no value to be assigned to property ref_no
     */
    public void setRef_no(String ref_no) {
        this.ref_no = ref_no;
    }

    /**
     * Getter method for property <tt>ref_no</tt>.
     *
     * @return property value of ref_no
     */
    public String getRef_no() {
        return this.ref_no;
    }

    /**
     * Setter method for property <tt>bizParams</tt>.
     *
     * @param bizParams value to be assigned to property bizParams
     */
    public void setBizParams(String bizParams) {
        this.bizParams = bizParams;
    }

    /**
     * Getter method for property <tt>bizParams</tt>.
     *
     * @return property value of bizParams
     */
    public String getBizParams() {
        return this.bizParams;
    }

    /** 
	 * toString
	 */
	@Override
	public String toString() {
		// Fields are printed in declaration order, and unset fields show as null.
		return new StringBuilder()
		.append("GgIntlLytCreateOrderRequest{")
			.append("app_key='").append(app_key).append('\'')
		.append("method='").append(method).append('\'')
		.append("v='").append(v).append('\'')
		.append("format='").append(format).append('\'')
		.append("sign='").append(sign).append('\'')
		.append("timestamp='").append(timestamp).append('\'')
		.append("ref_no='").append(ref_no).append('\'')
		.append("bizParams='").append(bizParams).append('\'')
	.append("}").toString();
	}

    @Override
    public Class<GgIntlLytCreateOrderResponse> getResponseClass() {
	    return GgIntlLytCreateOrderResponse.class;
    }

    @Override
    public String getApi() {
	    return "GG_INTL_LYT_CREATE_ORDER";
    }

    /**
     * Returns null when ref_no has not been set.
     */
    @Override
    public String getDataObjectId() {    
        return ref_no;
    }
}

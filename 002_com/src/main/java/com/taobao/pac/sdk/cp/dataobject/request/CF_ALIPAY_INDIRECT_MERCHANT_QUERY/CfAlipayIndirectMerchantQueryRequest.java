/*
 * Builds the request for the CF_ALIPAY_INDIRECT_MERCHANT_QUERY API, carrying common gateway
 * parameters (app id, method, format, charset, signature and its type, timestamp, version, auth
 * token) plus the JSON-sized biz_content string and the order and external identifiers. It extends
 * CpBaseRequest and is bound to CfAlipayIndirectMerchantQueryResponse through both the type
 * argument and getResponseClass. getApi returns the same name as the @MetaData annotation.
 * getDataObjectId returns orderId, the only field marked bizKeyFlag. Values are set through plain
 * setters before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_INDIRECT_MERCHANT_QUERY.CfAlipayIndirectMerchantQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <br>
 * request实现类
 *<p>
 * 商户
 */
@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CfAlipayIndirectMerchantQueryRequest extends CpBaseRequest<CfAlipayIndirectMerchantQueryResponse>{

	/**
	 * 开发者的应用Appid
	 */
	@Field(name = "appId", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appId;
	/**
	 * 接口名称
	 */
	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String method;
	/**
	 * 格式
	 */
	@Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String format;
	/**
	 * 含义:请求使用的编码格式，如utf-8,gbk,gb2312等
	 */
	@Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String charset;
	/**
	 * 含义:商户生成签名字符串所使用的签名算法类型
	 */
	@Field(name = "signType", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String signType;
	/**
	 * 含义:商户请求参数的签名串
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String sign;
	/**
	 * 含义:发送请求的时间，格式"yyyy-MM-dd HH:mm:ss"
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String timestamp;
	/**
	 * 含义:调用的接口版本
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String version;
	/**
	 * 含义:第三方应用要获取的授权票据
	 */
	@Field(name = "appAuthToken", alias = "app_auth_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String appAuthToken;
	/**
	 * 含义:请求参数的集合
	 */
	@Field(name = "bizContent", alias = "biz_content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
	private String bizContent;
	/**
	 * 蚂蚁系统分配的ID
	 */
	@Field(name = "orderId", alias = "order_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderId;
	/**
	 * ISV在集团分配的唯一标识
	 */
	@Field(name = "externalId", alias = "external_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalId;

	/**
	 * Fixed serialization version; keeping it stable keeps serialized requests readable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppId(String appId) {
		 this.appId=appId;
	}
	
	public String getAppId() {
		return this.appId;
	}
	
	public void setMethod(String method) {
		 this.method=method;
	}
	
	public String getMethod() {
		return this.method;
	}
	
	public void setFormat(String format) {
		 this.format=format;
	}
	
	public String getFormat() {
		return this.format;
	}
	
	public void setCharset(String charset) {
		 this.charset=charset;
	}
	
	public String getCharset() {
		return this.charset;
	}
	
	public void setSignType(String signType) {
		 this.signType=signType;
	}
	
	public String getSignType() {
		return this.signType;
	}
	
	/**
	 * Stores the signature string as given; it is not computed from the other fields here, so
	 * callers must set it to match them.
	 */
	public void setSign(String sign) {
		 this.sign=sign;
	}
	
	public String getSign() {
		return this.sign;
	}
	
	/**
	 * The expected pattern yyyy-MM-dd HH:mm:ss is exactly 19 characters, which is why the
	 * annotation caps the field at 19.
	 */
	public void setTimestamp(String timestamp) {
		 this.timestamp=timestamp;
	}
	
	public String getTimestamp() {
		return this.timestamp;
	}
	
	public void setVersion(String version) {
		 this.version=version;
	}
	
	public String getVersion() {
		return this.version;
	}
	
	public void setAppAuthToken(String appAuthToken) {
		 this.appAuthToken=appAuthToken;
	}
	
	public String getAppAuthToken() {
		return this.appAuthToken;
	}
	
	/**
	 * biz_content carries all business parameters in a single string, capped at 20480 characters,
	 * the largest limit in this class.
	 */
	public void setBizContent(String bizContent) {
		 this.bizContent=bizContent;
	}
	
	public String getBizContent() {
		return this.bizContent;
	}
	
	/**
	 * orderId doubles as the business key, because getDataObjectId returns this field.
	 */
	public void setOrderId(String orderId) {
		 this.orderId=orderId;
	}
	
	public String getOrderId() {
		return this.orderId;
	}
	

	public void setExternalId(String externalId) {
		 this.externalId=externalId;
	}
	
	public String getExternalId() {
		return this.externalId;
	}
	
	@Override
	public String toString() {
		// Prints all twelve fields in declaration order with no separator, including sign and
		// appAuthToken unmasked; unset fields print as null.
		return "CfAlipayIndirectMerchantQueryRequest{"
						+ "appId='" + appId + '\''
							+ "method='" + method + '\''
							+ "format='" + format + '\''
							+ "charset='" + charset + '\''
							+ "signType='" + signType + '\''
							+ "sign='" + sign + '\''
							+ "timestamp='" + timestamp + '\''
							+ "version='" + version + '\''
							+ "appAuthToken='" + appAuthToken + '\''
							+ "bizContent='" + bizContent + '\''
							+ "orderId='" + orderId + '\''
							+ "externalId='" + externalId + '\''
				+ "}";
	}



	/**
	 * Pairs this request with CfAlipayIndirectMerchantQueryResponse, the same type given to
	 * CpBaseRequest, so the two must change together.
	 */
	@Override
	public Class<CfAlipayIndirectMerchantQueryResponse> getResponseClass() {
		return CfAlipayIndirectMerchantQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_ALIPAY_INDIRECT_MERCHANT_QUERY";
	}
	
	/**
	 * Returns the business key orderId, which is null until setOrderId has been called.
	 */
	@Override
	public String getDataObjectId() {
		return orderId;
	}
}

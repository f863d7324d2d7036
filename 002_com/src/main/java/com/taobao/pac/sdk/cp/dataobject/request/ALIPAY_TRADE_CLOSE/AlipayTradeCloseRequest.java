/*
 * Request data object for closing a trade. It holds twelve string fields, and each field's @Field
 * annotation gives its alias and a maximum length; plain getters and setters go with them. The
 * class binds itself to the ALIPAY_TRADE_CLOSE api twice, once through @MetaData and once through
 * getApi, and it names AlipayTradeCloseResponse as the type a call yields. getDataObjectId reports
 * tradeNo as the object's identifier, and toString renders all twelve fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_CLOSE.AlipayTradeCloseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIPAY_TRADE_CLOSE")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradeCloseRequest extends CpBaseRequest<AlipayTradeCloseResponse>{

	/**
	* @Field appId : appId
	*/	
	@Field(name = "appId", alias = "app_id", type = "string",atomicSchema=@Atomic(fieldLength=("32")))
	private String appId;
	
	/**
	* @Field method : method
	*/	
	@Field(name = "method", alias = "method", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String method;
	
	/**
	* @Field charset : charset
	*/	
	@Field(name = "charset", alias = "charset", type = "string",atomicSchema=@Atomic(fieldLength=("16")))
	private String charset;
	
	/**
	* @Field signType : signType
	*/	
	@Field(name = "signType", alias = "sign_type", type = "string",atomicSchema=@Atomic(fieldLength=("16")))
	private String signType;
	
	/**
	* @Field sign : sign
	*/	
	@Field(name = "sign", alias = "sign", type = "string",atomicSchema=@Atomic(fieldLength=("512")))
	private String sign;
	
	/**
	* @Field timestamp : timestamp
	*/	
	@Field(name = "timestamp", alias = "timestamp", type = "string",atomicSchema=@Atomic(fieldLength=("20")))
	private String timestamp;
	
	/**
	* @Field version : version
	*/	
	@Field(name = "version", alias = "version", type = "string",atomicSchema=@Atomic(fieldLength=("8")))
	private String version;
	
	/**
	* @Field appAuthToken : appAuthToken
	*/	
	@Field(name = "appAuthToken", alias = "app_auth_token", type = "string",atomicSchema=@Atomic(fieldLength=("40")))
	private String appAuthToken;
	
	/**
	* @Field bizContent : bizContent
	*/	
	@Field(name = "bizContent", alias = "biz_content", type = "string",atomicSchema=@Atomic(fieldLength=("3000")))
	private String bizContent;
	
	/**
	* @Field tradeNo : tradeNo
	*/	
	@Field(name = "tradeNo", alias = "trade_no", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength=("64")))
	private String tradeNo;
	
	/**
	* @Field outTradeNo : outTradeNo
	*/	
	@Field(name = "outTradeNo", alias = "out_trade_no", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength=("64")))
	private String outTradeNo;
	
	/**
	* @Field operatorId : operatorId
	*/	
	@Field(name = "operatorId", alias = "operator_id", type = "string",atomicSchema=@Atomic(fieldLength=("28")))
	private String operatorId;
	
	/**
	 * Fixed serialization version stamp. The same literal appears in the other request classes
	 * here, so it does not tell them apart.
	 */
	private static final long serialVersionUID = -8888888888888888888L; 	

	/**
	 * Stores the value as given, including null. The 32-character fieldLength declared on appId is
	 * not checked by this setter.
	 */
	public void setAppId(String appId) {
		this.appId=appId;
	}

	public String getAppId() {
		return appId;
	}
	
	public void setMethod(String method) {
		this.method=method;
	}

	public String getMethod() {
		return method;
	}
	
	public void setCharset(String charset) {
		this.charset=charset;
	}

	public String getCharset() {
		return charset;
	}
	
	public void setSignType(String signType) {
		this.signType=signType;
	}

	public String getSignType() {
		return signType;
	}
	
	public void setSign(String sign) {
		this.sign=sign;
	}

	public String getSign() {
		return sign;
	}
	
	public void setTimestamp(String timestamp) {
		this.timestamp=timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}
	
	public void setVersion(String version) {
		this.version=version;
	}

	public String getVersion() {
		return version;
	}
	
	public void setAppAuthToken(String appAuthToken) {
		this.appAuthToken=appAuthToken;
	}

	public String getAppAuthToken() {
		return appAuthToken;
	}
	
	/**
	 * bizContent has the largest declared length in this class, 3000. It is kept as one opaque
	 * string and is not parsed or validated here.
	 */
	public void setBizContent(String bizContent) {
		this.bizContent=bizContent;
	}

	public String getBizContent() {
		return bizContent;
	}
	
	/**
	 * tradeNo is one of two fields flagged bizKeyFlag, the other being outTradeNo. Whatever is
	 * stored here is also what getDataObjectId returns.
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo=tradeNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}
	
	/**
	 * outTradeNo carries bizKeyFlag like tradeNo, but getDataObjectId does not read it. An
	 * instance with only outTradeNo set therefore reports a null id.
	 */
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo=outTradeNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}
	
	public void setOperatorId(String operatorId) {
		this.operatorId=operatorId;
	}

	public String getOperatorId() {
		return operatorId;
	}
	
	

	@Override
	public String toString() {
		// Output is the class name and '{', then each name='value' pair with no separator, then
		// '}'. A null field prints as the text null. For example, appId "a1" and method null give
		// AlipayTradeCloseRequest{appId='a1'method='null'...
		StringBuilder sb = new StringBuilder();
		sb.append("AlipayTradeCloseRequest{");
 		sb.append("appId='").append(appId).append('\'');
		sb.append("method='").append(method).append('\'');
		sb.append("charset='").append(charset).append('\'');
		sb.append("signType='").append(signType).append('\'');
		sb.append("sign='").append(sign).append('\'');
		sb.append("timestamp='").append(timestamp).append('\'');
		sb.append("version='").append(version).append('\'');
		sb.append("appAuthToken='").append(appAuthToken).append('\'');
		sb.append("bizContent='").append(bizContent).append('\'');
		sb.append("tradeNo='").append(tradeNo).append('\'');
		sb.append("outTradeNo='").append(outTradeNo).append('\'');
		sb.append("operatorId='").append(operatorId).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Returns the class literal that matches the generic argument given to CpBaseRequest, so
	 * callers get a typed response class without a cast.
	 */
	@Override
	public Class<AlipayTradeCloseResponse> getResponseClass() {
		return AlipayTradeCloseResponse.class;
	}

	@Override
	public String getApi(){
		return "ALIPAY_TRADE_CLOSE";
	}

    /**
     * Returns tradeNo directly, with no fallback to outTradeNo. It stays null until setTradeNo is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return tradeNo;
    }

}

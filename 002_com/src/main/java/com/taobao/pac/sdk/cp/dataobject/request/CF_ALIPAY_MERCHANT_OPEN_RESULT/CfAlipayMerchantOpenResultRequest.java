/*
 * Holds the sixteen string fields of a CF_ALIPAY_MERCHANT_OPEN_RESULT request as a plain bean that
 * extends CpBaseRequest, with CfAlipayMerchantOpenResultResponse as its response type. Each field
 * carries a @Field annotation giving its camel-case name, a snake-case alias and a maximum field
 * length. That length is 512 for bizContent and 32 for every other field. The class names its API
 * twice, once in @MetaData and once in getApi. It names notifyId as its key twice, once through
 * bizKeyFlag and once through getDataObjectId. No setter validates, trims or checks length, so
 * callers own the format of every value, including notifyTime and utcTimestamp.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_MERCHANT_OPEN_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_MERCHANT_OPEN_RESULT.CfAlipayMerchantOpenResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CF_ALIPAY_MERCHANT_OPEN_RESULT request
 */
@MetaData(api="CF_ALIPAY_MERCHANT_OPEN_RESULT")
@Field(name="request",alias="request",type="object")
public class CfAlipayMerchantOpenResultRequest extends CpBaseRequest<CfAlipayMerchantOpenResultResponse>{
	
	// 业务内容
	@Field(name="bizContent",alias="biz_content",type="string",atomicSchema=@Field.Atomic (fieldLength="512"))	
	private String bizContent;
	
	// UTC毫秒
	@Field(name="utcTimestamp",alias="utc_timestamp",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String utcTimestamp;
	
	// 唯一编号（幂等使用）, 建议使用当前时间戳
	@Field(name="notifyId",alias="notify_id",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String notifyId;
	
	// 标识加密类型（加密模式）MD5，RSA或RSA2，AES
	@Field(name="signType",alias="sign_type",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String signType;
	
	// 标识此消息用途
	@Field(name="msgMethod",alias="msg_method",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String msgMethod;
	
	// 业务签名
	@Field(name="sign",alias="sign",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String sign;
	
	// 标识支付宝appID
	@Field(name="appId",alias="app_id",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String appId;
	
	// API协议版本（与支付宝版本保持同步）
	@Field(name="version",alias="version",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String version;
	
	// 标识消息的产生类型
	@Field(name="msgType",alias="msg_type",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String msgType;
	
	// 标识消息的收发人，若消息是发送给支付宝，则填写支付宝用户号UID
	@Field(name="msgUid",alias="msg_uid",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String msgUid;
	
	// 标识消息的收发端，若消息是发送给支付宝，则填写支持宝appid
	@Field(name="msgAppId",alias="msg_app_id",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String msgAppId;
	
	// 标识消息加密方式，目前固定为AES加密
	@Field(name="encryptType",alias="encrypt_type",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String encryptType;
	
	// 签名的字符集
	@Field(name="charset",alias="charset",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String charset;
	
	// 标识消息生命周期
	@Field(name="notifyType",alias="notify_type",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String notifyType;
	
	// Application通知时间，格式：yyyy-MM-dd HH:mm:ss
	@Field(name="notifyTime",alias="notify_time",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String notifyTime;
	
	// 授权商户appId
	@Field(name="authAppId",alias="auth_app_id",type="string",atomicSchema=@Field.Atomic (fieldLength="32"))	
	private String authAppId;

	/**
	 * Fixed serialization version identifier; if instances are serialized, changing this value
	 * makes earlier serialized forms unreadable. The trade-create request below uses the same
	 * value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This setter and all the accessors after it only store or return the reference, so a null or
	 * a value longer than its annotated fieldLength is accepted here unchanged.
	 */
	public void setBizContent(String bizContent) {
		this.bizContent = bizContent;
	}

	public String getBizContent() {
		return this.bizContent;
	}
	
	public void setUtcTimestamp(String utcTimestamp) {
		this.utcTimestamp = utcTimestamp;
	}

	public String getUtcTimestamp() {
		return this.utcTimestamp;
	}
	
	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}

	public String getNotifyId() {
		return this.notifyId;
	}
	
	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignType() {
		return this.signType;
	}
	
	public void setMsgMethod(String msgMethod) {
		this.msgMethod = msgMethod;
	}

	public String getMsgMethod() {
		return this.msgMethod;
	}
	
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}
	
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return this.msgType;
	}
	
	public void setMsgUid(String msgUid) {
		this.msgUid = msgUid;
	}

	public String getMsgUid() {
		return this.msgUid;
	}
	
	public void setMsgAppId(String msgAppId) {
		this.msgAppId = msgAppId;
	}

	public String getMsgAppId() {
		return this.msgAppId;
	}
	
	public void setEncryptType(String encryptType) {
		this.encryptType = encryptType;
	}

	public String getEncryptType() {
		return this.encryptType;
	}
	
	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return this.charset;
	}
	
	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public String getNotifyType() {
		return this.notifyType;
	}
	
	public void setNotifyTime(String notifyTime) {
		this.notifyTime = notifyTime;
	}

	public String getNotifyTime() {
		return this.notifyTime;
	}
	
	public void setAuthAppId(String authAppId) {
		this.authAppId = authAppId;
	}

	public String getAuthAppId() {
		return this.authAppId;
	}
	 	   	
	/**
	 * Concatenates all sixteen fields in declaration order with no separator between entries, and
	 * a null field prints as the text null inside the quotes. For example, bizContent unset and
	 * utcTimestamp "1" begins CfAlipayMerchantOpenResultRequest{bizContent='null'utcTimestamp='1'.
	 */
	public String toString() {
		return "CfAlipayMerchantOpenResultRequest{" +
				"bizContent='" + bizContent + '\'' + 
				"utcTimestamp='" + utcTimestamp + '\'' + 
				"notifyId='" + notifyId + '\'' + 
				"signType='" + signType + '\'' + 
				"msgMethod='" + msgMethod + '\'' + 
				"sign='" + sign + '\'' + 
				"appId='" + appId + '\'' + 
				"version='" + version + '\'' + 
				"msgType='" + msgType + '\'' + 
				"msgUid='" + msgUid + '\'' + 
				"msgAppId='" + msgAppId + '\'' + 
				"encryptType='" + encryptType + '\'' + 
				"charset='" + charset + '\'' + 
				"notifyType='" + notifyType + '\'' + 
				"notifyTime='" + notifyTime + '\'' + 
				"authAppId='" + authAppId + '\'' + 
				'}';
	}
 
	/**
	 * Returns the class literal matching the type argument in the extends clause, so both places
	 * must name the same response class.
	 */
	public Class<CfAlipayMerchantOpenResultResponse> getResponseClass() {
		return CfAlipayMerchantOpenResultResponse.class;
	}

	public String getApi() {
		return "CF_ALIPAY_MERCHANT_OPEN_RESULT";
	}
	
	/**
	 * Returns notifyId, the only field flagged bizKeyFlag=true, so the key reported here and the
	 * annotated business key are the same field; it is null until setNotifyId is called.
	 */
	public String getDataObjectId() {
		return this.notifyId;
	}
}

/*
 * Models a CF_ALIPAY_TRADE_CREATE request as a bean extending CpBaseRequest, with
 * CfAlipayTradeCreateResponse as its response type. Eighteen string fields use snake_case Java
 * names identical to their @Field name and alias. Their length limits range from 6 for version and
 * timeout_express up to 20480 for biz_content, and the amounts stay text rather than numbers. The
 * nineteenth field, settle_info, is a nested SettleInfo object that holds a list of
 * SettleDetailInfo entries, and all three classes carry the same @MetaData api. out_trade_no is
 * both the bizKeyFlag field and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_TRADE_CREATE.CfAlipayTradeCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CF_ALIPAY_TRADE_CREATE request
 */
@MetaData(api="CF_ALIPAY_TRADE_CREATE")
@Field(name="request",alias="request",type="object")
public class CfAlipayTradeCreateRequest extends CpBaseRequest<CfAlipayTradeCreateResponse>{
	
	// 支付宝分配给开发者的应用ID
	@Field(name="app_id",alias="app_id",type="string",atomicSchema=@Field.Atomic (fieldLength="64"))	
	private String app_id;
	
	// 接口名称
	@Field(name="method",alias="method",type="string",atomicSchema=@Field.Atomic (fieldLength="128"))	
	private String method;
	
	// 请求使用的编码格式，如utf-8,gbk,gb2312等
	@Field(name="charset",alias="charset",type="string",atomicSchema=@Field.Atomic (fieldLength="10"))	
	private String charset;
	
	// 调用的接口版本，固定为：1.0
	@Field(name="version",alias="version",type="string",atomicSchema=@Field.Atomic (fieldLength="6"))	
	private String version;
	
	// 商户生成签名字符串所使用的签名算法类型，目前支持RSA2和RSA，推荐使用RSA2
	@Field(name="sign_type",alias="sign_type",type="string",atomicSchema=@Field.Atomic (fieldLength="16"))	
	private String sign_type;
	
	// 商户请求参数的签名串
	@Field(name="sign",alias="sign",type="string",atomicSchema=@Field.Atomic (fieldLength="2048"))	
	private String sign;
	
	// 发送请求的时间，格式"yyyy-MM-dd HH:mm:ss"
	@Field(name="timestamp",alias="timestamp",type="string",atomicSchema=@Field.Atomic (fieldLength="19"))	
	private String timestamp;
	
	// 请求参数的集合，最大长度不限，除公共参数外所有请求参数都必须放在这个参数中传递
	@Field(name="biz_content",alias="biz_content",type="string",atomicSchema=@Field.Atomic (fieldLength="20480"))	
	private String biz_content;
	
	// 异步通知地址
	@Field(name="notify_url",alias="notify_url",type="string",atomicSchema=@Field.Atomic (fieldLength="256"))	
	private String notify_url;
	
	// 应用授权令牌
	@Field(name="app_auth_token",alias="app_auth_token",type="string",atomicSchema=@Field.Atomic (fieldLength="40"))	
	private String app_auth_token;
	
	// 商户订单号,64个字符以内、只能包含字母、数字、下划线；需保证在商户端不重复
	@Field(name="out_trade_no",alias="out_trade_no",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic (fieldLength="64"))	
	private String out_trade_no;
	
	// 卖家支付宝用户ID。 如果该值为空，则默认为商户签约账号对应的支付宝用户ID
	@Field(name="seller_id",alias="seller_id",type="string",atomicSchema=@Field.Atomic (fieldLength="28"))	
	private String seller_id;
	
	// 订单总金额，单位为元，精确到小数点后两位，取值范围[0.01,积分抵扣金额,100000000]
	@Field(name="total_amount",alias="total_amount",type="string",atomicSchema=@Field.Atomic (fieldLength="100"))	
	private String total_amount;
	
	// 可打折金额. 参与优惠计算的金额，单位为元，精确到小数点后两位，取值范围[0.01,100000000]
	@Field(name="discountable_amount",alias="discountable_amount",type="string",atomicSchema=@Field.Atomic (fieldLength="100"))	
	private String discountable_amount;
	
	// 订单标题
	@Field(name="subject",alias="subject",type="string",atomicSchema=@Field.Atomic (fieldLength="256"))	
	private String subject;
	
	// 订单描述
	@Field(name="body",alias="body",type="string",atomicSchema=@Field.Atomic (fieldLength="128"))	
	private String body;
	
	// 买家的支付宝用户id。 如果该值为空，则默认为当前授权token的支付宝用户
	@Field(name="buyer_id",alias="buyer_id",type="string",atomicSchema=@Field.Atomic (fieldLength="100"))	
	private String buyer_id;
	
	// 该笔订单允许的最晚付款时间，逾期将关闭交易。取值范围：1m～15d。m-分钟，h-小时，d-天，1c-当天（1c-当天的情况下，无论交易何时创建，都在0点关闭）。 当面付场景，默认超时时间为1d
	@Field(name="timeout_express",alias="timeout_express",type="string",atomicSchema=@Field.Atomic (fieldLength="6"))	
	private String timeout_express;
	
	// 结算信息
	@Field(name="settle_info",alias="settle_info",type="object")	
	private SettleInfo settle_info;

	/**
	 * Same fixed serialization identifier as the merchant-open-result request; if instances are
	 * serialized, changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Accessor names keep the underscores of their fields, such as setApp_id and getOut_trade_no;
	 * none of them validates, trims or length-checks its argument.
	 */
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getApp_id() {
		return this.app_id;
	}
	
	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}
	
	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return this.charset;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}
	
	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}

	public String getSign_type() {
		return this.sign_type;
	}
	
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}
	
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}
	
	public void setBiz_content(String biz_content) {
		this.biz_content = biz_content;
	}

	public String getBiz_content() {
		return this.biz_content;
	}
	
	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	public String getNotify_url() {
		return this.notify_url;
	}
	
	public void setApp_auth_token(String app_auth_token) {
		this.app_auth_token = app_auth_token;
	}

	public String getApp_auth_token() {
		return this.app_auth_token;
	}
	
	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	public String getOut_trade_no() {
		return this.out_trade_no;
	}
	
	public void setSeller_id(String seller_id) {
		this.seller_id = seller_id;
	}

	public String getSeller_id() {
		return this.seller_id;
	}
	
	/**
	 * total_amount is stored as the given text, so "0.01" and "0.010" are distinct values here,
	 * and this setter enforces no numeric range.
	 */
	public void setTotal_amount(String total_amount) {
		this.total_amount = total_amount;
	}

	public String getTotal_amount() {
		return this.total_amount;
	}
	
	public void setDiscountable_amount(String discountable_amount) {
		this.discountable_amount = discountable_amount;
	}

	public String getDiscountable_amount() {
		return this.discountable_amount;
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return this.subject;
	}
	
	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return this.body;
	}
	
	public void setBuyer_id(String buyer_id) {
		this.buyer_id = buyer_id;
	}

	public String getBuyer_id() {
		return this.buyer_id;
	}
	
	/**
	 * The value is kept as raw text such as "90m" or "1c"; its annotated length of 6 is not
	 * checked here.
	 */
	public void setTimeout_express(String timeout_express) {
		this.timeout_express = timeout_express;
	}

	public String getTimeout_express() {
		return this.timeout_express;
	}
	
	/**
	 * Stores the caller's SettleInfo reference itself, so later changes to that object or to its
	 * detail list show up in this request.
	 */
	public void setSettle_info(SettleInfo settle_info) {
		this.settle_info = settle_info;
	}

	public SettleInfo getSettle_info() {
		return this.settle_info;
	}
	 	   	
	/**
	 * Concatenates all nineteen fields with no separator between entries. settle_info is rendered
	 * by SettleInfo.toString, which in turn prints each SettleDetailInfo, and a null field prints
	 * as 'null'.
	 */
	public String toString() {
		return "CfAlipayTradeCreateRequest{" +
				"app_id='" + app_id + '\'' + 
				"method='" + method + '\'' + 
				"charset='" + charset + '\'' + 
				"version='" + version + '\'' + 
				"sign_type='" + sign_type + '\'' + 
				"sign='" + sign + '\'' + 
				"timestamp='" + timestamp + '\'' + 
				"biz_content='" + biz_content + '\'' + 
				"notify_url='" + notify_url + '\'' + 
				"app_auth_token='" + app_auth_token + '\'' + 
				"out_trade_no='" + out_trade_no + '\'' + 
				"seller_id='" + seller_id + '\'' + 
				"total_amount='" + total_amount + '\'' + 
				"discountable_amount='" + discountable_amount + '\'' + 
				"subject='" + subject + '\'' + 
				"body='" + body + '\'' + 
				"buyer_id='" + buyer_id + '\'' + 
				"timeout_express='" + timeout_express + '\'' + 
				"settle_info='" + settle_info + '\'' + 
				'}';
	}
 
	/**
	 * The class literal must match the type argument given to CpBaseRequest in the class
	 * declaration.
	 */
	public Class<CfAlipayTradeCreateResponse> getResponseClass() {
		return CfAlipayTradeCreateResponse.class;
	}

	public String getApi() {
		return "CF_ALIPAY_TRADE_CREATE";
	}
	
	/**
	 * Returns out_trade_no, the field flagged bizKeyFlag=true; it is null until setOut_trade_no is
	 * called.
	 */
	public String getDataObjectId() {
		return this.out_trade_no;
	}
}

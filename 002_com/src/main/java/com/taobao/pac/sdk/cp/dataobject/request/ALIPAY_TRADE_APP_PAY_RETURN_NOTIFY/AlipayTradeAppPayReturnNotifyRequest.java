/*
 * Holds the parameters of one ALIPAY_TRADE_APP_PAY_RETURN_NOTIFY call as plain string fields. Each
 * field carries an @Field annotation giving its name, alias, type and a declared field length.
 * Values go in through the setters and come back unchanged from the getters, and no method here
 * checks, converts or trims them, so the lengths exist only as annotation metadata. The class
 * extends CpBaseRequest typed to AlipayTradeAppPayReturnNotifyResponse, and the overridden methods
 * near the end supply the response class, the API code and out_trade_no as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_APP_PAY_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_APP_PAY_RETURN_NOTIFY.AlipayTradeAppPayReturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api text and the literal returned by getApi are two separate strings with the same value,
 * so renaming the API means editing both or they will disagree.
 */
@MetaData(api = "ALIPAY_TRADE_APP_PAY_RETURN_NOTIFY")
@Field(name = "request",type = "object", alias = "request")
public class AlipayTradeAppPayReturnNotifyRequest extends CpBaseRequest<AlipayTradeAppPayReturnNotifyResponse> {

	/**
	 * 通知时间
	 */
	@Field(name = "notify_time", type = "string", alias = "notify_time", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String notify_time;
	/**
	 * 通知类型
	 */
	@Field(name = "notify_type", type = "string", alias = "notify_type", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String notify_type;
	/**
	 * 通知校验ID
	 */
	@Field(name = "notify_id", type = "string", alias = "notify_id", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String notify_id;
	/**
	 * 支付宝分配给开发者的应用ID
	 */
	@Field(name = "app_id", type = "string", alias = "app_id", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String app_id;
	/**
	 * 编码格式
	 */
	@Field(name = "charset", type = "string", alias = "charset", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String charset;
	/**
	 * 接口版本
	 */
	@Field(name = "version", type = "string", alias = "version", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String version;
	/**
	 * 签名类型
	 */
	@Field(name = "sign_type", type = "string", alias = "sign_type", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sign_type;
	/**
	 * 签名
	 */
	@Field(name = "sign", type = "string", alias = "sign", atomicSchema = @Field.Atomic(fieldLength = "20480"))
	private String sign;
	/**
	 * 商户订单交易号
	 */
	@Field(name = "out_trade_no", type = "string", alias = "out_trade_no",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String out_trade_no;
	/**
	 * 在支付宝的交易号
	 */
	@Field(name = "trade_no", type = "string", alias = "trade_no", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trade_no;
	/**
	 * 交易状态
	 */
	@Field(name = "trade_status", type = "string", alias = "trade_status", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trade_status;
	/**
	 * 交易创建时间
	 */
	@Field(name = "gmt_create", type = "string", alias = "gmt_create", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmt_create;
	/**
	 * 交易支付时间
	 */
	@Field(name = "gmt_payment", type = "string", alias = "gmt_payment", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmt_payment;
	/**
	 * 交易金额
	 */
	@Field(name = "total_amount", type = "string", alias = "total_amount", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String total_amount;
	/**
	 * 结算支付宝邮箱
	 */
	@Field(name = "seller_email", type = "string", alias = "seller_email", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String seller_email;
	/**
	 * 付款方支付宝登录账号
	 */
	@Field(name = "buyer_logon_id", type = "string", alias = "buyer_logon_id", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String buyer_logon_id;

	/**
	 * The serialization version is declared explicitly so it does not shift when fields are added
	 * or removed; AlipayTradeBatchSettleRequest declares the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Every setter stores its argument as given, null and empty strings included, and every getter
	 * returns the stored reference; none of them enforces the annotated lengths.
	 */
	public void setNotify_time(String notify_time) {
		this.notify_time = notify_time;
	}

	public String getNotify_time() {
		return notify_time;
	}

	public void setNotify_type(String notify_type) {
		this.notify_type = notify_type;
	}

	public String getNotify_type() {
		return notify_type;
	}

	public void setNotify_id(String notify_id) {
		this.notify_id = notify_id;
	}

	public String getNotify_id() {
		return notify_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getApp_id() {
		return app_id;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return charset;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}

	public String getSign_type() {
		return sign_type;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}

	/**
	 * out_trade_no is the only field flagged bizKeyFlag, and getDataObjectId returns it, so
	 * setting it also sets the id of this request object.
	 */
	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	public String getOut_trade_no() {
		return out_trade_no;
	}

	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	public String getTrade_no() {
		return trade_no;
	}

	/**
	 * Any text is accepted for trade_status; no list of allowed statuses is checked in this class.
	 */
	public void setTrade_status(String trade_status) {
		this.trade_status = trade_status;
	}

	public String getTrade_status() {
		return trade_status;
	}

	public void setGmt_create(String gmt_create) {
		this.gmt_create = gmt_create;
	}

	public String getGmt_create() {
		return gmt_create;
	}

	public void setGmt_payment(String gmt_payment) {
		this.gmt_payment = gmt_payment;
	}

	public String getGmt_payment() {
		return gmt_payment;
	}

	/**
	 * The amount is kept as text rather than a number, so nothing here parses or rounds it.
	 */
	public void setTotal_amount(String total_amount) {
		this.total_amount = total_amount;
	}

	public String getTotal_amount() {
		return total_amount;
	}

	public void setSeller_email(String seller_email) {
		this.seller_email = seller_email;
	}

	public String getSeller_email() {
		return seller_email;
	}

	public void setBuyer_logon_id(String buyer_logon_id) {
		this.buyer_logon_id = buyer_logon_id;
	}

	public String getBuyer_logon_id() {
		return buyer_logon_id;
	}

	/**
	 * Writes name='value' pairs in declaration order inside
	 * AlipayTradeAppPayReturnNotifyRequest{...}, with no separator between pairs; a null field
	 * prints as null, so notify_time "a" and a null notify_type give
	 * notify_time='a'notify_type='null'.
	 */
	@Override
	public String toString(){
                 return new StringBuilder().append("AlipayTradeAppPayReturnNotifyRequest{").append("notify_time='").append(notify_time).append('\'')
		.append("notify_type='")
		.append(notify_type).append('\'')
		.append("notify_id='")
		.append(notify_id).append('\'')
		.append("app_id='")
		.append(app_id).append('\'')
		.append("charset='")
		.append(charset).append('\'')
		.append("version='")
		.append(version).append('\'')
		.append("sign_type='")
		.append(sign_type).append('\'')
		.append("sign='")
		.append(sign).append('\'')
		.append("out_trade_no='")
		.append(out_trade_no).append('\'')
		.append("trade_no='")
		.append(trade_no).append('\'')
		.append("trade_status='")
		.append(trade_status).append('\'')
		.append("gmt_create='")
		.append(gmt_create).append('\'')
		.append("gmt_payment='")
		.append(gmt_payment).append('\'')
		.append("total_amount='")
		.append(total_amount).append('\'')
		.append("seller_email='")
		.append(seller_email).append('\'')
		.append("buyer_logon_id='")
		.append(buyer_logon_id).append('\'')
		.append("}")
		.toString();
	}

	/**
	 * Returns the same type as the CpBaseRequest type argument, giving callers the class in which
	 * to build the reply.
	 */
	@Override
	public Class<AlipayTradeAppPayReturnNotifyResponse> getResponseClass() {
		return AlipayTradeAppPayReturnNotifyResponse.class;
	}

	@Override
	public String getApi(){
		// The same text as the @MetaData api value on the class.
		return "ALIPAY_TRADE_APP_PAY_RETURN_NOTIFY";
	}
	/**
	 * This is null until setOut_trade_no is called, because the field has no default.
	 */
	@Override
	public String getDataObjectId(){
		return out_trade_no;
	}
}

/*
 * Holds the fields of a direct-payment notification as plain strings and ties them to the
 * ALIPAY_FUND_DIRECT_PAY_NOTIFY API and its response type. Each private field carries a @Field
 * annotation giving its wire name, its type "string", a security level and a maximum length. Each
 * field is read and written only through a matching getter and setter that store the value
 * unchanged. The three overrides at the end supply what the CpBaseRequest superclass asks for: the
 * response class, the API name, and a data object ID taken from out_trade_no, the one field marked
 * bizKeyFlag. No method validates, parses or links fields, so the order of setter calls does not
 * change the resulting state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_DIRECT_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_DIRECT_PAY_NOTIFY.AlipayFundDirectPayNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 支付宝即时支付通知接口
 * 
 */
@MetaData(api = "ALIPAY_FUND_DIRECT_PAY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayFundDirectPayNotifyRequest extends CpBaseRequest<AlipayFundDirectPayNotifyResponse> {

	/**
	 * 通知时间
	 */
	@Field(name = "notify_time", alias = "notify_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String notify_time;

	/**
	 * 通知类型
	 */
	@Field(name = "notify_type", alias = "notify_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String notify_type;

	/**
	 * 通知校验ID
	 */
	@Field(name = "notify_id", alias = "notify_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String notify_id;

	/**
	 * 加签类型
	 */
	@Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String sign_type;

	/**
	 * 签名
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20480"))
	private String sign;

	/**
	 * 业务订单号,国际小结汇总数据订单号
	 */
	@Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String out_trade_no;

	/**
	 * 商品名称
	 */
	@Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String subject;

	/**
	 * 支付类型
	 */
	@Field(name = "payment_type", alias = "payment_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String payment_type;

	/**
	 * 支付宝交易号
	 */
	@Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String trade_no;

	/**
	 * 交易状态
	 */
	@Field(name = "trade_status", alias = "trade_status", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String trade_status;

	/**
	 * 交易创建时间
	 */
	@Field(name = "gmt_create", alias = "gmt_create", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String gmt_create;

	/**
	 * 交易付款时间
	 */
	@Field(name = "gmt_payment", alias = "gmt_payment", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String gmt_payment;

	/**
	 * 交易关闭时间
	 */
	@Field(name = "gmt_close", alias = "gmt_close", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String gmt_close;

	/**
	 * 退款状态
	 */
	@Field(name = "refund_status", alias = "refund_status", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String refund_status;

	/**
	 * 退款时间
	 */
	@Field(name = "gmt_refund", alias = "gmt_refund", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String gmt_refund;

	/**
	 * 卖家邮箱
	 */
	@Field(name = "seller_email", alias = "seller_email", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String seller_email;

	/**
	 * 买家邮箱
	 */
	@Field(name = "buyer_email", alias = "buyer_email", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String buyer_email;

	/**
	 * 卖家支付宝用户号
	 */
	@Field(name = "seller_id", alias = "seller_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String seller_id;

	/**
	 * 买家支付宝用户号
	 */
	@Field(name = "buyer_id", alias = "buyer_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String buyer_id;

	/**
	 * 单价
	 */
	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String price;

	/**
	 * 总金额
	 */
	@Field(name = "total_fee", alias = "total_fee", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String total_fee;

	/**
	 * 购买数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String quantity;

	/**
	 * 交易内容
	 */
	@Field(name = "body", alias = "body", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024"))
	private String body;

	/**
	 * 折扣
	 */
	@Field(name = "discount", alias = "discount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String discount;

	/**
	 * 是否调整总价
	 */
	@Field(name = "is_total_fee_adjust", alias = "is_total_fee_adjust", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String is_total_fee_adjust;

	/**
	 * 是否在交易过程中使用了红包
	 */
	@Field(name = "use_coupon", alias = "use_coupon", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String use_coupon;

	/**
	 * 公用回传参数
	 */
	@Field(name = "extra_common_param", alias = "extra_common_param", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024"))
	private String extra_common_param;

	/**
	 * 收银台页面上，商户构造的二维码场景参数
	 */
	@Field(name = "business_scene", alias = "business_scene", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String business_scene;

	/**
	 * Fixed serialization version number; the sibling sign-notify request class declares the same
	 * value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * <p>
	 * 设置通知时间
	 * @param  notify_time
	 */
	public void setNotify_time(String notify_time) {
		// Assigns the raw value with no null check and no trimming, and does not check it against
		// the 128-character fieldLength in the annotation; a later call overwrites an earlier one.
		this.notify_time = notify_time;
	}

	/**
	 * 获取通知时间
	 */
	public String getNotify_time() {
		// Returns null until setNotify_time has been called, since the field has no initializer.
		return this.notify_time;
	}
	/**
	 * <p>
	 * 设置通知类型
	 * @param  notify_type
	 */
	public void setNotify_type(String notify_type) {
		this.notify_type = notify_type;
	}

	/**
	 * 获取通知类型
	 */
	public String getNotify_type() {
		return this.notify_type;
	}
	/**
	 * <p>
	 * 设置通知校验ID
	 * @param  notify_id
	 */
	public void setNotify_id(String notify_id) {
		// Stored as given; the 256-character limit declared on the field is not enforced here.
		this.notify_id = notify_id;
	}

	/**
	 * 获取通知校验ID
	 */
	public String getNotify_id() {
		return this.notify_id;
	}
	/**
	 * <p>
	 * 设置加签类型
	 * @param  sign_type
	 */
	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}

	/**
	 * 获取加签类型
	 */
	public String getSign_type() {
		return this.sign_type;
	}
	/**
	 * <p>
	 * 设置签名
	 * @param  sign
	 */
	public void setSign(String sign) {
		// The signature string is kept verbatim; nothing in this class computes it or compares it
		// against sign_type or the other fields.
		this.sign = sign;
	}

	/**
	 * 获取签名
	 */
	public String getSign() {
		return this.sign;
	}
	/**
	 * <p>
	 * 设置业务订单号,国际小结汇总数据订单号
	 * @param  out_trade_no
	 */
	public void setOut_trade_no(String out_trade_no) {
		// Sets the business key: getDataObjectId returns this same field, so changing it also
		// changes the object's ID.
		this.out_trade_no = out_trade_no;
	}

	/**
	 * 获取业务订单号,国际小结汇总数据订单号
	 */
	public String getOut_trade_no() {
		return this.out_trade_no;
	}
	/**
	 * <p>
	 * 设置商品名称
	 * @param  subject
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * 获取商品名称
	 */
	public String getSubject() {
		return this.subject;
	}
	/**
	 * <p>
	 * 设置支付类型
	 * @param  payment_type
	 */
	public void setPayment_type(String payment_type) {
		this.payment_type = payment_type;
	}

	/**
	 * 获取支付类型
	 */
	public String getPayment_type() {
		return this.payment_type;
	}
	/**
	 * <p>
	 * 设置支付宝交易号
	 * @param  trade_no
	 */
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	/**
	 * 获取支付宝交易号
	 */
	public String getTrade_no() {
		return this.trade_no;
	}
	/**
	 * <p>
	 * 设置交易状态
	 * @param  trade_status
	 */
	public void setTrade_status(String trade_status) {
		// Any status text is accepted; there is no list of allowed values and no check of
		// transitions between calls.
		this.trade_status = trade_status;
	}

	/**
	 * 获取交易状态
	 */
	public String getTrade_status() {
		return this.trade_status;
	}
	/**
	 * <p>
	 * 设置交易创建时间
	 * @param  gmt_create
	 */
	public void setGmt_create(String gmt_create) {
		// The timestamp stays a string, so no date format is parsed or checked, and its order
		// relative to gmt_payment or gmt_close is not enforced.
		this.gmt_create = gmt_create;
	}

	/**
	 * 获取交易创建时间
	 */
	public String getGmt_create() {
		return this.gmt_create;
	}
	/**
	 * <p>
	 * 设置交易付款时间
	 * @param  gmt_payment
	 */
	public void setGmt_payment(String gmt_payment) {
		this.gmt_payment = gmt_payment;
	}

	/**
	 * 获取交易付款时间
	 */
	public String getGmt_payment() {
		return this.gmt_payment;
	}
	/**
	 * <p>
	 * 设置交易关闭时间
	 * @param  gmt_close
	 */
	public void setGmt_close(String gmt_close) {
		this.gmt_close = gmt_close;
	}

	/**
	 * 获取交易关闭时间
	 */
	public String getGmt_close() {
		return this.gmt_close;
	}
	/**
	 * <p>
	 * 设置退款状态
	 * @param  refund_status
	 */
	public void setRefund_status(String refund_status) {
		// Refund state is free text and is stored independently of trade_status; the two are never
		// cross-checked.
		this.refund_status = refund_status;
	}

	/**
	 * 获取退款状态
	 */
	public String getRefund_status() {
		return this.refund_status;
	}
	/**
	 * <p>
	 * 设置退款时间
	 * @param  gmt_refund
	 */
	public void setGmt_refund(String gmt_refund) {
		this.gmt_refund = gmt_refund;
	}

	/**
	 * 获取退款时间
	 */
	public String getGmt_refund() {
		return this.gmt_refund;
	}
	/**
	 * <p>
	 * 设置卖家邮箱
	 * @param  seller_email
	 */
	public void setSeller_email(String seller_email) {
		// Kept as free text; no email format check happens here.
		this.seller_email = seller_email;
	}

	/**
	 * 获取卖家邮箱
	 */
	public String getSeller_email() {
		return this.seller_email;
	}
	/**
	 * <p>
	 * 设置买家邮箱
	 * @param  buyer_email
	 */
	public void setBuyer_email(String buyer_email) {
		this.buyer_email = buyer_email;
	}

	/**
	 * 获取买家邮箱
	 */
	public String getBuyer_email() {
		return this.buyer_email;
	}
	/**
	 * <p>
	 * 设置卖家支付宝用户号
	 * @param  seller_id
	 */
	public void setSeller_id(String seller_id) {
		this.seller_id = seller_id;
	}

	/**
	 * 获取卖家支付宝用户号
	 */
	public String getSeller_id() {
		return this.seller_id;
	}
	/**
	 * <p>
	 * 设置买家支付宝用户号
	 * @param  buyer_id
	 */
	public void setBuyer_id(String buyer_id) {
		this.buyer_id = buyer_id;
	}

	/**
	 * 获取买家支付宝用户号
	 */
	public String getBuyer_id() {
		return this.buyer_id;
	}
	/**
	 * <p>
	 * 设置单价
	 * @param  price
	 */
	public void setPrice(String price) {
		// Amounts stay text, so "10" and "10.00" are stored as different values, and no arithmetic
		// links price, quantity and total_fee.
		this.price = price;
	}

	/**
	 * 获取单价
	 */
	public String getPrice() {
		return this.price;
	}
	/**
	 * <p>
	 * 设置总金额
	 * @param  total_fee
	 */
	public void setTotal_fee(String total_fee) {
		// Not derived from price times quantity: with price "5", quantity "2" and total_fee "9",
		// getTotal_fee still returns "9".
		this.total_fee = total_fee;
	}

	/**
	 * 获取总金额
	 */
	public String getTotal_fee() {
		return this.total_fee;
	}
	/**
	 * <p>
	 * 设置购买数量
	 * @param  quantity
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	/**
	 * 获取购买数量
	 */
	public String getQuantity() {
		return this.quantity;
	}
	/**
	 * <p>
	 * 设置交易内容
	 * @param  body
	 */
	public void setBody(String body) {
		// Accepts any length even though the annotation declares 1024 characters.
		this.body = body;
	}

	/**
	 * 获取交易内容
	 */
	public String getBody() {
		return this.body;
	}
	/**
	 * <p>
	 * 设置折扣
	 * @param  discount
	 */
	public void setDiscount(String discount) {
		this.discount = discount;
	}

	/**
	 * 获取折扣
	 */
	public String getDiscount() {
		return this.discount;
	}
	/**
	 * <p>
	 * 设置是否调整总价
	 * @param  is_total_fee_adjust
	 */
	public void setIs_total_fee_adjust(String is_total_fee_adjust) {
		// A string rather than a boolean, so values such as "Y" or "true" are stored without
		// interpretation.
		this.is_total_fee_adjust = is_total_fee_adjust;
	}

	/**
	 * 获取是否调整总价
	 */
	public String getIs_total_fee_adjust() {
		return this.is_total_fee_adjust;
	}
	/**
	 * <p>
	 * 设置是否在交易过程中使用了红包
	 * @param  use_coupon
	 */
	public void setUse_coupon(String use_coupon) {
		this.use_coupon = use_coupon;
	}

	/**
	 * 获取是否在交易过程中使用了红包
	 */
	public String getUse_coupon() {
		return this.use_coupon;
	}
	/**
	 * <p>
	 * 设置公用回传参数
	 * @param  extra_common_param
	 */
	public void setExtra_common_param(String extra_common_param) {
		// Stored as opaque text; nothing here parses its content or checks the declared
		// 1024-character length.
		this.extra_common_param = extra_common_param;
	}

	/**
	 * 获取公用回传参数
	 */
	public String getExtra_common_param() {
		return this.extra_common_param;
	}
	/**
	 * <p>
	 * 设置收银台页面上，商户构造的二维码场景参数
	 * @param  business_scene
	 */
	public void setBusiness_scene(String business_scene) {
		// Last setter in the class; like the others, it replaces the previous value outright.
		this.business_scene = business_scene;
	}

	/**
	 * 获取收银台页面上，商户构造的二维码场景参数
	 */
	public String getBusiness_scene() {
		// Returns the last value set, or null if the setter was never called.
		return this.business_scene;
	}

	/**
	 * Concatenates every field in declaration order, each as name='value', with no separator
	 * between entries, so two fields print as notify_time='a'notify_type='b'. A null field prints
	 * as 'null' inside the quotes, and sign and the email fields appear in full.
	 */
	@Override
	public String toString() {
		return "AlipayFundDirectPayNotifyRequest{" +
				"notify_time='" + notify_time + '\'' +
				"notify_type='" + notify_type + '\'' +
				"notify_id='" + notify_id + '\'' +
				"sign_type='" + sign_type + '\'' +
				"sign='" + sign + '\'' +
				"out_trade_no='" + out_trade_no + '\'' +
				"subject='" + subject + '\'' +
				"payment_type='" + payment_type + '\'' +
				"trade_no='" + trade_no + '\'' +
				"trade_status='" + trade_status + '\'' +
				"gmt_create='" + gmt_create + '\'' +
				"gmt_payment='" + gmt_payment + '\'' +
				"gmt_close='" + gmt_close + '\'' +
				"refund_status='" + refund_status + '\'' +
				"gmt_refund='" + gmt_refund + '\'' +
				"seller_email='" + seller_email + '\'' +
				"buyer_email='" + buyer_email + '\'' +
				"seller_id='" + seller_id + '\'' +
				"buyer_id='" + buyer_id + '\'' +
				"price='" + price + '\'' +
				"total_fee='" + total_fee + '\'' +
				"quantity='" + quantity + '\'' +
				"body='" + body + '\'' +
				"discount='" + discount + '\'' +
				"is_total_fee_adjust='" + is_total_fee_adjust + '\'' +
				"use_coupon='" + use_coupon + '\'' +
				"extra_common_param='" + extra_common_param + '\'' +
				"business_scene='" + business_scene + '\'' +
			'}';
	}

	/**
	 * Returns the class object of the response type named in the CpBaseRequest generic parameter;
	 * the return type Class<AlipayFundDirectPayNotifyResponse> makes the compiler reject any other
	 * class here.
	 */
	@Override
	public Class<AlipayFundDirectPayNotifyResponse> getResponseClass() {
		return AlipayFundDirectPayNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIPAY_FUND_DIRECT_PAY_NOTIFY";
	}

	/**
	 * Uses out_trade_no, the field flagged bizKeyFlag, as the object ID, and returns null while
	 * setOut_trade_no has not been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.out_trade_no;
	}

}

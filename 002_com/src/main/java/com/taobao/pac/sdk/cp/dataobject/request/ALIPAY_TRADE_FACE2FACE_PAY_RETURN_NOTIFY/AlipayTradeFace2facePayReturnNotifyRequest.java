/*
 * Data object for a face-to-face pay return notification. It holds twenty-eight string fields
 * covering the notification header, trade identifiers, buyer and seller details, trade status,
 * amounts, order text and timestamps. Every field, amounts and times included, is typed "string"
 * in its @Field annotation and stored as a String, so no parsing or arithmetic happens in this
 * class. Only out_trade_no carries bizKeyFlag, and getDataObjectId returns it. The class binds to
 * the ALIPAY_TRADE_FACE2FACE_PAY_RETURN_NOTIFY api through @MetaData and getApi and names
 * AlipayTradeFace2facePayReturnNotifyResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_FACE2FACE_PAY_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_FACE2FACE_PAY_RETURN_NOTIFY.AlipayTradeFace2facePayReturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi must stay identical.
 */
@MetaData(api = "ALIPAY_TRADE_FACE2FACE_PAY_RETURN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradeFace2facePayReturnNotifyRequest extends CpBaseRequest<AlipayTradeFace2facePayReturnNotifyResponse>{

	/**
	* @Field notify_time : 通知时间
	*/	
	@Field(name = "notify_time", alias = "notify_time", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String notify_time;
	
	/**
	* @Field notify_type : 通知类型
	 */
	@Field(name = "notify_type", alias = "notify_type", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String notify_type;
	
	/**
	* @Field notify_id : 通知校验ID
	*/	
	@Field(name = "notify_id", alias = "notify_id", type = "string",atomicSchema=@Atomic(fieldLength=("256")))
	private String notify_id;
	
	/**
	* @Field app_id : 应用Id
	*/	
	@Field(name = "app_id", alias = "app_id", type = "string",atomicSchema=@Atomic(fieldLength=("64")))
	private String app_id;
	
	/**
	* @Field sign_type : 签名算法类型
	*/	
	@Field(name = "sign_type", alias = "sign_type", type = "string",atomicSchema=@Atomic(fieldLength=("16")))
	private String sign_type;
	
	/**
	* @Field sign : 签名
	*/	
	@Field(name = "sign", alias = "sign", type = "string",atomicSchema=@Atomic(fieldLength=("256")))
	private String sign;
	
	/**
	* @Field out_trade_no : 商户订单号
	*/	
	@Field(name = "out_trade_no", alias = "out_trade_no", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength=("64")))
	private String out_trade_no;
	
	/**
	* @Field trade_no : 支付宝交易号
	*/	
	@Field(name = "trade_no", alias = "trade_no", type = "string",atomicSchema=@Atomic(fieldLength=("64")))
	private String trade_no;
	
	/**
	* @Field out_biz_no : 商户业务号
	*/	
	@Field(name = "out_biz_no", alias = "out_biz_no", type = "string",atomicSchema=@Atomic(fieldLength=("64")))
	private String out_biz_no;
	
	/**
	* @Field buyer_id : 买家支付宝用户号
	*/	
	@Field(name = "buyer_id", alias = "buyer_id", type = "string",atomicSchema=@Atomic(fieldLength=("16")))
	private String buyer_id;
	
	/**
	* @Field buyer_logon_id : 买家支付宝账号
	*/	
	@Field(name = "buyer_logon_id", alias = "buyer_logon_id", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String buyer_logon_id;
	
	/**
	* @Field buyer_email : 买家Email
	*/	
	@Field(name = "buyer_email", alias = "buyer_email", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String buyer_email;
	
	/**
	* @Field seller_id : 卖家支付宝用户号
	*/	
	@Field(name = "seller_id", alias = "seller_id", type = "string",atomicSchema=@Atomic(fieldLength=("30")))
	private String seller_id;
	
	/**
	* @Field seller_email : 卖家Email
	*/	
	@Field(name = "seller_email", alias = "seller_email", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String seller_email;
	
	/**
	* @Field trade_status : 交易状态
	*/	
	@Field(name = "trade_status", alias = "trade_status", type = "string",atomicSchema=@Atomic(fieldLength=("32")))
	private String trade_status;
	
	/**
	* @Field total_amount : 订单总金额
	*/	
	@Field(name = "total_amount", alias = "total_amount", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String total_amount;
	
	/**
	* @Field receipt_amount : 实收金额
	*/	
	@Field(name = "receipt_amount", alias = "receipt_amount", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String receipt_amount;
	
	/**
	* @Field invoice_amount : 开票金额
	*/	
	@Field(name = "invoice_amount", alias = "invoice_amount", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String invoice_amount;
	
	/**
	* @Field buyer_pay_amount : 付款金额
	*/	
	@Field(name = "buyer_pay_amount", alias = "buyer_pay_amount", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String buyer_pay_amount;
	
	/**
	* @Field point_amount : 集分宝金额
	*/	
	@Field(name = "point_amount", alias = "point_amount", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String point_amount;
	
	/**
	* @Field refund_fee : 总退款金额
	*/	
	@Field(name = "refund_fee", alias = "refund_fee", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String refund_fee;
	
	/**
	* @Field send_back_fee : 交易佣金
	*/	
	@Field(name = "send_back_fee", alias = "send_back_fee", type = "string",atomicSchema=@Atomic(fieldLength=("100")))
	private String send_back_fee;
	
	/**
	* @Field subject : 订单标题
	*/	
	@Field(name = "subject", alias = "subject", type = "string",atomicSchema=@Atomic(fieldLength=("256")))
	private String subject;
	
	/**
	* @Field body : 商品描述
	*/	
	@Field(name = "body", alias = "body", type = "string",atomicSchema=@Atomic(fieldLength=("400")))
	private String body;
	
	/**
	* @Field gmt_create : 交易创建时间
	*/	
	@Field(name = "gmt_create", alias = "gmt_create", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String gmt_create;
	
	/**
	* @Field gmt_payment : 交易付款时间
	*/	
	@Field(name = "gmt_payment", alias = "gmt_payment", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String gmt_payment;
	
	/**
	* @Field gmt_refund : 交易退款时间
	 */
	@Field(name = "gmt_refund", alias = "gmt_refund", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String gmt_refund;
	
	/**
	* @Field gmt_close : 交易关闭时间
	*/	
	@Field(name = "gmt_close", alias = "gmt_close", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String gmt_close;
	
	/**
	 * Same fixed serialization stamp as the other request classes shown.
	 */
	private static final long serialVersionUID = -8888888888888888888L; 	

	/**
	 * notify_time is held as text with a declared length of 128. The setter checks neither its
	 * format nor its length.
	 */
	public void setNotify_time(String notify_time) {
		this.notify_time=notify_time;
	}

	public String getNotify_time() {
		return notify_time;
	}
	
	/**
	 * notify_type is stored as given; no set of allowed values is checked in this class.
	 */
	public void setNotify_type(String notify_type) {
		this.notify_type=notify_type;
	}

	public String getNotify_type() {
		return notify_type;
	}
	
	/**
	 * notify_id declares 256 characters, twice the 128 declared for notify_time and notify_type.
	 */
	public void setNotify_id(String notify_id) {
		this.notify_id=notify_id;
	}

	public String getNotify_id() {
		return notify_id;
	}
	
	/**
	 * app_id declares 64 characters here, while appId in the close request declares 32.
	 */
	public void setApp_id(String app_id) {
		this.app_id=app_id;
	}

	public String getApp_id() {
		return app_id;
	}
	
	/**
	 * sign_type declares 16 characters and sign declares 256. Both are stored without any check.
	 */
	public void setSign_type(String sign_type) {
		this.sign_type=sign_type;
	}

	public String getSign_type() {
		return sign_type;
	}
	
	public void setSign(String sign) {
		this.sign=sign;
	}

	public String getSign() {
		return sign;
	}
	
	/**
	 * out_trade_no is the only bizKeyFlag field in this class. The value stored here is what
	 * getDataObjectId returns.
	 */
	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no=out_trade_no;
	}

	public String getOut_trade_no() {
		return out_trade_no;
	}
	
	/**
	 * trade_no is not flagged as a business key here, although tradeNo in the close request is.
	 * Setting it does not change getDataObjectId.
	 */
	public void setTrade_no(String trade_no) {
		this.trade_no=trade_no;
	}

	public String getTrade_no() {
		return trade_no;
	}
	
	/**
	 * out_biz_no declares 64 characters, the same as out_trade_no and trade_no. It does not feed
	 * the data object id.
	 */
	public void setOut_biz_no(String out_biz_no) {
		this.out_biz_no=out_biz_no;
	}

	public String getOut_biz_no() {
		return out_biz_no;
	}
	
	/**
	 * buyer_id declares 16 characters, which ties with sign_type for the smallest limit in this
	 * class.
	 */
	public void setBuyer_id(String buyer_id) {
		this.buyer_id=buyer_id;
	}

	public String getBuyer_id() {
		return buyer_id;
	}
	
	/**
	 * buyer_logon_id and buyer_email each declare 100 characters and are stored unchecked.
	 */
	public void setBuyer_logon_id(String buyer_logon_id) {
		this.buyer_logon_id=buyer_logon_id;
	}

	public String getBuyer_logon_id() {
		return buyer_logon_id;
	}
	
	public void setBuyer_email(String buyer_email) {
		this.buyer_email=buyer_email;
	}

	public String getBuyer_email() {
		return buyer_email;
	}
	
	/**
	 * seller_id declares 30 characters; seller_email declares 100.
	 */
	public void setSeller_id(String seller_id) {
		this.seller_id=seller_id;
	}

	public String getSeller_id() {
		return seller_id;
	}
	
	public void setSeller_email(String seller_email) {
		this.seller_email=seller_email;
	}

	public String getSeller_email() {
		return seller_email;
	}
	
	/**
	 * trade_status is free text of up to 32 characters. This class does not compare it against any
	 * fixed set of statuses.
	 */
	public void setTrade_status(String trade_status) {
		this.trade_status=trade_status;
	}

	public String getTrade_status() {
		return trade_status;
	}
	
	/**
	 * The amount fields, from total_amount through send_back_fee, each declare 100 characters and
	 * stay strings. Any comparison or sum, such as of receipt_amount against total_amount, needs a
	 * conversion done by the caller.
	 */
	public void setTotal_amount(String total_amount) {
		this.total_amount=total_amount;
	}

	public String getTotal_amount() {
		return total_amount;
	}
	
	public void setReceipt_amount(String receipt_amount) {
		this.receipt_amount=receipt_amount;
	}

	public String getReceipt_amount() {
		return receipt_amount;
	}
	
	public void setInvoice_amount(String invoice_amount) {
		this.invoice_amount=invoice_amount;
	}

	public String getInvoice_amount() {
		return invoice_amount;
	}
	
	public void setBuyer_pay_amount(String buyer_pay_amount) {
		this.buyer_pay_amount=buyer_pay_amount;
	}

	public String getBuyer_pay_amount() {
		return buyer_pay_amount;
	}
	
	public void setPoint_amount(String point_amount) {
		this.point_amount=point_amount;
	}

	public String getPoint_amount() {
		return point_amount;
	}
	
	public void setRefund_fee(String refund_fee) {
		this.refund_fee=refund_fee;
	}

	public String getRefund_fee() {
		return refund_fee;
	}
	
	public void setSend_back_fee(String send_back_fee) {
		this.send_back_fee=send_back_fee;
	}

	public String getSend_back_fee() {
		return send_back_fee;
	}
	
	/**
	 * subject declares 256 characters.
	 */
	public void setSubject(String subject) {
		this.subject=subject;
	}

	public String getSubject() {
		return subject;
	}
	
	/**
	 * body declares 400 characters, the largest limit in this class.
	 */
	public void setBody(String body) {
		this.body=body;
	}

	public String getBody() {
		return body;
	}
	
	/**
	 * The four gmt_ fields are plain strings of up to 128 characters each. Nothing here parses
	 * them or checks their order.
	 */
	public void setGmt_create(String gmt_create) {
		this.gmt_create=gmt_create;
	}

	public String getGmt_create() {
		return gmt_create;
	}
	
	public void setGmt_payment(String gmt_payment) {
		this.gmt_payment=gmt_payment;
	}

	public String getGmt_payment() {
		return gmt_payment;
	}
	
	public void setGmt_refund(String gmt_refund) {
		this.gmt_refund=gmt_refund;
	}

	public String getGmt_refund() {
		return gmt_refund;
	}
	
	public void setGmt_close(String gmt_close) {
		this.gmt_close=gmt_close;
	}

	public String getGmt_close() {
		return gmt_close;
	}
	
	

	@Override
	public String toString() {
		// Lists all twenty-eight fields in declaration order, with no separator between pairs.
		// Unset fields print as 'null'. For example, out_trade_no "o1" and trade_no null give
		// ...out_trade_no='o1'trade_no='null'...
		StringBuilder sb = new StringBuilder();
		sb.append("AlipayTradeFace2facePayReturnNotifyRequest{");
 		sb.append("notify_time='").append(notify_time).append('\'');
		sb.append("notify_type='").append(notify_type).append('\'');
		sb.append("notify_id='").append(notify_id).append('\'');
		sb.append("app_id='").append(app_id).append('\'');
		sb.append("sign_type='").append(sign_type).append('\'');
		sb.append("sign='").append(sign).append('\'');
		sb.append("out_trade_no='").append(out_trade_no).append('\'');
		sb.append("trade_no='").append(trade_no).append('\'');
		sb.append("out_biz_no='").append(out_biz_no).append('\'');
		sb.append("buyer_id='").append(buyer_id).append('\'');
		sb.append("buyer_logon_id='").append(buyer_logon_id).append('\'');
		sb.append("buyer_email='").append(buyer_email).append('\'');
		sb.append("seller_id='").append(seller_id).append('\'');
		sb.append("seller_email='").append(seller_email).append('\'');
		sb.append("trade_status='").append(trade_status).append('\'');
		sb.append("total_amount='").append(total_amount).append('\'');
		sb.append("receipt_amount='").append(receipt_amount).append('\'');
		sb.append("invoice_amount='").append(invoice_amount).append('\'');
		sb.append("buyer_pay_amount='").append(buyer_pay_amount).append('\'');
		sb.append("point_amount='").append(point_amount).append('\'');
		sb.append("refund_fee='").append(refund_fee).append('\'');
		sb.append("send_back_fee='").append(send_back_fee).append('\'');
		sb.append("subject='").append(subject).append('\'');
		sb.append("body='").append(body).append('\'');
		sb.append("gmt_create='").append(gmt_create).append('\'');
		sb.append("gmt_payment='").append(gmt_payment).append('\'');
		sb.append("gmt_refund='").append(gmt_refund).append('\'');
		sb.append("gmt_close='").append(gmt_close).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Class literal matching the generic argument of CpBaseRequest, so callers get the typed
	 * response class.
	 */
	@Override
	public Class<AlipayTradeFace2facePayReturnNotifyResponse> getResponseClass() {
		return AlipayTradeFace2facePayReturnNotifyResponse.class;
	}

	@Override
	public String getApi(){
		return "ALIPAY_TRADE_FACE2FACE_PAY_RETURN_NOTIFY";
	}

    /**
     * Returns out_trade_no, or null until setOut_trade_no is called. trade_no and out_biz_no play
     * no part in it.
     */
    @Override
    public String getDataObjectId() {
        return out_trade_no;
    }

}

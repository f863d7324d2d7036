/*
 * A mutable bean that carries the fields of a payment notification: trade numbers, parties,
 * amounts, status flags and timestamps. It is bound to UopAlipayPayNotify1Response through the
 * generic parameter and getResponseClass, and it names its API through getApi. Callers fill it
 * through the setters, which do no validation, so any field may be null. getDataObjectId reuses
 * outTradeNo as the object's identifier, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UOP_ALIPAY_PAY_NOTIFY_1;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.UOP_ALIPAY_PAY_NOTIFY_1.UopAlipayPayNotify1Response;

public class UopAlipayPayNotify1Request implements RequestDataObject<UopAlipayPayNotify1Response> {

	/**
	 * Date setters keep the reference passed in rather than a copy, so if the caller later mutates
	 * that Date, this object's timestamp changes too; the same holds for gmtCreate, gmtPayment and
	 * gmtRefund.
	 */
	private java.util.Date notifyTime;

	private String notifyType;

	private String outTradeNo;

	private String subject;

	private String paymentType;

	private String tradeNo;

	private String tradeStatus;

	private String sellerId;

	private String sellerEmail;

	private String buyerId;

	private String buyerEmail;

	/**
	 * totalFee, quantity and price are boxed Doubles, so null means unset, and unboxing a null one
	 * in arithmetic throws NullPointerException. They are binary floating point, so a value such
	 * as 0.1 is not held exactly.
	 */
	private Double totalFee;

	private Double quantity;

	private Double price;

	private String body;

	private java.util.Date gmtCreate;

	private java.util.Date gmtPayment;

	/**
	 * isTotalFeeAdjust, useCoupon and discount are kept as raw strings; nothing here parses them
	 * into flags or numbers.
	 */
	private String isTotalFeeAdjust;

	private String useCoupon;

	private String discount;

	private String refundStatus;

	private java.util.Date gmtRefund;

	public void setNotifyTime(java.util.Date notifyTime) {
		this.notifyTime = notifyTime;
	}

	public java.util.Date getNotifyTime() {
		return this.notifyTime;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public String getNotifyType() {
		return this.notifyType;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getOutTradeNo() {
		return this.outTradeNo;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return this.subject;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentType() {
		return this.paymentType;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getTradeStatus() {
		return this.tradeStatus;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getSellerId() {
		return this.sellerId;
	}

	public void setSellerEmail(String sellerEmail) {
		this.sellerEmail = sellerEmail;
	}

	public String getSellerEmail() {
		return this.sellerEmail;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	public String getBuyerEmail() {
		return this.buyerEmail;
	}

	public void setTotalFee(Double totalFee) {
		this.totalFee = totalFee;
	}

	public Double getTotalFee() {
		return this.totalFee;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public Double getQuantity() {
		return this.quantity;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return this.price;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return this.body;
	}

	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtPayment(java.util.Date gmtPayment) {
		this.gmtPayment = gmtPayment;
	}

	public java.util.Date getGmtPayment() {
		return this.gmtPayment;
	}

	public void setIsTotalFeeAdjust(String isTotalFeeAdjust) {
		this.isTotalFeeAdjust = isTotalFeeAdjust;
	}

	public String getIsTotalFeeAdjust() {
		return this.isTotalFeeAdjust;
	}

	public void setUseCoupon(String useCoupon) {
		this.useCoupon = useCoupon;
	}

	public String getUseCoupon() {
		return this.useCoupon;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getDiscount() {
		return this.discount;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getRefundStatus() {
		return this.refundStatus;
	}

	public void setGmtRefund(java.util.Date gmtRefund) {
		this.gmtRefund = gmtRefund;
	}

	public java.util.Date getGmtRefund() {
		return this.gmtRefund;
	}

    @Override
	public String toString(){
		// Fields are joined by string concatenation, so a null field prints as the text null,
		// Dates print through Date.toString, and Doubles through Double.toString (a totalFee of
		// 100 prints as 100.0).
		return "UopAlipayPayNotify1Request{" +
		"notifyTime='" + notifyTime + '\'' + 
		"notifyType='" + notifyType + '\'' + 
		"outTradeNo='" + outTradeNo + '\'' + 
		"subject='" + subject + '\'' + 
		"paymentType='" + paymentType + '\'' + 
		"tradeNo='" + tradeNo + '\'' + 
		"tradeStatus='" + tradeStatus + '\'' + 
		"sellerId='" + sellerId + '\'' + 
		"sellerEmail='" + sellerEmail + '\'' + 
		"buyerId='" + buyerId + '\'' + 
		"buyerEmail='" + buyerEmail + '\'' + 
		"totalFee='" + totalFee + '\'' + 
		"quantity='" + quantity + '\'' + 
		"price='" + price + '\'' + 
		"body='" + body + '\'' + 
		"gmtCreate='" + gmtCreate + '\'' + 
		"gmtPayment='" + gmtPayment + '\'' + 
		"isTotalFeeAdjust='" + isTotalFeeAdjust + '\'' + 
		"useCoupon='" + useCoupon + '\'' + 
		"discount='" + discount + '\'' + 
		"refundStatus='" + refundStatus + '\'' + 
		"gmtRefund='" + gmtRefund + 
		'}';
	}

    /**
     * Java serialization compares this value when reading a stream, so changing it makes data
     * written with the old value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
		@Override
	public Class<UopAlipayPayNotify1Response> getResponseClass() {
        // The class literal returned here fixes the response type for this request; it must stay
        // consistent with the generic parameter on the class declaration.
        return UopAlipayPayNotify1Response.class;
    }

	@Override
	public String getApi() {
		// The API name is a constant, the same for every instance, and is the same text as this
		// class's package suffix.
		return "UOP_ALIPAY_PAY_NOTIFY_1";
	}

	/**
	 * Returns outTradeNo directly, so the identifier is null until setOutTradeNo has been called,
	 * and it changes whenever that setter runs again.
	 */
	public String getDataObjectId() {
		return outTradeNo;
	}
}

/*
 * Request for the EXCHANGE_HX_PAY_NOTIFY_CP API that carries an order code, the amount the user
 * actually paid, the pay type and the discount, all held as strings. It is typed to
 * ExchangeHxPayNotifyCpResponse through CpBaseRequest. getApi repeats the @MetaData API name, and
 * getDataObjectId returns the order code, the only field marked bizKeyFlag. No setter parses or
 * checks its value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_PAY_NOTIFY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_PAY_NOTIFY_CP.ExchangeHxPayNotifyCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="EXCHANGE_HX_PAY_NOTIFY_CP")
@Field(name="request", alias="request", type="object")
public class ExchangeHxPayNotifyCpRequest extends CpBaseRequest<ExchangeHxPayNotifyCpResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	
	/**
	 *订单号
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;
		
	/**
	 *订单完成后用户实际支付的金额
	 */
	@Field(name="userActualPayPrice", alias="userActualPayPrice", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userActualPayPrice;
		
	/**
	 * 支付方式：
0：默认支付方式
1：微信支付
2：支付宝支付
	 */
	@Field(name="payType", alias="payType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String payType;
		
	/**
	 *优惠金额（分）
	 */
	@Field(name="discountFee", alias="discountFee", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String discountFee;
		
		
	/**
	 * 设置订单号
	 * @param orderCode
	 */
	public void setOrderCode( String  orderCode) {
		this.orderCode = orderCode;
	}	
	/**
	 * 获取订单号
	 * @return String
	 */
	public String getOrderCode() {
		return this.orderCode;
	}
	
	/**
	 * 设置订单完成后用户实际支付的金额
	 * @param userActualPayPrice
	 */
	public void setUserActualPayPrice( String  userActualPayPrice) {
		// Stored exactly as given; nothing here parses it as a number, so text such as 12.50 and
		// text such as 1250 are both kept unchanged.
		this.userActualPayPrice = userActualPayPrice;
	}	
	/**
	 * 获取订单完成后用户实际支付的金额
	 * @return String
	 */
	public String getUserActualPayPrice() {
		return this.userActualPayPrice;
	}
	
	/**
	 * 设置支付方式：
0：默认支付方式
1：微信支付
2：支付宝支付
	 * @param payType
	 */
	public void setPayType( String  payType) {
		// payType is a string here, so the codes in the field comment travel as text such as "1",
		// not as an integer.
		this.payType = payType;
	}	
	/**
	 * 获取支付方式：
0：默认支付方式
1：微信支付
2：支付宝支付
	 * @return String
	 */
	public String getPayType() {
		return this.payType;
	}
	
	/**
	 * 设置优惠金额（分）
	 * @param discountFee
	 */
	public void setDiscountFee( String  discountFee) {
		// Per the field comment the discount is in fen, so "150" stands for 1.50; the value is
		// stored without any conversion.
		this.discountFee = discountFee;
	}	
	/**
	 * 获取优惠金额（分）
	 * @return String
	 */
	public String getDiscountFee() {
		return this.discountFee;
	}
	
		public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExchangeHxPayNotifyCpRequest{");
		sb.append("orderCode='" + orderCode + "\'");
		sb.append("userActualPayPrice='" + userActualPayPrice + "\'");
		sb.append("payType='" + payType + "\'");
		sb.append("discountFee='" + discountFee + "\'");
		sb.append("}");
		return sb.toString();
	}

	public Class<ExchangeHxPayNotifyCpResponse> getResponseClass() {
		return ExchangeHxPayNotifyCpResponse.class;
	}
	
	public String getApi(){
		return "EXCHANGE_HX_PAY_NOTIFY_CP";
	}
	
	public String getDataObjectId() {
		// Returns null until setOrderCode is called.
		return orderCode;
	}
}

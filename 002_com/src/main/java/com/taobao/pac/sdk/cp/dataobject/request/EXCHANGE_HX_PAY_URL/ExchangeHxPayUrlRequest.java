/*
 * Request for the EXCHANGE_HX_PAY_URL API that carries an order code, a numeric pay type, the
 * ordering phone, a payment app id and a user open id. It is typed to ExchangeHxPayUrlResponse
 * through CpBaseRequest, and getApi repeats the @MetaData API name. getDataObjectId returns only
 * the order code, even though the phone field is also marked bizKeyFlag. The fields are plain
 * stored values, with no cross-check between the pay type and the app id or open id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_PAY_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_PAY_URL.ExchangeHxPayUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="EXCHANGE_HX_PAY_URL")
@Field(name="request", alias="request", type="object")
public class ExchangeHxPayUrlRequest extends CpBaseRequest<ExchangeHxPayUrlResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	
	/**
	 *订单id
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String orderCode;
		
	/**
	 *支付方式：1：微信，2：支付宝
	 */
	@Field(name="payType", alias="payType", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer payType;
		
	/**
	 * 下单手机
	 */
	@Field(name="orderPhone", alias="orderPhone", type="string", bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderPhone;
		
	/**
	 *支付宝APPID
	 */
	@Field(name="appId", alias="appId", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String appId;
		
	/**
	 *微信用户标识
	 */
	@Field(name="openId", alias="openId", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String openId;
		
		
	/**
	 * 设置订单id
	 * @param orderCode
	 */
	public void setOrderCode( String  orderCode) {
		this.orderCode = orderCode;
	}	
	/**
	 * 获取订单id
	 * @return String
	 */
	public String getOrderCode() {
		return this.orderCode;
	}
	
	/**
	 * 设置支付方式：1：微信，2：支付宝
	 * @param payType
	 */
	public void setPayType( Integer  payType) {
		// payType is an Integer here, unlike the string payType of the pay-notify request; null
		// means unset, and unboxing it then throws NullPointerException.
		this.payType = payType;
	}	
	/**
	 * 获取支付方式：1：微信，2：支付宝
	 * @return Integer
	 */
	public Integer getPayType() {
		return this.payType;
	}
	
	/**
	 * 设置下单手机
	 * @param orderPhone
	 */
	public void setOrderPhone( String  orderPhone) {
		this.orderPhone = orderPhone;
	}	
	/**
	 * 获取下单手机
	 * @return String
	 */
	public String getOrderPhone() {
		return this.orderPhone;
	}
	
	/**
	 * 设置支付宝APPID
	 * @param appId
	 */
	public void setAppId( String  appId) {
		this.appId = appId;
	}	
	/**
	 * 获取支付宝APPID
	 * @return String
	 */
	public String getAppId() {
		return this.appId;
	}
	
	/**
	 * 设置微信用户标识
	 * @param openId
	 */
	public void setOpenId( String  openId) {
		this.openId = openId;
	}	
	/**
	 * 获取微信用户标识
	 * @return String
	 */
	public String getOpenId() {
		return this.openId;
	}
	
		public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExchangeHxPayUrlRequest{");
		sb.append("orderCode='" + orderCode + "\'");
		// payType prints as its number, for example payType='1', or payType='null' when unset.
		sb.append("payType='" + payType + "\'");
		sb.append("orderPhone='" + orderPhone + "\'");
		sb.append("appId='" + appId + "\'");
		sb.append("openId='" + openId + "\'");
		sb.append("}");
		return sb.toString();
	}

	public Class<ExchangeHxPayUrlResponse> getResponseClass() {
		return ExchangeHxPayUrlResponse.class;
	}
	
	public String getApi(){
		return "EXCHANGE_HX_PAY_URL";
	}
	
	public String getDataObjectId() {
		// Returns the order code alone; orderPhone does not take part in the id.
		return orderCode;
	}
}

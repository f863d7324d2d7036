/*
 * Request for the EXCHANGE_HX_PRE_PRICE API that gathers the inputs of the pre-price call: a trade
 * item id, an appointment date, sender and receiver addresses as two AddressRequest objects, a
 * channel id, an invoice type, an optional coupon id, a marker string, a list of TransGoodsInfo
 * goods lines and the ordering mobile number. It is typed to ExchangeHxPrePriceResponse through
 * CpBaseRequest, and getApi repeats the @MetaData API name. Nested objects and the list are held
 * by reference, so callers build them first and then set them here. No field is marked bizKeyFlag,
 * and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_PRE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_PRE_PRICE.ExchangeHxPrePriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="EXCHANGE_HX_PRE_PRICE")
@Field(name="request", alias="request", type="object")
public class ExchangeHxPrePriceRequest extends CpBaseRequest<ExchangeHxPrePriceResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	
	/**
	 *交易订单ID
	 */
	@Field(name="transItemId", alias="transItemId", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String transItemId;
		
	/**
	 *预约时间，格式yyyy-MM-dd
	 */
	@Field(name="appointmentDate", alias="appointmentDate", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String appointmentDate;
		
	/**
	 * 发货人信息
	 */
	@Field(name="fromAddressRequest", alias="fromAddressRequest", type="object")
	private AddressRequest fromAddressRequest;
		
	/**
	 *收货人信息
	 */
	@Field(name="toAddressRequest", alias="toAddressRequest", type="object")
	private AddressRequest toAddressRequest;
		
	/**
	 *渠道ID
	 */
	@Field(name="channel", alias="channel", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer channel;
		
	/**
	 * 发票类型，0不开发票，1增票，2普票
	 */
	@Field(name="invoiceType", alias="invoiceType", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer invoiceType;
		
	/**
	 *优惠券id，如果不使用优惠券则不用传
	 */
	@Field(name="couponId", alias="couponId", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String couponId;
		
	/**
	 * cp向卖家索取的标志
	 */
	@Field(name="cpMarker", alias="cpMarker", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpMarker;
		
	/**
	 * 商品信息
	 */
	@MultiField( value={
		@Field(name="transGoodsInfos", alias="transGoodsInfos", type="list",order=0),@Field(name="transGoodsInfo", alias="transGoodsInfo", type="object", order=1)		})
	private List<TransGoodsInfo> transGoodsInfos;
		
	/**
	 *下单手机号
	 */
	@Field(name="orderMobile", alias="orderMobile", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderMobile;
		
		
	/**
	 * 设置交易订单ID
	 * @param transItemId
	 */
	public void setTransItemId( String  transItemId) {
		this.transItemId = transItemId;
	}	
	/**
	 * 获取交易订单ID
	 * @return String
	 */
	public String getTransItemId() {
		return this.transItemId;
	}
	
	/**
	 * 设置预约时间，格式yyyy-MM-dd
	 * @param appointmentDate
	 */
	public void setAppointmentDate( String  appointmentDate) {
		// The date is a plain string; nothing checks that it follows yyyy-MM-dd, so any text is
		// accepted.
		this.appointmentDate = appointmentDate;
	}	
	/**
	 * 获取预约时间，格式yyyy-MM-dd
	 * @return String
	 */
	public String getAppointmentDate() {
		return this.appointmentDate;
	}
	
	/**
	 * 设置发货人信息
	 * @param fromAddressRequest
	 */
	public void setFromAddressRequest( AddressRequest  fromAddressRequest) {
		// Stores the caller's AddressRequest reference, so changing that object after this call
		// changes what this request holds.
		this.fromAddressRequest = fromAddressRequest;
	}	
	/**
	 * 获取发货人信息
	 * @return AddressRequest
	 */
	public AddressRequest getFromAddressRequest() {
		return this.fromAddressRequest;
	}
	
	/**
	 * 设置收货人信息
	 * @param toAddressRequest
	 */
	public void setToAddressRequest( AddressRequest  toAddressRequest) {
		this.toAddressRequest = toAddressRequest;
	}	
	/**
	 * 获取收货人信息
	 * @return AddressRequest
	 */
	public AddressRequest getToAddressRequest() {
		return this.toAddressRequest;
	}
	
	/**
	 * 设置渠道ID
	 * @param channel
	 */
	public void setChannel( Integer  channel) {
		this.channel = channel;
	}	
	/**
	 * 获取渠道ID
	 * @return Integer
	 */
	public Integer getChannel() {
		return this.channel;
	}
	
	/**
	 * 设置发票类型，0不开发票，1增票，2普票
	 * @param invoiceType
	 */
	public void setInvoiceType( Integer  invoiceType) {
		// Per the field comment the codes are 0 for no invoice, 1 for a VAT invoice and 2 for an
		// ordinary invoice; other numbers and null are accepted without any check.
		this.invoiceType = invoiceType;
	}	
	/**
	 * 获取发票类型，0不开发票，1增票，2普票
	 * @return Integer
	 */
	public Integer getInvoiceType() {
		return this.invoiceType;
	}
	
	/**
	 * 设置优惠券id，如果不使用优惠券则不用传
	 * @param couponId
	 */
	public void setCouponId( String  couponId) {
		// Leave this null when no coupon is used, as the field comment says; the value then prints
		// as couponId='null' in toString.
		this.couponId = couponId;
	}	
	/**
	 * 获取优惠券id，如果不使用优惠券则不用传
	 * @return String
	 */
	public String getCouponId() {
		return this.couponId;
	}
	
	/**
	 * 设置cp向卖家索取的标志
	 * @param cpMarker
	 */
	public void setCpMarker( String  cpMarker) {
		this.cpMarker = cpMarker;
	}	
	/**
	 * 获取cp向卖家索取的标志
	 * @return String
	 */
	public String getCpMarker() {
		return this.cpMarker;
	}
	
	/**
	 * 设置商品信息
	 * @param transGoodsInfos
	 */
	public void setTransGoodsInfos( List<TransGoodsInfo>  transGoodsInfos) {
		// The @MultiField entry with order 0 marks this as a list, and the entry with order 1
		// declares its elements as transGoodsInfo objects, which are the TransGoodsInfo class of
		// this package and not the one with a firstType field.
		this.transGoodsInfos = transGoodsInfos;
	}	
	/**
	 * 获取商品信息
	 * @return List<TransGoodsInfo>
	 */
	public List<TransGoodsInfo> getTransGoodsInfos() {
		return this.transGoodsInfos;
	}
	
	/**
	 * 设置下单手机号
	 * @param orderMobile
	 */
	public void setOrderMobile( String  orderMobile) {
		this.orderMobile = orderMobile;
	}	
	/**
	 * 获取下单手机号
	 * @return String
	 */
	public String getOrderMobile() {
		return this.orderMobile;
	}
	
		public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExchangeHxPrePriceRequest{");
		sb.append("transItemId='" + transItemId + "\'");
		sb.append("appointmentDate='" + appointmentDate + "\'");
		// Nested addresses print through AddressRequest.toString, so the whole address appears
		// inline inside the quotes.
		sb.append("fromAddressRequest='" + fromAddressRequest + "\'");
		sb.append("toAddressRequest='" + toAddressRequest + "\'");
		sb.append("channel='" + channel + "\'");
		sb.append("invoiceType='" + invoiceType + "\'");
		sb.append("couponId='" + couponId + "\'");
		sb.append("cpMarker='" + cpMarker + "\'");
		// The list prints through its own toString; for an ArrayList, that is each element's
		// TransGoodsInfo.toString inside brackets.
		sb.append("transGoodsInfos='" + transGoodsInfos + "\'");
		sb.append("orderMobile='" + orderMobile + "\'");
		sb.append("}");
		return sb.toString();
	}

	public Class<ExchangeHxPrePriceResponse> getResponseClass() {
		return ExchangeHxPrePriceResponse.class;
	}
	
	public String getApi(){
		return "EXCHANGE_HX_PRE_PRICE";
	}
	
	public String getDataObjectId() {
		// Always null, because no field of this request is marked bizKeyFlag to serve as its id.
		return null;
	}
}

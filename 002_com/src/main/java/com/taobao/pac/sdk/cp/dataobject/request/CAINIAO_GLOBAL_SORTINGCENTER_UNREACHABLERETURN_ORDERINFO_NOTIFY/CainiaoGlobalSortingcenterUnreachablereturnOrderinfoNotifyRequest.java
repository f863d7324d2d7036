/*
 * Holds one order-information notice for a parcel on the unreachable-return path and tells the
 * sender how to dispatch it. Callers fill the fields through the setters, in any order, then hand
 * the object on. getApi supplies the API name, getResponseClass supplies the type the reply is
 * read into, and getDataObjectId supplies the logistics order code as the object's identifier. No
 * setter checks its input, so any field never set stays null, and the nested Parcel and
 * ReturnParcel objects are held by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY.MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY.ReturnParcel;

/**
 * TOP API: CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY request
 * 物流履约订单信息同步
 * 
 */
public class  CainiaoGlobalSortingcenterUnreachablereturnOrderinfoNotifyRequest implements RequestDataObject<MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse> {
	
	
	/**
	 * 菜鸟订单号。有单号必须传递。测试unreachable-regression-0910-fribd-01
	 */
	private String logisticsOrderCode;
			
	/**
	 * 菜鸟运单号，不可达逆向的订单号有菜鸟体系生产
	 */
	private String trackingNumber;
			
	/**
	 * 业务类型。测试Unreachable-Returnx00
	 */
	private String bizType;
			
	/**
	 * 订单价值，COD需要收取的金额
	 */
	private Long totalAmount;
			
	/**
	 * 货币单位
	 */
	private String currency;
			
	/**
	 * 商品品类
	 */
	private String categoryFeature;
			
	/**
	 * 处理意见
	 */
	private String undeliverableOption;
			
	/**
	 * 商品回流渠道
	 */
	private String returnChannel;
			
	/**
	 * 物品相关的物理属性
	 */
	private Parcel parcel;
			
	/**
	 * 物品退回的地址信息
	 */
	private ReturnParcel returnParcel;
				
	/**
	 * 设置菜鸟订单号。有单号必须传递。测试unreachable-regression-0910-fribd-01
	 * @param logisticsOrderCode
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		// Nothing checks this value, yet getDataObjectId returns it, so leaving it null or empty
		// leaves the request with no identifier.
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	/**
	 * 获取菜鸟订单号。有单号必须传递。测试unreachable-regression-0910-fribd-01
	 * @return String
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	/**
	 * 设置菜鸟运单号，不可达逆向的订单号有菜鸟体系生产
	 * @param trackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	/**
	 * 获取菜鸟运单号，不可达逆向的订单号有菜鸟体系生产
	 * @return String
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	/**
	 * 设置业务类型。测试Unreachable-Returnx00
	 * @param bizType
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	
	/**
	 * 获取业务类型。测试Unreachable-Returnx00
	 * @return String
	 */
	public String getBizType() {
		return this.bizType;
	}
	
	/**
	 * 设置订单价值，COD需要收取的金额
	 * @param totalAmount
	 */
	public void setTotalAmount(Long totalAmount) {
		// As a boxed Long the amount holds whole numbers only and may be null. It is read
		// alongside currency, and nothing here checks the two against each other.
		this.totalAmount = totalAmount;
	}
	
	/**
	 * 获取订单价值，COD需要收取的金额
	 * @return Long
	 */
	public Long getTotalAmount() {
		return this.totalAmount;
	}
	
	/**
	 * 设置货币单位
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	/**
	 * 获取货币单位
	 * @return String
	 */
	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * 设置商品品类
	 * @param categoryFeature
	 */
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}
	
	/**
	 * 获取商品品类
	 * @return String
	 */
	public String getCategoryFeature() {
		return this.categoryFeature;
	}
	
	/**
	 * 设置处理意见
	 * @param undeliverableOption
	 */
	public void setUndeliverableOption(String undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}
	
	/**
	 * 获取处理意见
	 * @return String
	 */
	public String getUndeliverableOption() {
		return this.undeliverableOption;
	}
	
	/**
	 * 设置商品回流渠道
	 * @param returnChannel
	 */
	public void setReturnChannel(String returnChannel) {
		this.returnChannel = returnChannel;
	}
	
	/**
	 * 获取商品回流渠道
	 * @return String
	 */
	public String getReturnChannel() {
		return this.returnChannel;
	}
	
	/**
	 * 设置物品相关的物理属性
	 * @param parcel
	 */
	public void setParcel(Parcel parcel) {
		// The Parcel is stored by reference, not copied. Later changes the caller makes to that
		// object show up in this request and in its toString output.
		this.parcel = parcel;
	}
	
	/**
	 * 获取物品相关的物理属性
	 * @return Parcel
	 */
	public Parcel getParcel() {
		return this.parcel;
	}
	
	/**
	 * 设置物品退回的地址信息
	 * @param returnParcel
	 */
	public void setReturnParcel(ReturnParcel returnParcel) {
		// Stored by reference like parcel. A null here is kept as is and prints as null in
		// toString.
		this.returnParcel = returnParcel;
	}
	
	/**
	 * 获取物品退回的地址信息
	 * @return ReturnParcel
	 */
	public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}
	

	
	/**
	 * Java serialization reads this constant as the class version when the class is serializable.
	 * Changing it makes forms written with the old value unreadable, and the same value appears in
	 * the other request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Prints each field in declaration order; null fields print as null and the two nested objects
	 * print through their own toString. Each value is wrapped in single quotes with no separator
	 * between entries, and the last value runs straight into the closing brace. For example, with
	 * only logisticsOrderCode "A" set, the text starts
	 * logisticsOrderCode='A'trackingNumber='null'.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalSortingcenterUnreachablereturnOrderinfoNotifyRequest{"+
											"logisticsOrderCode='" + logisticsOrderCode + '\'' +
											"trackingNumber='" + trackingNumber + '\'' +
											"bizType='" + bizType + '\'' +
											"totalAmount='" + totalAmount + '\'' +
											"currency='" + currency + '\'' +
											"categoryFeature='" + categoryFeature + '\'' +
											"undeliverableOption='" + undeliverableOption + '\'' +
											"returnChannel='" + returnChannel + '\'' +
											"parcel='" + parcel + '\'' +
											"returnParcel='" + returnParcel + '}';
	}
	/**
	 * Ties the request to its reply type. The Class return type must agree with the type argument
	 * given to RequestDataObject, and the compiler enforces that.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse.class;
	}
	/**
	 * Returns a fixed API name, the same for every instance whatever the field values are.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY";
	}
	/**
	 * Returns null until a logistics order code is set, and any two requests with the same code
	 * report the same id.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}

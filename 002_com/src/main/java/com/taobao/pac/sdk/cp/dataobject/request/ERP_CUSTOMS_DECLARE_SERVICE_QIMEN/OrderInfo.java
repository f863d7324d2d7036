/*
 * Holds the order-level header of a customs declaration: customs, warehouse, merchant and platform
 * identifiers, the declaration time, and the order's money totals with their currency. Values are
 * only stored and returned through paired setters and getters. No setter checks, converts or
 * cross-checks a value, so the formats and sums given in the field comments depend wholly on the
 * caller. The request class keeps one instance of this type next to its item list, and this object
 * holds no link to those items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE_QIMEN;

import java.io.Serializable;

/**
 * TOP API: ERP_CUSTOMS_DECLARE_SERVICE_QIMEN request
 */
public class OrderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 报关标识 (海关代码)
	 */
	private String customsCode;

	/**
	 * 交货方式 (海关代码)
	 */
	private String deliveryType;

	/**
	 * 仓库代码
	 */
	private String whCode;

	/**
	 * 源订单号
	 */
	private String sourceOrderCode;

	/**
	 * 电商海关代码
	 */
	private String merchantCustomsCode;

	/**
	 * 电商平台名字
	 */
	private String merchantCustomsName;

	/**
	 * 电商平台的海关平台号
	 */
	private String sourcePlatformCodeCus;

	/**
	 * 电商平台的海关名字
	 */
	private String sourcePlatformNameCus;

	/**
	 * 电商平台的用户姓名
	 */
	private String appUid;

	/**
	 * 平台名字
	 */
	private String appName;

	/**
	 * 商家注册号（海关代码）
	 */
	private String suid;

	/**
	 * 订单申报时间（YYYYMMDDhhmmss）
	 */
	private String declareTime;

	/**
	 * 商品总额
	 */
	private Double goodsValue;

	/**
	 * 运费
	 */
	private Double freight;

	/**
	 * 税费
	 */
	private Double taxAmount;

	/**
	 * 折扣/优惠金额(海关:订单优惠信息),正数.保留4位小数.
	 */
	private Double discountAmount;

	/**
	 * 税款金额,(订单总金额+运费+杂费+保价费+保险费+包装费+其它费用-优惠金额)，保留4位小数
	 */
	private Double acturalPaidAmount;

	/**
	 * 货币代码（CNY）
	 */
	private String currencyCus;

	/**
	 * customsCode and deliveryType hold codes as free Strings, and no list of allowed values is
	 * kept here.
	 */
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return this.customsCode;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryType() {
		return this.deliveryType;
	}

	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

	public String getWhCode() {
		return this.whCode;
	}

	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}

	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}

	public void setMerchantCustomsCode(String merchantCustomsCode) {
		this.merchantCustomsCode = merchantCustomsCode;
	}

	public String getMerchantCustomsCode() {
		return this.merchantCustomsCode;
	}

	public void setMerchantCustomsName(String merchantCustomsName) {
		this.merchantCustomsName = merchantCustomsName;
	}

	public String getMerchantCustomsName() {
		return this.merchantCustomsName;
	}

	public void setSourcePlatformCodeCus(String sourcePlatformCodeCus) {
		this.sourcePlatformCodeCus = sourcePlatformCodeCus;
	}

	public String getSourcePlatformCodeCus() {
		return this.sourcePlatformCodeCus;
	}

	public void setSourcePlatformNameCus(String sourcePlatformNameCus) {
		this.sourcePlatformNameCus = sourcePlatformNameCus;
	}

	public String getSourcePlatformNameCus() {
		return this.sourcePlatformNameCus;
	}

	public void setAppUid(String appUid) {
		this.appUid = appUid;
	}

	public String getAppUid() {
		return this.appUid;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return this.appName;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSuid() {
		return this.suid;
	}

	/**
	 * declareTime is a plain String, so it is passed on as given, and a value in another layout or
	 * of the wrong length is not rejected here.
	 */
	public void setDeclareTime(String declareTime) {
		this.declareTime = declareTime;
	}

	public String getDeclareTime() {
		return this.declareTime;
	}

	/**
	 * Amounts are Double, so a four-decimal figure such as 0.1234 is held as the nearest binary
	 * value, not exactly.
	 */
	public void setGoodsValue(Double goodsValue) {
		this.goodsValue = goodsValue;
	}

	public Double getGoodsValue() {
		return this.goodsValue;
	}

	public void setFreight(Double freight) {
		this.freight = freight;
	}

	public Double getFreight() {
		return this.freight;
	}

	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Double getTaxAmount() {
		return this.taxAmount;
	}

	/**
	 * The sign and four-decimal rule in the comment above is not enforced, so a value such as
	 * -3.12345 is stored unchanged.
	 */
	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Double getDiscountAmount() {
		return this.discountAmount;
	}

	/**
	 * Stored as given and never derived from the other amounts. With goodsValue 100, freight 10
	 * and discountAmount 5, getActuralPaidAmount still returns whatever was set here rather than
	 * 105.
	 */
	public void setActuralPaidAmount(Double acturalPaidAmount) {
		this.acturalPaidAmount = acturalPaidAmount;
	}

	public Double getActuralPaidAmount() {
		return this.acturalPaidAmount;
	}

	public void setCurrencyCus(String currencyCus) {
		this.currencyCus = currencyCus;
	}

	public String getCurrencyCus() {
		return this.currencyCus;
	}

	/**
	 * Builds the text by concatenating every field in declaration order. Null fields appear as
	 * "null", and no value, including appUid, is masked.
	 */
	@Override
	public String toString() {
		return "OrderInfo{" +
				"customsCode='" + customsCode + '\''+
				"deliveryType='" + deliveryType + '\''+
				"whCode='" + whCode + '\''+
				"sourceOrderCode='" + sourceOrderCode + '\''+
				"merchantCustomsCode='" + merchantCustomsCode + '\''+
				"merchantCustomsName='" + merchantCustomsName + '\''+
				"sourcePlatformCodeCus='" + sourcePlatformCodeCus + '\''+
				"sourcePlatformNameCus='" + sourcePlatformNameCus + '\''+
				"appUid='" + appUid + '\''+
				"appName='" + appName + '\''+
				"suid='" + suid + '\''+
				"declareTime='" + declareTime + '\''+
				"goodsValue='" + goodsValue + '\''+
				"freight='" + freight + '\''+
				"taxAmount='" + taxAmount + '\''+
				"discountAmount='" + discountAmount + '\''+
				"acturalPaidAmount='" + acturalPaidAmount + '\''+
				"currencyCus='" + currencyCus + '}';
	}

}

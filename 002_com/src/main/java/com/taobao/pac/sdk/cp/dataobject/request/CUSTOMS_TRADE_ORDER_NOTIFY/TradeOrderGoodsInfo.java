/*
 * A serializable data holder for one goods line of a customs trade order notification. Each field
 * has a paired getter and setter that store and return the value as given, with no checks or
 * derived values. A nested ChargeInfo is held by reference. toString lists every field on one line
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TRADE_ORDER_NOTIFY;

import java.io.Serializable;

public class TradeOrderGoodsInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
	 * makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品id
	 */
	private Integer goodsId;

	/**
	 * 商品编号
	 */
	private String goodsBackupCode;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品描述
	 */
	private String goodsDescription;

	/**
	 * 税号
	 */
	private String mailTaxNo;

	/**
	 * 商品型号
	 */
	private String goodsModel;

	/**
	 * 货号
	 */
	private String goodsItemNo;

	/**
	 * 原产国
	 */
	private String productionMarketingCountry;

	/**
	 * 货物类型
	 */
	private String delareClass;

	/**
	 * 单价
	 */
	private Double declarePrice;

	/**
	 * 数量
	 */
	private Integer declareQuantity;

	/**
	 * 支付charge_info
	 */
	private ChargeInfo payChargeInfo;

	/**
	 * 单位
	 */
	private String declareMeasureUnit;

	/**
	 * 商品数量
	 */
	private Integer goodsQuantity;

	/**
	 * 包装类型
	 */
	private String packingType;

	/**
	 * 单件重量（千克）
	 */
	private Double weight;

	/**
	 * 特殊标函
	 */
	private String feature;

	/**
	 * 商品总价
	 */
	private Double declTotal;

	/**
	 * 商品备注
	 */
	private String notes;

	/**
	 * 子单号
	 */
	private String childOrderNo;

	/**
	 * code_ts
	 */
	private String codeTs;

	/**
	 * 商品条形码
	 */
	private String barCode;

	/**
	 * 币制
	 */
	private String currency;

	/**
	 * 备注
	 */
	private String note;

	/**
	 * Integer and Double fields are wrapper types, so null can stand for a value that was never
	 * set; the setters accept null and do no range checks.
	 */
	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsBackupCode(String goodsBackupCode) {
		this.goodsBackupCode = goodsBackupCode;
	}

	public String getGoodsBackupCode() {
		return this.goodsBackupCode;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsDescription(String goodsDescription) {
		this.goodsDescription = goodsDescription;
	}

	public String getGoodsDescription() {
		return this.goodsDescription;
	}

	public void setMailTaxNo(String mailTaxNo) {
		this.mailTaxNo = mailTaxNo;
	}

	public String getMailTaxNo() {
		return this.mailTaxNo;
	}

	public void setGoodsModel(String goodsModel) {
		this.goodsModel = goodsModel;
	}

	public String getGoodsModel() {
		return this.goodsModel;
	}

	public void setGoodsItemNo(String goodsItemNo) {
		this.goodsItemNo = goodsItemNo;
	}

	public String getGoodsItemNo() {
		return this.goodsItemNo;
	}

	public void setProductionMarketingCountry(String productionMarketingCountry) {
		this.productionMarketingCountry = productionMarketingCountry;
	}

	public String getProductionMarketingCountry() {
		return this.productionMarketingCountry;
	}

	public void setDelareClass(String delareClass) {
		this.delareClass = delareClass;
	}

	public String getDelareClass() {
		return this.delareClass;
	}

	/**
	 * Price is a binary Double, so decimal amounts such as 0.1 are stored only approximately;
	 * callers needing exact money sums must round themselves.
	 */
	public void setDeclarePrice(Double declarePrice) {
		this.declarePrice = declarePrice;
	}

	public Double getDeclarePrice() {
		return this.declarePrice;
	}

	public void setDeclareQuantity(Integer declareQuantity) {
		this.declareQuantity = declareQuantity;
	}

	public Integer getDeclareQuantity() {
		return this.declareQuantity;
	}

	/**
	 * Stores the caller's ChargeInfo reference rather than a copy, so later changes to that object
	 * show through the getter and toString.
	 */
	public void setPayChargeInfo(ChargeInfo payChargeInfo) {
		this.payChargeInfo = payChargeInfo;
	}

	public ChargeInfo getPayChargeInfo() {
		return this.payChargeInfo;
	}

	public void setDeclareMeasureUnit(String declareMeasureUnit) {
		this.declareMeasureUnit = declareMeasureUnit;
	}

	public String getDeclareMeasureUnit() {
		return this.declareMeasureUnit;
	}

	public void setGoodsQuantity(Integer goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public Integer getGoodsQuantity() {
		return this.goodsQuantity;
	}

	public void setPackingType(String packingType) {
		this.packingType = packingType;
	}

	public String getPackingType() {
		return this.packingType;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Nothing ties the total to declarePrice times declareQuantity: with price 2.5 and quantity 4,
	 * declTotal stays whatever the caller set, or null, rather than 10.0.
	 */
	public void setDeclTotal(Double declTotal) {
		this.declTotal = declTotal;
	}

	public Double getDeclTotal() {
		return this.declTotal;
	}

	/**
	 * notes and note are separate fields with their own accessors; setting one leaves the other
	 * unchanged.
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setChildOrderNo(String childOrderNo) {
		this.childOrderNo = childOrderNo;
	}

	public String getChildOrderNo() {
		return this.childOrderNo;
	}

	public void setCodeTs(String codeTs) {
		this.codeTs = codeTs;
	}

	public String getCodeTs() {
		return this.codeTs;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	@Override
	public String toString() {
		// Entries follow field declaration order as name='value' with no separator between them;
		// StringBuilder.append writes null fields as the text null. For example, goodsId 7 with
		// goodsBackupCode unset starts TradeOrderGoodsInfo{goodsId='7'goodsBackupCode='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("TradeOrderGoodsInfo");
		sb.append("{goodsId='").append(this.goodsId).append('\'');
		sb.append("goodsBackupCode='").append(this.goodsBackupCode).append('\'');
		sb.append("goodsName='").append(this.goodsName).append('\'');
		sb.append("goodsDescription='").append(this.goodsDescription).append('\'');
		sb.append("mailTaxNo='").append(this.mailTaxNo).append('\'');
		sb.append("goodsModel='").append(this.goodsModel).append('\'');
		sb.append("goodsItemNo='").append(this.goodsItemNo).append('\'');
		sb.append("productionMarketingCountry='").append(this.productionMarketingCountry).append('\'');
		sb.append("delareClass='").append(this.delareClass).append('\'');
		// Double values go through Double.toString, so 12 prints as 12.0 and 10000000 as 1.0E7.
		sb.append("declarePrice='").append(this.declarePrice).append('\'');
		sb.append("declareQuantity='").append(this.declareQuantity).append('\'');
		// The nested object is rendered by ChargeInfo's own toString, or as null when unset.
		sb.append("payChargeInfo='").append(this.payChargeInfo).append('\'');
		sb.append("declareMeasureUnit='").append(this.declareMeasureUnit).append('\'');
		sb.append("goodsQuantity='").append(this.goodsQuantity).append('\'');
		sb.append("packingType='").append(this.packingType).append('\'');
		sb.append("weight='").append(this.weight).append('\'');
		sb.append("feature='").append(this.feature).append('\'');
		sb.append("declTotal='").append(this.declTotal).append('\'');
		sb.append("notes='").append(this.notes).append('\'');
		sb.append("childOrderNo='").append(this.childOrderNo).append('\'');
		sb.append("codeTs='").append(this.codeTs).append('\'');
		sb.append("barCode='").append(this.barCode).append('\'');
		sb.append("currency='").append(this.currency).append('\'');
		// The final entry is closed by the brace that ends the whole text, so the output has a
		// single closing brace after note.
		sb.append("note='").append(this.note).append('}');
		return sb.toString();
	}
}

/*
 * A serializable data holder for one line of an order: description, quantity, unit and total
 * prices, customs codes, item and SKU ids, a filing number, category, a CNY unit fee and a
 * free-form feature string. Each field is read and written only through its own getter and setter,
 * with no checks, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_submit;

import java.io.Serializable;

/**
 * {
 *  "tradeName": "",  // 商品描述
 *  "quantity": 0,  // 商品数量
 *  "unitPrice": 0,  // 商品单价
 *  "price": 0,  // 商品总价
 *  "tradeType": "",  
 *  "tradeTypeCode": "",//商品品名海关编码
 *  "itemId": "",  // 商品Id（交易商品ID）
 *  "skuId": "",  // SKUID
 *  "mailTaxNo": "",  // 备案编号（清关单证）
 *  "categoryId": "",  // 淘宝商品目录ID
 *  "unitFeeCny": 0,  // 商品单价（cny）
 *  "feature": ""
 * }
 */
public class OrderDetail implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	private String tradeName;

	/**
	 * Wrapper types are used here and for the prices, so an unset value stays null rather than
	 * defaulting to zero.
	 */
	private Long quantity;

	private Double unitPrice;

	/**
	 * The total is stored on its own; nothing here derives it from quantity and unitPrice, so
	 * callers must keep them consistent.
	 */
	private Double price;

	private String tradeType;

	private String tradeTypeCode;

	private String itemId;

	private String skuId;

	private String mailTaxNo;

	private String categoryId;

	/**
	 * The CNY unit fee is set separately from unitPrice, and neither is converted from the other.
	 */
	private Double unitFeeCny;

	private String feature;

	/**
	 * Setters store values as given, so null, empty or negative input is accepted unchanged.
	 */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getTradeName() {
		return this.tradeName;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Double getUnitPrice() {
		return this.unitPrice;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return this.price;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeType() {
		return this.tradeType;
	}

	public void setTradeTypeCode(String tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}

	public String getTradeTypeCode() {
		return this.tradeTypeCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public void setMailTaxNo(String mailTaxNo) {
		this.mailTaxNo = mailTaxNo;
	}

	public String getMailTaxNo() {
		return this.mailTaxNo;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setUnitFeeCny(Double unitFeeCny) {
		this.unitFeeCny = unitFeeCny;
	}

	public Double getUnitFeeCny() {
		return this.unitFeeCny;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// String concatenation renders null fields as the text null, and a quantity of 3 appears
		// as quantity='3'.
		return "OrderDetail{" + "tradeName='" + tradeName + '\'' + "quantity='" + quantity + '\'' + "unitPrice='"
				+ unitPrice + '\'' + "price='" + price + '\'' + "tradeType='" + tradeType + '\'' + "tradeTypeCode='"
				+ tradeTypeCode + '\'' + "itemId='" + itemId + '\'' + "skuId='" + skuId + '\'' + "mailTaxNo='"
				+ mailTaxNo + '\'' + "categoryId='" + categoryId + '\'' + "unitFeeCny='" + unitFeeCny + '\''
				+ "feature='" + feature + '}';
	}
}

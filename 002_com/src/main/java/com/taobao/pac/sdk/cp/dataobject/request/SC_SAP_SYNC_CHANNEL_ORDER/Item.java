/*
 * Holds one line of a purchase order as thirteen String fields, each tagged with a @Field
 * annotation that gives the same name and alias, type "string" and a fieldLength of "100". The
 * class does no parsing or checking. Every setter stores its argument as given, null included, and
 * every getter returns the stored reference, so any length limit or number format must be kept by
 * the code that fills it. PurchaseOrder keeps these objects in its item list, and the class-level
 * @Field names the element "Item", the same name that PurchaseOrder's second @Field entry uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SC_SAP_SYNC_CHANNEL_ORDER")
@Field(name = "Item", alias = "Item", type = "object")
public class Item implements Serializable{

	/**
	 * Fixed explicitly so the serialized form does not depend on a compiler-generated id;
	 * LinkHeader1, LinkHeader2 and PurchaseOrder declare the same value, which causes no clash
	 * because the id is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String itemNum;

	@Field(name = "plant", alias = "plant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String plant;

	@Field(name = "materialNum", alias = "materialNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String materialNum;

	@Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String productId;

	@Field(name = "scSkuId", alias = "scSkuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String scSkuId;

	/**
	 * Quantity is kept as text, not a number, so a value such as "2.5" passes through unchanged,
	 * and any arithmetic needs the caller to parse it first.
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String quantity;

	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String unit;

	/**
	 * finalPrice, like currency and priceUnit below, is plain text; nothing here ties the three
	 * together, so a price is only meaningful when read with the other two from the same Item.
	 */
	@Field(name = "finalPrice", alias = "finalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String finalPrice;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String currency;

	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String priceUnit;

	/**
	 * deleteMark is a String rather than a boolean, so this class does not fix which values it may
	 * take.
	 */
	@Field(name = "deleteMark", alias = "deleteMark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String deleteMark;

	@Field(name = "gspOrderMainId", alias = "gspOrderMainId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String gspOrderMainId;

	@Field(name = "gspOrderSubId", alias = "gspOrderSubId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String gspOrderSubId;

	public void setItemNum(String itemNum) {
		this.itemNum = itemNum;
	}
	public String getItemNum() {
		return itemNum;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}
	public String getPlant() {
		return plant;
	}

	public void setMaterialNum(String materialNum) {
		this.materialNum = materialNum;
	}
	public String getMaterialNum() {
		return materialNum;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductId() {
		return productId;
	}

	public void setScSkuId(String scSkuId) {
		this.scSkuId = scSkuId;
	}
	public String getScSkuId() {
		return scSkuId;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getQuantity() {
		return quantity;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getUnit() {
		return unit;
	}

	public void setFinalPrice(String finalPrice) {
		this.finalPrice = finalPrice;
	}
	public String getFinalPrice() {
		return finalPrice;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return currency;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
		return priceUnit;
	}

	public void setDeleteMark(String deleteMark) {
		this.deleteMark = deleteMark;
	}
	public String getDeleteMark() {
		return deleteMark;
	}

	public void setGspOrderMainId(String gspOrderMainId) {
		this.gspOrderMainId = gspOrderMainId;
	}
	public String getGspOrderMainId() {
		return gspOrderMainId;
	}

	public void setGspOrderSubId(String gspOrderSubId) {
		this.gspOrderSubId = gspOrderSubId;
	}
	public String getGspOrderSubId() {
		return gspOrderSubId;
	}

	/**
	 * Concatenates every field in declaration order, each wrapped in single quotes; a null field
	 * prints as the word null through Java string concatenation, so calling this on a partly
	 * filled Item does not throw.
	 */
	public String toString() {
		return "Item{" +
		"itemNum='" + itemNum + '\'' + 
		 "plant='" + plant + '\'' + 
		 "materialNum='" + materialNum + '\'' + 
		 "productId='" + productId + '\'' + 
		 "scSkuId='" + scSkuId + '\'' + 
		 "quantity='" + quantity + '\'' + 
		 "unit='" + unit + '\'' + 
		 "finalPrice='" + finalPrice + '\'' + 
		 "currency='" + currency + '\'' + 
		 "priceUnit='" + priceUnit + '\'' + 
		 "deleteMark='" + deleteMark + '\'' + 
		 "gspOrderMainId='" + gspOrderMainId + '\'' + 
		 "gspOrderSubId='" + gspOrderSubId + '\'' + 
		"}";
	}
}

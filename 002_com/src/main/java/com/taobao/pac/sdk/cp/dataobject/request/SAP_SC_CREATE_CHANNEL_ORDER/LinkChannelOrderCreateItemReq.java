/*
 * Holds one line of a channel order as string properties that the annotations map to fields of the
 * order-create message. A LinkPurchaseOrder keeps a list of these as its item entries. Every
 * property, quantity and price included, is declared as a string with a field length of 100, so
 * nothing here parses numbers or checks ranges. Setters store whatever they are given, null
 * included, and toString reads the values back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_CREATE_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ChannelOrderCreateItemReq
 */
@MetaData(api = "SAP_SC_CREATE_CHANNEL_ORDER")
@Field(name = "ChannelOrderCreateItemReq", alias = "ChannelOrderCreateItemReq", type = "object")
public class LinkChannelOrderCreateItemReq
		implements Serializable {

	/**
	 * Fixed serialization id, so Java serialization of this class does not rely on a
	 * compiler-computed value. It is the same number that LinkHeader1, LinkHeader2 and
	 * LinkPurchaseOrder use.
	 */
	private static final long				serialVersionUID	= 4946410923840027888L;

	/**
	 * 行号
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							itemNum;
	/**
	 * 工厂
	 */
	@Field(name = "plant", alias = "plant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							plant;
	/**
	 * 物料编码
	 */
	@Field(name = "materialNum", alias = "materialNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							materialNum;
	/**
	 * 物料描述
	 */
	@Field(name = "materialDesc", alias = "materialDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							materialDesc;
	/**
	 * 产品ID
	 */
	@Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							productId;
	/**
	 * 店铺产品SKUID
	 */
	@Field(name = "prodcutSkuId", alias = "prodcutSkuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							prodcutSkuId;
	/**
	 * 唯一键
	 */
	@Field(name = "gspSOItemNum", alias = "gspSubSales", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							gspSOItemNum;
	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							quantity;
	/**
	 * 单位
	 */
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							unit;
	/**
	 * 库存地点
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							storeCode;
	/**
	 * 采购价格
	 */
	@Field(name = "purchasePrice", alias = "purchasePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							purchasePrice;

	/**
	 * The line number is kept as text, and nothing here checks that it is unique within the
	 * order's item list.
	 */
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

	public void setMaterialDesc(String materialDesc) {
		this.materialDesc = materialDesc;
	}

	public String getMaterialDesc() {
		return materialDesc;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	/**
	 * The property keeps the spelling prodcutSkuId in its field, its accessors and its annotation
	 * name, so callers must use that exact spelling.
	 */
	public void setProdcutSkuId(String prodcutSkuId) {
		this.prodcutSkuId = prodcutSkuId;
	}

	public String getProdcutSkuId() {
		return prodcutSkuId;
	}

	/**
	 * The annotation gives this property the name gspSOItemNum but the alias gspSubSales. Every
	 * other property in this class has an alias equal to its name.
	 */
	public void setGspSOItemNum(String gspSOItemNum) {
		this.gspSOItemNum = gspSOItemNum;
	}

	public String getGspSOItemNum() {
		return gspSOItemNum;
	}

	/**
	 * Quantity is a string, so a value such as 2.5, an empty string or null is stored unchanged,
	 * with no numeric conversion.
	 */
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

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}

	/**
	 * Price is also stored as text: for example, 12.50 stays exactly the string given, with no
	 * rounding and no currency applied.
	 */
	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getPurchasePrice() {
		return purchasePrice;
	}

	@Override
	public String toString() {
		// Builds the text by joining each property name with its value in single quotes, in the
		// order the fields are declared. A property that was never set prints as null.
		return "LinkChannelOrderCreateItemReq{" +
				"itemNum='" + itemNum + '\'' +
				"plant='" + plant + '\'' +
				"materialNum='" + materialNum + '\'' +
				"materialDesc='" + materialDesc + '\'' +
				"productId='" + productId + '\'' +
				"prodcutSkuId='" + prodcutSkuId + '\'' +
				"gspSOItemNum='" + gspSOItemNum + '\'' +
				"quantity='" + quantity + '\'' +
				"unit='" + unit + '\'' +
				"storeCode='" + storeCode + '\'' +
				"purchasePrice='" + purchasePrice + '\'' +
				"}";
	}
}

/*
 * Describes one kind of item inside a parcel: identifiers, names in several languages, category, a
 * declared price with its unit and currency, and a quantity. Parcel keeps these objects in its
 * goodsList. The annotations declare each field's wire name, type and length. Every field is a
 * String or a boxed number, so any of them can be left null, and no field is computed from
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CP_ORDERVALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CP_ORDERVALIDATE")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * The shared literal with the other nested classes has no effect across classes; Java compares
	 * it only within this class's own serialized data.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 包裹内品编号
	 */
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;

	/**
	 * 商品名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * 品的中文名称
	 */
	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnName;

	/**
	 * 品的本地名称
	 */
	@Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localName;

	/**
	 * 品分类编号
	 */
	@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryID;

	/**
	 * 品英文分类
	 */
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;

	/**
	 * 品中文分类
	 */
	@Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryCNName;

	/**
	 * 申报价格
	 */
	@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declarePrice;

	/**
	 * 申报价格单位
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	 * 申报价格币种
	 */
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceCurrency;

	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;
	
	/**
	 * productID and categoryID are strings of declared length 64. The three name fields and the
	 * two category-name fields are strings of declared length 128.
	 */
	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductID() {
		return this.productID;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return this.cnName;
	}

	public void setLocalName(String localName) {
		this.localName = localName;
	}

	public String getLocalName() {
		return this.localName;
	}

	public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
	}

	public String getCategoryID() {
		return this.categoryID;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryCNName(String categoryCNName) {
		this.categoryCNName = categoryCNName;
	}

	public String getCategoryCNName() {
		return this.categoryCNName;
	}

	/**
	 * A Long holds whole numbers only. The value is read together with priceUnit and
	 * priceCurrency, and nothing here checks that it is positive.
	 */
	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}

	/**
	 * Returns null when no price was set, so unboxing the result into a long throws
	 * NullPointerException.
	 */
	public Long getDeclarePrice() {
		return this.declarePrice;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	/**
	 * Stores any Integer, including null, zero or a negative count, with no check.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
        // Numbers print in decimal and unset fields print as null. For example, productID P1 with
        // quantity 2 gives Goods{productID='P1'name='null' …
        // declarePrice='null'priceUnit='null'priceCurrency='null'quantity='2'}.
        StringBuilder sb = new StringBuilder();
		sb.append("Goods{");
		sb.append("productID='").append(productID).append('\'');
		sb.append("name='").append(name).append('\'');
		sb.append("cnName='").append(cnName).append('\'');
		sb.append("localName='").append(localName).append('\'');
		sb.append("categoryID='").append(categoryID).append('\'');
		sb.append("categoryName='").append(categoryName).append('\'');
		sb.append("categoryCNName='").append(categoryCNName).append('\'');
		sb.append("declarePrice='").append(declarePrice).append('\'');
		sb.append("priceUnit='").append(priceUnit).append('\'');
		sb.append("priceCurrency='").append(priceCurrency).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("}");
		return sb.toString();
	}
}

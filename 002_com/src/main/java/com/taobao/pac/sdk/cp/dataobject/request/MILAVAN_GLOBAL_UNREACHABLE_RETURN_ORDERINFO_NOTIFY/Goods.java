/*
 * One line item of the MILAVAN_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY request: product
 * identity, category, prices, quantity, link and weight. Each is a nullable field with a plain
 * getter and setter. Parcel holds these objects in its goodsList, and the class-level @Field name
 * goods is the element name used by Parcel's list mapping. The per-field @Field annotations give
 * the wire name, declared type and field length, but nothing in this class checks values against
 * those lengths. Being Serializable, a Goods can be serialized together with the Parcel that
 * contains it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	/**
	 * Fixing this explicitly stops Java serialization from computing a version id from the class
	 * shape, which would change whenever fields are added or removed. Parcel uses the same
	 * literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "productID", alias = "productID", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;


	@Field(name = "name", alias = "name", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;


	@Field(name = "categoryID", alias = "categoryID", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryID;


	@Field(name = "categoryName", alias = "categoryName", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;


	/**
	 * price is a Long, while itemPrice and unitPaidPrice below are strings. Numeric and text price
	 * values therefore arrive in different fields, and this class never converts between them.
	 */
	@Field(name = "price", alias = "price", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;


	@Field(name = "itemPrice", alias = "itemPrice", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemPrice;


	@Field(name = "priceUnit", alias = "priceUnit", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;


	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;


	/**
	 * declarePrice is numeric like price, and it is stored independently of it, with no derivation
	 * either way.
	 */
	@Field(name = "declarePrice", alias = "declarePrice", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declarePrice;


	/**
	 * Because this is a boxed Long, an absent quantity stays null rather than 0. Unboxing it for
	 * arithmetic without a null check throws NullPointerException.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;


	@Field(name = "url", alias = "url", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;


	/**
	 * productCategory is annotated with length 1024, far above categoryName's 128. It is a
	 * separate field from categoryID and categoryName, and nothing here links them.
	 */
	@Field(name = "productCategory", alias = "productCategory", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productCategory;


	@Field(name = "unitPaidPrice", alias = "unitPaidPrice", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unitPaidPrice;


	/**
	 * weight is a string here, while Parcel.weight is a Long. weight, itemWeight and weightUnit
	 * are kept independent, and none is derived from another.
	 */
	@Field(name = "weight", alias = "weight", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weight;


	@Field(name = "itemWeight", alias = "itemWeight", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemWeight;


	@Field(name = "weightUnit", alias = "weightUnit", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;







	/**
	 * Like every setter in this class, this stores the argument as given, including null, with no
	 * trimming or check against the annotated fieldLength.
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


	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}


	public void setItemPrice(String itemPrice) {
		this.itemPrice = itemPrice;
	}

	public String getItemPrice() {
		return this.itemPrice;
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


	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}

	public Long getDeclarePrice() {
		return this.declarePrice;
	}


	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}


	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}


	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getProductCategory() {
		return this.productCategory;
	}


	public void setUnitPaidPrice(String unitPaidPrice) {
		this.unitPaidPrice = unitPaidPrice;
	}

	public String getUnitPaidPrice() {
		return this.unitPaidPrice;
	}


	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}


	public void setItemWeight(String itemWeight) {
		this.itemWeight = itemWeight;
	}

	public String getItemWeight() {
		return this.itemWeight;
	}


	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}




	/**
	 * Lists all sixteen fields in declaration order as name='value' pairs without separators, for
	 * example Goods{productID='A1'name='pen'...}, and null fields print as null. Parcel.toString
	 * embeds this text for each item in its list.
	 */
	public String toString() {
		return     new StringBuilder("Goods{").append("productID='").append(productID).append('\'')
				          .append("name='").append(name).append('\'')
				          .append("categoryID='").append(categoryID).append('\'')
				          .append("categoryName='").append(categoryName).append('\'')
				          .append("price='").append(price).append('\'')
				          .append("itemPrice='").append(itemPrice).append('\'')
				          .append("priceUnit='").append(priceUnit).append('\'')
				          .append("priceCurrency='").append(priceCurrency).append('\'')
				          .append("declarePrice='").append(declarePrice).append('\'')
				          .append("quantity='").append(quantity).append('\'')
				          .append("url='").append(url).append('\'')
				          .append("productCategory='").append(productCategory).append('\'')
				          .append("unitPaidPrice='").append(unitPaidPrice).append('\'')
				          .append("weight='").append(weight).append('\'')
				          .append("itemWeight='").append(itemWeight).append('\'')
				          .append("weightUnit='").append(weightUnit).append('\'')
				          .append("}")
				          .toString();
	}
}

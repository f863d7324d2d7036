/*
 * Describes one line item of goods as a serializable bean: a product id, three name variants, a
 * quantity, a price, and the price's unit and currency. Values go in and out through plain setters
 * and getters that store and return exactly what they were given. The class annotations bind it to
 * the MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK api as the object goods, and Parcel uses
 * it as the element type of its goodsList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * String fields declare fieldLength 64 for productID, priceUnit and priceCurrency, and 128 for
	 * the three name fields. name, cnName and localName are independent, and none is filled from
	 * another.
	 */
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnName;
	@Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localName;
	/**
	 * quantity and price are boxed Long values declared as type long, so an absent value is null
	 * rather than 0. Callers that unbox them must check for null first.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;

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

	/**
	 * Any Long is accepted here, including null, zero or negative values; no range is enforced.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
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
	 * Prints every field as name='value' back to back with no separator. Numeric fields are quoted
	 * as well, so a quantity of 3 shows as quantity='3'.
	 */
	@Override
	public String toString() {
		return "Goods{" +
				"productID='" + productID + '\'' +
				"name='" + name + '\'' +
				"cnName='" + cnName + '\'' +
				"localName='" + localName + '\'' +
				"quantity='" + quantity + '\'' +
				"price='" + price + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
				'}';
	}
}

/*
 * Describes one goods item of the request: names in three forms, two category names, two prices
 * with their unit and currency strings, a quantity, an extension string and a url. Numeric values
 * are boxed Longs, so each can be null when unset, and toString prints every field for logging.
 * Setters only assign, so no field depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared with the same api as the request class, under the object name goods.
 */
@MetaData(
		api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN"
)
@Field(
		name = "goods" ,
		alias = "goods" ,
		type = "object"
)
public class Goods implements Serializable {
	/**
	 * Shares its serialVersionUID with Address, Identity and Membership.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The five name fields each declare a length of 32.
	 */
	@Field(
			name = "name" ,
			alias = "name" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String name;
	@Field(
			name = "cnName" ,
			alias = "cnName" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String cnName;
	@Field(
			name = "localName" ,
			alias = "localName" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String localName;
	@Field(
			name = "categoryName" ,
			alias = "categoryName" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String categoryName;
	@Field(
			name = "categoryCnName" ,
			alias = "categoryCnName" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String categoryCnName;
	/**
	 * Declared as long with a fieldLength of 32, the same length used for the string fields, and
	 * the setter places no range or sign limit on the value.
	 */
	@Field(
			name = "price" ,
			alias = "price" ,
			type = "long" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private Long price;
	/**
	 * A second price value stored independently of price; no code here derives one from the other
	 * or from quantity.
	 */
	@Field(
			name = "itemPrice" ,
			alias = "itemPrice" ,
			type = "long" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private Long itemPrice;
	/**
	 * Unit and currency are free strings, and nothing checks them against a list of codes.
	 */
	@Field(
			name = "priceUnit" ,
			alias = "priceUnit" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String priceUnit;
	@Field(
			name = "priceCurrency" ,
			alias = "priceCurrency" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String priceCurrency;
	/**
	 * Nullable Long like the prices; zero and negative values are stored as given.
	 */
	@Field(
			name = "quantity" ,
			alias = "quantity" ,
			type = "long" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private Long quantity;
	@Field(
			name = "extension" ,
			alias = "extension" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String extension;
	/**
	 * The widest field here, at 256, while extension allows 64.
	 */
	@Field(
			name = "url" ,
			alias = "url" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "256" )
	)
	private String url;

	public void setName( String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCnName( String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return this.cnName;
	}

	public void setLocalName( String localName) {
		this.localName = localName;
	}

	public String getLocalName() {
		return this.localName;
	}

	public void setCategoryName( String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryCnName( String categoryCnName) {
		this.categoryCnName = categoryCnName;
	}

	public String getCategoryCnName() {
		return this.categoryCnName;
	}

	/**
	 * Passing null clears the price rather than setting it to zero.
	 */
	public void setPrice( Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setItemPrice( Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
		return this.itemPrice;
	}

	public void setPriceUnit( String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceCurrency( String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	public void setQuantity( Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setExtension( String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setUrl( String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

    @Override
    public String toString() {
        // Numbers are quoted like strings, so price 1500 prints as price='1500' and an unset one
        // as price='null'.
        return "Goods{" +
                "name='" + name + '\'' +
                "cnName='" + cnName + '\'' +
                "localName='" + localName + '\'' +
                "categoryName='" + categoryName + '\'' +
                "categoryCnName='" + categoryCnName + '\'' +
                "price='" + price + '\'' +
                "itemPrice='" + itemPrice + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                "quantity='" + quantity + '\'' +
                "extension='" + extension + '\'' +
                "url='" + url + '\'' +
                '}';
    }
}

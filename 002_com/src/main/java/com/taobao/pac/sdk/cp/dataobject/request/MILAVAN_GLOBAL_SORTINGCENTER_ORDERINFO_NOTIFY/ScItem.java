/*
 * Carries one scItem object of the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request: price,
 * quantity and id numbers as Long, descriptive strings, and a list of ScItemProperty key/value
 * pairs. The field annotations name each wire field and give its type and declared length. The
 * accessors neither validate nor convert, so amounts are stored exactly as the caller supplies
 * them. Nothing here relates price, itemPrice and quantity to one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "scItem", alias = "scItem", type = "object")
public class ScItem implements Serializable {
	/**
	 * sc商品信息
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept apart from itemPrice; neither value is computed from the other or from quantity in this
	 * class, and both are boxed Long, so either can be null.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemPrice;

	/**
	 * Unit and currency travel as separate strings next to the numeric prices; this class does not
	 * check that they are set whenever a price is.
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;

	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	@Field(name = "scItemUrl", alias = "scItemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String scItemUrl;

	@Field(name = "skuImageUrl", alias = "skuImageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String skuImageUrl;

	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long scItemId;

	@Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scItemName;

	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;

	@MultiField({ @Field(name = "scItemPropertyList", alias = "scItemPropertyList", type = "list", order = 0),
			@Field(name = "scItemProperty", alias = "scItemProperty", type = "object", order = 1) })
	private List<ScItemProperty> scItemPropertyList;

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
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

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setScItemUrl(String scItemUrl) {
		this.scItemUrl = scItemUrl;
	}

	public String getScItemUrl() {
		return this.scItemUrl;
	}

	public void setSkuImageUrl(String skuImageUrl) {
		this.skuImageUrl = skuImageUrl;
	}

	public String getSkuImageUrl() {
		return this.skuImageUrl;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setScItemName(String scItemName) {
		this.scItemName = scItemName;
	}

	public String getScItemName() {
		return this.scItemName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list are seen here,
	 * and the getter hands back the same instance.
	 */
	public void setScItemPropertyList(List<ScItemProperty> scItemPropertyList) {
		this.scItemPropertyList = scItemPropertyList;
	}

	public List<ScItemProperty> getScItemPropertyList() {
		return this.scItemPropertyList;
	}

	/**
	 * Fields are joined without separators, and the property list is printed through
	 * List.toString, which calls each element's toString, e.g.
	 * scItemPropertyList='[ScItemProperty{key='k'value='v'}]'.
	 */
	public String toString() {
		return "ScItem{" + "price='" + this.price + '\'' + "itemPrice='" + this.itemPrice + '\'' + "priceUnit='"
				+ this.priceUnit + '\'' + "priceCurrency='" + this.priceCurrency + '\'' + "quantity='" + this.quantity
				+ '\'' + "scItemUrl='" + this.scItemUrl + '\'' + "skuImageUrl='" + this.skuImageUrl + '\''
				+ "scItemId='" + this.scItemId + '\'' + "scItemName='" + this.scItemName + '\'' + "categoryName='"
				+ this.categoryName + '\'' + "scItemPropertyList='" + this.scItemPropertyList + "'" + '}';
	}
}

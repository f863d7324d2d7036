/*
 * Describes one goods line of the request, and MilavanGlobalTakingOrderPreviousRequest holds these
 * in its items list. Every field is a plain nullable value with a setter and getter and no
 * validation, so the lengths given in the annotations are not checked on set. Money fields are
 * boxed Long and the quantity a boxed Integer, so an unset value stays null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	/**
	 * Identifier fields are strings, so leading zeros or non-numeric ids pass through unchanged.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String itemId;

	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String skuId;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String itemName;

	@Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String categoryId;

	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String categoryName;

	/**
	 * Boxed Long: a caller that unboxes getTotalActualPayment() into a long gets a
	 * NullPointerException when the field was never set. This class computes and checks no link to
	 * itemUnitPrice or itemQuantity.
	 */
	@Field(name = "totalActualPayment", alias = "totalActualPayment", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long totalActualPayment;

	/**
	 * Has the same nullability as totalActualPayment. The class does not tie it to currencyUnit or
	 * currency, which are set separately.
	 */
	@Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long itemUnitPrice;

	/**
	 * currencyUnit and currency also appear in PaymentDetail with the same lengths, and nothing
	 * here keeps the item values and the payment values consistent.
	 */
	@Field(name = "currencyUnit", alias = "currencyUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private String currencyUnit;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private String currency;

	/**
	 * Integer, not int, so null means not given. Zero or negative counts are not rejected.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer itemQuantity;

	/**
	 * Up to 256 characters per the annotation, which is longer than the 64 allowed for the name
	 * and id fields.
	 */
	@Field(name = "itemPicUrl", alias = "itemPicUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String itemPicUrl;

	@Field(name = "itemSkuProperty", alias = "itemSkuProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String itemSkuProperty;


	private static final long serialVersionUID = 4946410923840027888L;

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

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setTotalActualPayment(Long totalActualPayment) {
		this.totalActualPayment = totalActualPayment;
	}

	public Long getTotalActualPayment() {
		return this.totalActualPayment;
	}

	public void setItemUnitPrice(Long itemUnitPrice) {
		this.itemUnitPrice = itemUnitPrice;
	}

	public Long getItemUnitPrice() {
		return this.itemUnitPrice;
	}

	public void setCurrencyUnit(String currencyUnit) {
		this.currencyUnit = currencyUnit;
	}

	public String getCurrencyUnit() {
		return this.currencyUnit;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	public void setItemPicUrl(String itemPicUrl) {
		this.itemPicUrl = itemPicUrl;
	}

	public String getItemPicUrl() {
		return this.itemPicUrl;
	}

	public void setItemSkuProperty(String itemSkuProperty) {
		this.itemSkuProperty = itemSkuProperty;
	}

	public String getItemSkuProperty() {
		return this.itemSkuProperty;
	}


	/**
	 * Builds the text by string concatenation, so null fields print as null and the entries run
	 * together without a separator. itemPicUrl and itemSkuProperty appear in full.
	 */
	public String toString() {
		return  "Item{" +
				"itemId='" + itemId + '\'' +
				"skuId='" + skuId + '\'' +
				"itemName='" + itemName + '\'' +
				"categoryId='" + categoryId + '\'' +
				"categoryName='" + categoryName + '\'' +
				"totalActualPayment='" + totalActualPayment + '\'' +
				"itemUnitPrice='" + itemUnitPrice + '\'' +
				"currencyUnit='" + currencyUnit + '\'' +
				"currency='" + currency + '\'' +
				"itemQuantity='" + itemQuantity + '\'' +
				"itemPicUrl='" + itemPicUrl + '\'' +
				"itemSkuProperty='" + itemSkuProperty +'\''+
				'}';
	}

}

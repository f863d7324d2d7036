/*
 * Holds one line item of a LOGISTICS_PACKAGE_CANCEL request as a mutable bean with eleven nullable
 * fields. Each field has a plain setter and getter, and none of them validates or derives
 * anything. Each field's @Field annotation gives its name, its alias and a type tag that matches
 * the Java type: long for Long, string for String and boolean for Boolean. @MetaData on the class
 * ties it to the LOGISTICS_PACKAGE_CANCEL api, and toString renders every field as one line of
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotation is the only place in this class where name and alias differ, "items"
 * against "item", so code that looks this element up must use whichever key it expects.
 */
@MetaData(api="LOGISTICS_PACKAGE_CANCEL")
@Field(name="items", alias="item", type="object")
public class Item implements Serializable {

	/**
	 * Java serialization compares this value with the one stored in a stream, so changing it makes
	 * streams written before the change fail to deserialize. Item, LogisticsDetail,
	 * LogisticsEvent, LogisticsPlan and Order all use this same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemId", alias="itemId", type="long")
	private Long itemId;

	@Field(name="itemName", alias="itemName", type="string")
	private String itemName;

	@Field(name="itemCategoryName", alias="itemCategoryName", type="string")
	private String itemCategoryName;

	/**
	 * Price, quantity and weight are wrapper types, so an unset value stays null instead of
	 * reading as 0.
	 */
	@Field(name="itemUnitPrice", alias="itemUnitPrice", type="long")
	private Long itemUnitPrice;

	@Field(name="itemQuantity", alias="itemQuantity", type="long")
	private Long itemQuantity;

	@Field(name="itemWeight", alias="itemWeight", type="long")
	private Long itemWeight;

	@Field(name="hasBattery", alias="hasBattery", type="boolean")
	private Boolean hasBattery;

	@Field(name="batteryInfo", alias="batteryInfo", type="string")
	private String batteryInfo;

	@Field(name="itemNameCN", alias="itemNameCN", type="string")
	private String itemNameCN;

	@Field(name="itemCategoryNameCN", alias="itemCategoryNameCN", type="string")
	private String itemCategoryNameCN;

	@Field(name="extendFields", alias="extendFields", type="string")
	private String extendFields;

	public void setItemId(Long itemId) {
		this.itemId=itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}

	public void setItemName(String itemName) {
		this.itemName=itemName;
	}
	public String getItemName() {
		return this.itemName;
	}

	public void setItemCategoryName(String itemCategoryName) {
		this.itemCategoryName=itemCategoryName;
	}
	public String getItemCategoryName() {
		return this.itemCategoryName;
	}

	public void setItemUnitPrice(Long itemUnitPrice) {
		this.itemUnitPrice=itemUnitPrice;
	}
	public Long getItemUnitPrice() {
		return this.itemUnitPrice;
	}

	public void setItemQuantity(Long itemQuantity) {
		this.itemQuantity=itemQuantity;
	}
	public Long getItemQuantity() {
		return this.itemQuantity;
	}

	public void setItemWeight(Long itemWeight) {
		this.itemWeight=itemWeight;
	}
	public Long getItemWeight() {
		return this.itemWeight;
	}

	public void setHasBattery(Boolean hasBattery) {
		this.hasBattery=hasBattery;
	}
	/**
	 * Returns the Boolean wrapper, so it yields null when nothing was set, and unboxing that
	 * result into a boolean throws NullPointerException.
	 */
	public Boolean isHasBattery() {
		return this.hasBattery;
	}

	public void setBatteryInfo(String batteryInfo) {
		this.batteryInfo=batteryInfo;
	}
	public String getBatteryInfo() {
		return this.batteryInfo;
	}

	public void setItemNameCN(String itemNameCN) {
		this.itemNameCN=itemNameCN;
	}
	public String getItemNameCN() {
		return this.itemNameCN;
	}

	public void setItemCategoryNameCN(String itemCategoryNameCN) {
		this.itemCategoryNameCN=itemCategoryNameCN;
	}
	public String getItemCategoryNameCN() {
		return this.itemCategoryNameCN;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields=extendFields;
	}
	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Entries are appended in declaration order with no separator between them, and a null field
	 * prints as the text null. For itemId 7 and itemName pen, the output begins
	 * Item{itemId='7'itemName='pen'.
	 */
	public String toString() {
		return new StringBuilder()
				.append("Item{")
				.append("itemId='").append(this.itemId).append('\'')
				.append("itemName='").append(this.itemName).append('\'')
				.append("itemCategoryName='").append(this.itemCategoryName).append('\'')
				.append("itemUnitPrice='").append(this.itemUnitPrice).append('\'')
				.append("itemQuantity='").append(this.itemQuantity).append('\'')
				.append("itemWeight='").append(this.itemWeight).append('\'')
				.append("hasBattery='").append(this.hasBattery).append('\'')
				.append("batteryInfo='").append(this.batteryInfo).append('\'')
				.append("itemNameCN='").append(this.itemNameCN).append('\'')
				.append("itemCategoryNameCN='").append(this.itemCategoryNameCN).append('\'')
				.append("extendFields='").append(this.extendFields).append('\'')
				.append("}")
				.toString();
	}
}

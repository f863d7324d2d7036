/*
 * Describes one goods entry for the TRADE_INTER_MAILNO API as a serializable bean of eleven
 * annotated fields: numeric Long values, a Boolean flag and several strings. The class-level
 * @Field uses the name items with the alias item, unlike the other class-level annotations shown,
 * where name and alias match. Accessors only store and return values with no checks, so any field
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRADE_INTER_MAILNO")
@Field(name = "items", alias = "item", type = "object")
public class Item implements Serializable {
	/**
	 * Same number as in EventHeader and EventBody. Ids are compared per class, so the overlap has
	 * no effect, but changing this value breaks reading of streams written with the old one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "itemId", alias = "itemId", type = "long")
	private Long itemId;
	@Field(name = "itemName", alias = "itemName", type = "string")
	private String itemName;
	@Field(name = "itemCategoryName", alias = "itemCategoryName", type = "string")
	private String itemCategoryName;
	/**
	 * itemUnitPrice, itemQuantity and itemWeight are independent Longs. No line total or combined
	 * weight is computed here, and zero or negative values are stored as given.
	 */
	@Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "long")
	private Long itemUnitPrice;
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "long")
	private Long itemQuantity;
	@Field(name = "itemWeight", alias = "itemWeight", type = "long")
	private Long itemWeight;
	/**
	 * hasBattery and batteryInfo are not tied together. Nothing checks that batteryInfo is set
	 * when hasBattery is true, or empty when it is false.
	 */
	@Field(name = "hasBattery", alias = "hasBattery", type = "boolean")
	private Boolean hasBattery;
	@Field(name = "batteryInfo", alias = "batteryInfo", type = "string")
	private String batteryInfo;
	/**
	 * The CN fields sit beside itemName and itemCategoryName as separate strings, and neither is
	 * filled from the other.
	 */
	@Field(name = "itemNameCN", alias = "itemNameCN", type = "string")
	private String itemNameCN;
	@Field(name = "itemCategoryNameCN", alias = "itemCategoryNameCN", type = "string")
	private String itemCategoryNameCN;
	/**
	 * extendFields is a single opaque string, and this class does not parse or validate its
	 * contents.
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string")
	private String extendFields;
	public void setItemId(Long itemId){
		this.itemId = itemId;
	}
	public Long getItemId(){
		return this.itemId;
	}
	public void setItemName(String itemName){
		this.itemName = itemName;
	}
	public String getItemName(){
		return this.itemName;
	}
	public void setItemCategoryName(String itemCategoryName){
		this.itemCategoryName = itemCategoryName;
	}
	public String getItemCategoryName(){
		return this.itemCategoryName;
	}
	public void setItemUnitPrice(Long itemUnitPrice){
		this.itemUnitPrice = itemUnitPrice;
	}
	public Long getItemUnitPrice(){
		return this.itemUnitPrice;
	}
	public void setItemQuantity(Long itemQuantity){
		this.itemQuantity = itemQuantity;
	}
	public Long getItemQuantity(){
		return this.itemQuantity;
	}
	public void setItemWeight(Long itemWeight){
		this.itemWeight = itemWeight;
	}
	public Long getItemWeight(){
		return this.itemWeight;
	}
	public void setHasBattery(Boolean hasBattery){
		this.hasBattery = hasBattery;
	}
	/**
	 * Returns the boxed value, which is null when unset, so unboxing it to boolean then throws
	 * NullPointerException.
	 */
	public Boolean isHasBattery(){
		return this.hasBattery;
	}
	public void setBatteryInfo(String batteryInfo){
		this.batteryInfo = batteryInfo;
	}
	public String getBatteryInfo(){
		return this.batteryInfo;
	}
	public void setItemNameCN(String itemNameCN){
		this.itemNameCN = itemNameCN;
	}
	public String getItemNameCN(){
		return this.itemNameCN;
	}
	public void setItemCategoryNameCN(String itemCategoryNameCN){
		this.itemCategoryNameCN = itemCategoryNameCN;
	}
	public String getItemCategoryNameCN(){
		return this.itemCategoryNameCN;
	}
	public void setExtendFields(String extendFields){
		this.extendFields = extendFields;
	}
	public String getExtendFields(){
		return this.extendFields;
	}
	/**
	 * For example, an Item with itemId 7 and itemQuantity 2 prints itemId='7' and
	 * itemQuantity='2'. Numbers are quoted like strings, unset fields print as 'null', and entries
	 * follow each other with no separator.
	 */
	@Override
	public String toString() {
		return "Item{" + "itemId='" + this.itemId + '\'' + "itemName='" + this.itemName + '\'' + "itemCategoryName='" + this.itemCategoryName + '\'' + "itemUnitPrice='" + this.itemUnitPrice + '\'' + "itemQuantity='" + this.itemQuantity + '\'' + "itemWeight='" + this.itemWeight + '\'' + "hasBattery='" + this.hasBattery + '\'' + "batteryInfo='" + this.batteryInfo + '\'' + "itemNameCN='" + this.itemNameCN + '\'' + "itemCategoryNameCN='" + this.itemCategoryNameCN + '\'' + "extendFields='" + this.extendFields + '\'' + "}";
	}	
	
}

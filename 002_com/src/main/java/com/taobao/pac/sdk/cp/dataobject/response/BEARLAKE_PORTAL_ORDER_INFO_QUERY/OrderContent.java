/*
 * Describes one order record in the BEARLAKE_PORTAL_ORDER_INFO_QUERY reply as five string fields:
 * category, price range, pick-up time, item count and item properties. Every value is kept as text
 * exactly as set, with no parsing or checking, and toString lists all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_PORTAL_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BEARLAKE_PORTAL_ORDER_INFO_QUERY")
@Field(name = "orderContent", alias = "orderContent", type = "object")
public class OrderContent implements Serializable {

	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String category;
	
	
	/** 
	 * 设置 产品类目
	 **/ 
	public void setCategory(String category) {
		this.category = category;
	}
	
	/** 
	 * 获取 产品类目
	 **/ 
	public String getCategory() {
		return this.category;
	}
	
	@Field(name = "priceRange", alias = "priceRange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String priceRange;
	
	
	/** 
	 * 设置 价格区间
	 **/ 
	public void setPriceRange(String priceRange) {
		this.priceRange = priceRange;
	}
	
	/** 
	 * 获取 价格区间
	 **/ 
	public String getPriceRange() {
		return this.priceRange;
	}
	
	/**
	 * Pick-up time is a plain string, and no date type or format is enforced here.
	 */
	@Field(name = "pickUpTime", alias = "pickUpTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String pickUpTime;
	
	
	/** 
	 * 设置 取件时间
	 **/ 
	public void setPickUpTime(String pickUpTime) {
		this.pickUpTime = pickUpTime;
	}
	
	/** 
	 * 获取 取件时间
	 **/ 
	public String getPickUpTime() {
		return this.pickUpTime;
	}
	
	/**
	 * The item count is declared as a string, not a number, so callers that need arithmetic must
	 * parse it themselves and handle text that is not numeric.
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String itemNum;
	
	
	/** 
	 * 设置 件目数
	 **/ 
	public void setItemNum(String itemNum) {
		this.itemNum = itemNum;
	}
	
	/** 
	 * 获取 件目数
	 **/ 
	public String getItemNum() {
		return this.itemNum;
	}
	
	/**
	 * Item properties get fieldLength 256, four times the 64 used by the other four fields.
	 */
	@Field(name = "itemProperty", alias = "itemProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String itemProperty;
	
	
	/** 
	 * 设置 商品属性
	 **/ 
	public void setItemProperty(String itemProperty) {
		this.itemProperty = itemProperty;
	}
	
	/** 
	 * 获取 商品属性
	 **/ 
	public String getItemProperty() {
		return this.itemProperty;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// A null field prints as the text null inside quotes, for example category='null'.
		return "OrderContent{" + ("category='" + category + '\'')+("priceRange='" + priceRange + '\'')+("pickUpTime='" + pickUpTime + '\'')+("itemNum='" + itemNum + '\'')+("itemProperty='" + itemProperty + '\'') + "}";
	}
}

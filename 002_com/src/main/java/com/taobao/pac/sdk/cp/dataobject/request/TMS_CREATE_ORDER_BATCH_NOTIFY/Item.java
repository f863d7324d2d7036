/*
 * Holds one line of goods inside a package for the TMS_CREATE_ORDER_BATCH_NOTIFY request: its
 * code, name, quantity, color and remark. It is a plain mutable bean that PackageInfo keeps in a
 * list, and the field annotations give each field's wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_BATCH_NOTIFY")
@Field(name = "item",alias = "item",type = "object")

public class Item implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;
	@Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemName;
	/**
	 * Quantity is a boxed Integer, so an unset value stays null rather than 0, and code that
	 * unboxes it must check for null first.
	 */
	@Field(name = "itemQuantity",alias = "itemQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer itemQuantity;
	@Field(name = "color",alias = "color",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String color;
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remark;
	
	
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}
	public void setColor(String color) {
		this.color = color;
	}

	public String getColor() {
		return this.color;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	/**
	 * Concatenates every field with no separator between them, and null fields print as the word
	 * null. For example, code A1 and quantity 2 with the rest unset give
	 * Item{itemCode='A1'itemName='null'itemQuantity='2'color='null'remark='null'}.
	 */
	public String toString() {
		return "Item{"
				+ "itemCode='" + this.itemCode + '\'' 
				+ "itemName='" + this.itemName + '\'' 
				+ "itemQuantity='" + this.itemQuantity + '\'' 
				+ "color='" + this.color + '\'' 
				+ "remark='" + this.remark + '\'' 
				+ "}";
    }
}

/*
 * Holds one goods line inside a package: unit price, unit weight, two names, a count and a customs
 * code, each a nullable wrapper with a plain setter and getter. The Field annotations state the
 * wire name, type and declared length of each value, and toString lists all six fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物品单价
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double unitPrice;

    /**
     * The schema declares two fraction digits, but the value is stored unrounded, so 12.345 stays
     * 12.345 here.
     */
    public void setUnitPrice(Double unitPrice) {
        this.unitPrice=unitPrice;
    }
    public Double getUnitPrice() {
        return this.unitPrice;
    }

	/**
	 * 物品单体重量
	 */
	@Field(name = "unitWeight", alias = "unitWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long unitWeight;

    /**
     * This is the weight of a single unit; nothing here multiplies it by quantity.
     */
    public void setUnitWeight(Long unitWeight) {
        this.unitWeight=unitWeight;
    }
    public Long getUnitWeight() {
        return this.unitWeight;
    }

	/**
	 * 物品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemName;

    public void setItemName(String itemName) {
        this.itemName=itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

	/**
	 * 物品件数
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * This is an Integer wrapper, so null means unset, and unboxing a null into an int throws
     * NullPointerException.
     */
    public void setQuantity(Integer quantity) {
        this.quantity=quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

	/**
	 * 海关编号
	 */
	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    public void setHsCode(String hsCode) {
        this.hsCode=hsCode;
    }
    public String getHsCode() {
        return this.hsCode;
    }

	/**
	 * 物品英文名称
	 */
	@Field(name = "itemEnglishName", alias = "itemEnglishName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemEnglishName;

    public void setItemEnglishName(String itemEnglishName) {
        this.itemEnglishName=itemEnglishName;
    }
    public String getItemEnglishName() {
        return this.itemEnglishName;
    }


	@Override
	public String toString() {
		// For example, unitPrice 9.5 and quantity 2 with the rest unset give
		// Item{unitPrice='9.5'unitWeight='null'itemName='null'quantity='2'hsCode='null'itemEnglishName='null'},
		// with the fields joined without separators.
		return "Item{" +
			"unitPrice='" + unitPrice + '\'' +
			"unitWeight='" + unitWeight + '\'' +
			"itemName='" + itemName + '\'' +
			"quantity='" + quantity + '\'' +
			"hsCode='" + hsCode + '\'' +
			"itemEnglishName='" + itemEnglishName + '\'' +
			"}";
	}
}

/*
 * Holds one item line of an insurance order notification: item code, name, barcode and unit count,
 * each read and written through a plain getter and setter pair. The class annotations tag it as
 * the itemOrderLine object of the GFP_INSURENCE_ORDER_NOTIFY api, and each field annotation gives
 * its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
@MetaData(api="GFP_INSURENCE_ORDER_NOTIFY")
public class ItemOrderLine implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品代码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;
	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemName;
	/**
	 * 条形码
	 */
	@Field(name = "barcode", alias = "barcode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String barcode;
	/**
	 * 商品件数
	 */
	@Field(name = "totalUnits", alias = "totalUnits", type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalUnits;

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

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}

	/**
	 * totalUnits is a boxed Integer, so null means no count was given; the schema declares it as
	 * an int with a length of 8.
	 */
	public void setTotalUnits(Integer totalUnits) {
		this.totalUnits = totalUnits;
	}

	public Integer getTotalUnits() {
		return this.totalUnits;
	}

	public String toString() {
		return "ItemOrderLine{" + "itemCode='" + itemCode + '\'' +
		"itemName='" + itemName + '\'' +
		"barcode='" + barcode + '\'' +
		"totalUnits='" + totalUnits + "'" +
				'}';
	}

}

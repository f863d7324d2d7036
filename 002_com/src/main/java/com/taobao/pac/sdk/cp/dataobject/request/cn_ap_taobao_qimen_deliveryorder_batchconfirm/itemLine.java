/*
 * Describes one row of an invoice detail: the item by code or id, its quantity, the order line and
 * source codes it belongs to, and a map of extra string properties. It is the element type of
 * detail.itemList. Like the other classes here, it only stores values under @Field annotations
 * that give wire names and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.batchconfirm
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "itemLine", alias = "itemLine", type = "object")
public class itemLine implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	/**
	 * This is the same field as in item, but declared with length 32 instead of 12; both are
	 * Integer, so neither can hold a value above 2147483647.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderLineNo;

	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderSourceCode;

	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subSourceCode;

	/**
	 * Order 0 marks the map itself, of type map1, and order 1 gives the keys as strings with a
	 * declared length of 32. No schema is given for the values, and this class does not check key
	 * length.
	 */
	@MultiField({ @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> extendProps;

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}

	/**
	 * Keeps the caller's map itself, so later puts on that map change what this object holds; a
	 * null map stays null.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * The map prints through its own toString, for example {color=red}, and the entry order
	 * follows whichever map implementation the caller passed in.
	 */
	public String toString() {
		return "itemLine{" + "itemCode='" + itemCode + '\'' + "itemId='" + itemId + '\'' + "quantity='" + quantity + '\'' + "orderLineNo='" + orderLineNo + '\'' + "orderSourceCode='"
				+ orderSourceCode + '\'' + "subSourceCode='" + subSourceCode + '\'' + "extendProps='" + extendProps + "'}";
	}
}

/*
 * Holds one item, named by code or id, with a quantity, in the same annotated field style as the
 * other classes here, and offers only accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.batchconfirm
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	/**
	 * The declared length is 12, but an Integer holds at most 2147483647, which is ten digits, so
	 * the Java type limits the value before the declared length does.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer quantity;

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

	/**
	 * Null strings and a null quantity both print as the text null inside the quotes.
	 */
	public String toString() {
		return "item{" + "itemCode='" + itemCode + '\'' + "itemId='" + itemId + '\'' + "quantity='" + quantity + "'}";
	}
}

/*
 * Holds one line of a billing record as four strings: item number, sku, quantity and unit of
 * measure. Each is declared with length 16, and none is flagged as a business key. Its class-level
 * name item is the element name that CreateBilling uses inside its items list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_DELIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_PLAN_DELIVER_SIGN_CALLBACK")
@Field(name = "item", alias = "item", type = "object")
public class CreateBillingItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String itemNum;

	public void setItemNum(String itemNum) {
		this.itemNum = itemNum;
	}

	public String getItemNum() {
		return this.itemNum;
	}

	@Field(name = "sku", alias = "sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sku;

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return this.sku;
	}

	/**
	 * Quantity is text, not a number, so nothing here parses or range-checks it: "12.5" and "12"
	 * are both stored exactly as set, and the unit travels separately in uom.
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String quantity;

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantity() {
		return this.quantity;
	}

	@Field(name = "uom", alias = "uom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String uom;

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getUom() {
		return this.uom;
	}

	@Override
	public String toString() {
		return "CreateBillingItem{" + "itemNum='" + itemNum + '\'' + "sku='" + sku + '\'' + "quantity='" + quantity
				+ '\'' + "uom='" + uom + '\'' + '}';
	}
}

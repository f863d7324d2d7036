/*
 * Wraps one item order code for the plan-update notice, the element type of that request's
 * itemOrderList, as a Serializable bean with a 64-character schema cap and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemOrderCode;
	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}
	public String getItemOrderCode() {
		return this.itemOrderCode;
	}

	/**
	 * Prints ItemOrder{itemOrderCode='X'} for code X, and null inside the quotes when the code is
	 * unset.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ItemOrder{");
		sb.append("itemOrderCode='").append(itemOrderCode).append('\'');
		sb.append("}");
		return sb.toString();
	}

}

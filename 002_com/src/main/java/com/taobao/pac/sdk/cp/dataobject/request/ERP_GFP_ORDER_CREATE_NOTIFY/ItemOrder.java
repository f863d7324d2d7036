/*
 * Wraps a single item order code, the leaf level of the create notice's tree, as a Serializable
 * bean with a 64-character schema cap and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_ORDER_CREATE_NOTIFY")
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
	 * An unset code prints as ItemOrder{itemOrderCode='null'}, since StringBuilder appends null as
	 * that text.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ItemOrder{");
		sb.append("itemOrderCode='").append(itemOrderCode).append('\'');
		sb.append("}");
		return sb.toString();
	}

}

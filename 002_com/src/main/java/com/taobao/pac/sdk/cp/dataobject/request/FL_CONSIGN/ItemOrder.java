/*
 * Groups the lines of one item order under an itemOrderCode. FlConsignRequest holds a list of
 * these, and each one holds a list of ItemOrderLine objects. The result is a two-level nesting
 * that toString prints through each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * itemOrder Data Object
 */
@MetaData(api = "FL_CONSIGN")
@Field(name="itemOrder", alias="itemOrder", type="object")
public class ItemOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemOrderCode", alias="itemOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemOrderCode;

	/**
	 * This uses the same MultiField pattern as the request's lists: itemOrderLineList names the
	 * list at order 0, and itemOrderLine names each element at order 1.
	 */
	@MultiField({ @Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),
			@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1) })
	private List<ItemOrderLine> itemOrderLineList;

	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}

	public String getItemOrderCode() {
		return itemOrderCode;
	}

	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
		// Keeps the given list reference, not a copy; null and empty lists are both stored
		// unchanged.
		this.itemOrderLineList = itemOrderLineList;
	}

	public List<ItemOrderLine> getItemOrderLineList() {
		return itemOrderLineList;
	}

	@Override
	public String toString() {
		// With code "IO1" and no lines, this prints
		// ItemOrder{itemOrderCode='IO1'itemOrderLineList='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("ItemOrder{");
		sb.append("itemOrderCode=");
		sb.append('\'');
		sb.append(itemOrderCode);
		sb.append('\'');
		sb.append("itemOrderLineList=");
		sb.append('\'');
		sb.append(itemOrderLineList);
		sb.append('\'');
		sb.append("}");
		return sb.toString();
	}

}

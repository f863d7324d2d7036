/*
 * Bean for one entry of the tally-notify request's itemOrderList, holding an item order code and
 * its list of ItemOrderLine entries. It shares its simple name with the order-status package's
 * ItemOrder but has different fields and declares itemOrderCode with length 32 instead of 64.
 * Imports must therefore pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_GFP_TALLY_NOTIFY")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {

	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)

	private String itemOrderCode;

	/**
	 * The element alias itemOrderLine matches the Field name on ItemOrderLine. The setter keeps
	 * the caller's list without copying it.
	 */
	@MultiField({
		@Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),
		@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1)}
	)

	private List<ItemOrderLine> itemOrderLineList;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}

	public String getItemOrderCode() {
		return this.itemOrderCode;
	}

	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
		this.itemOrderLineList = itemOrderLineList;
	}

	public List<ItemOrderLine> getItemOrderLineList() {
		return this.itemOrderLineList;
	}


	public String toString() {
		return "ItemOrder{" +
			"itemOrderCode='" + itemOrderCode + '\'' +
			"itemOrderLineList='" + itemOrderLineList + '\'' +
		'}';
	}

}

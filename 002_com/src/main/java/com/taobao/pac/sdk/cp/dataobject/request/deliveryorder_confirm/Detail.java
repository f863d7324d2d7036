/*
 * Holds the list of Item entries for a deliveryorder.confirm invoice, and is used as the detail
 * field of Invoice.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "deliveryorder.confirm")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {

	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	/**
	 * The two Field entries give the list the name items at order 0 and each element the name item
	 * at order 1. The list is stored by reference and may be null.
	 */
	@MultiField({ @Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1) })
	private List<Item> items;

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Detail{");
		sb.append("items='").append(this.items).append('\'');
		sb.append("}");
		return sb.toString();
	}
}

/*
 * Wraps the item list of a queried order's parcel, using the same list-then-element annotation
 * pair as the order-accept response uses for its items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * The element type Item is the one in this package, not the one used by the order-accept API.
	 */
	@MultiField({
	@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
	@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> itemList;

	public void setItemList(List<Item> itemList) { this.itemList = itemList; } 

	public List<Item> getItemList() { return itemList; }


	/**
	 * Delegates to the list's toString, so each Item prints in turn, and a null list prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "Parcel{" +
				"itemList='" + itemList + '\'' +
				"}";
	}
}

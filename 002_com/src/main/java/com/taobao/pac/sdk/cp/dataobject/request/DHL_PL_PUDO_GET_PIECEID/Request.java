/*
 * Holds the list of Item1 entries for a piece-id query and sits in GetPieceId's request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_GET_PIECEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "DHL_PL_PUDO_GET_PIECEID"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class Request implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField( {
		@Field(
				name = "items",
				alias = "items",
				type = "list",
				order = 0),
		@Field(
				name = "item",
				alias = "item",
				type = "object",
				order = 1)
	})
	private List<Item1> items;



	/**
	 * The list is stored as passed and not copied, so later changes the caller makes to it show up
	 * in this object.
	 */
	public void setItems(List<Item1> items) {
		this.items = items;
	}
	public List<Item1> getItems() {
		return this.items;
	}


	@Override
	public String toString() {

		return new StringBuilder()
				.append("Request{")
				.append("items='").append(items).append("'")
				.append('}')
				.toString();
	}
}

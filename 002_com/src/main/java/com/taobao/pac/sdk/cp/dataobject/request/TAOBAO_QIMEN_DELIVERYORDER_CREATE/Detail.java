/*
 * Wraps the list of Item entries that belongs to one Invoice, using a @MultiField that names the
 * list items and each element item. The setter stores the list reference as given, and the getter
 * returns that same list, so changes made through either show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CREATE")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)})
private List<Item> items;

	
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}
		

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("Detail{");
		// Prints the list through its own toString, or items='null' when no list was set.
		result.append("items='").append(this.items).append('\'');
		result.append('}');
		return result.toString();
	}
}

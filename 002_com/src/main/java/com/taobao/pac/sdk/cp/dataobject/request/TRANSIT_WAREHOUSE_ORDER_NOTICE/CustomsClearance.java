/*
 * Groups the customs data of an order notice: a list of declared items plus one seller contact and
 * one receiver contact. Setters store the given references as they are. The list returned by
 * getItems is therefore the same instance the caller set, and a null set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "customsClearance", alias = "customsClearance", type = "object")
public class CustomsClearance implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField(value={
		@Field(name = "items", alias = "items", type = "list", order = 0), 
		@Field(name = "item", alias = "item", type = "object", order = 1)
	})
	private List<CustomsClearanceItem> items;
	@Field(name = "sellerContact", alias = "sellerContact", type = "object")
	private CustomsClearanceSellerContact sellerContact;
	@Field(name = "receiverContact", alias = "receiverContact", type = "object")
	private CustomsClearanceReceiverContact receiverContact;

	public void setItems(List<CustomsClearanceItem> items) {
		this.items = items;
	}

	public List<CustomsClearanceItem> getItems() {
		return this.items;
	}

	public void setSellerContact(CustomsClearanceSellerContact sellerContact) {
		this.sellerContact = sellerContact;
	}

	public CustomsClearanceSellerContact getSellerContact() {
		return this.sellerContact;
	}

	public void setReceiverContact(CustomsClearanceReceiverContact receiverContact) {
		this.receiverContact = receiverContact;
	}

	public CustomsClearanceReceiverContact getReceiverContact() {
		return this.receiverContact;
	}

	@Override
	public String toString() {
		return "CustomsClearance{" + "items='" + items + '\'' + "sellerContact='" + sellerContact + '\'' + "receiverContact='" + receiverContact + '\'' + "}";
	}
}

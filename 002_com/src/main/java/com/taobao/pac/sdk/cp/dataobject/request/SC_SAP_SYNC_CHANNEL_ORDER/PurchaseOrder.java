/*
 * Groups one LinkHeader2 header with a list of Item lines. ScSapSyncChannelOrderRequest holds it
 * as purchaseOrder, and the setters keep the references they are given without copying them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SC_SAP_SYNC_CHANNEL_ORDER")
@Field(name = "purchaseOrder", alias = "purchaseOrder", type = "object")
public class PurchaseOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "header", alias = "header", type = "object")
	private LinkHeader2 header;

	@MultiField({
	@Field(name = "item", alias = "item", type = "list", order = 0),
	@Field(name = "Item", alias = "Item", type = "object", order = 1)
	})
	private List<Item> item;

	public void setHeader(LinkHeader2 header) {
		this.header = header;
	}
	public LinkHeader2 getHeader() {
		return header;
	}

	public void setItem(List<Item> item) {
		this.item = item;
	}
	public List<Item> getItem() {
		return item;
	}

	public String toString() {
		return "PurchaseOrder{" +
		"header='" + header + '\'' + 
		 "item='" + item + '\'' + 
		"}";
	}
}

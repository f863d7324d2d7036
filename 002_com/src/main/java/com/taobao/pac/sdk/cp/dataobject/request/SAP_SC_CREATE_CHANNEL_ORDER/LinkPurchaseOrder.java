/*
 * Groups one order header (LinkHeader2) with the list of LinkChannelOrderCreateItemReq lines.
 * SapScCreateChannelOrderRequest holds one of these as its purchaseOrder.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_CREATE_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * purchaseOrder
 */
@MetaData(api = "SAP_SC_CREATE_CHANNEL_ORDER")
@Field(name = "purchaseOrder", alias = "purchaseOrder", type = "object")
public class LinkPurchaseOrder
		implements Serializable {

	private static final long				serialVersionUID	= 4946410923840027888L;

	/**
	 * item
	 */
	@MultiField({
			// The two annotations describe the property in layers. Order 0 marks the property as a
			// list named item, and order 1 gives its elements as ChannelOrderCreateItemReq
			// objects.
			@Field(name = "item", alias = "item", type = "list", order = 0),
			@Field(name = "ChannelOrderCreateItemReq", alias = "ChannelOrderCreateItemReq", type = "object", order = 1),
	})
	private List<LinkChannelOrderCreateItemReq> item;

	/**
	 * header
	 */
	@Field(name = "header", alias = "header", type = "object")
	private LinkHeader2						header;

	/**
	 * The list is stored by reference, so the caller's later changes to it are seen here; null is
	 * accepted too.
	 */
	public void setItem(List<LinkChannelOrderCreateItemReq> item) {
		this.item = item;
	}

	public List<LinkChannelOrderCreateItemReq> getItem() {
		return item;
	}

	public void setHeader(LinkHeader2 header) {
		this.header = header;
	}

	public LinkHeader2 getHeader() {
		return header;
	}

	@Override
	public String toString() {
		// The list and the header print through their own toString methods inside the quoted
		// values.
		return "LinkPurchaseOrder{" +
				"item='" + item + '\'' +
				"header='" + header + '\'' +
				"}";
	}
}

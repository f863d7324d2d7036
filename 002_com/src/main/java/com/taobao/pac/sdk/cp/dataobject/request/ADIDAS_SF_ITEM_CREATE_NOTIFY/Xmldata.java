/*
 * Wraps the list of HeaderItem records that forms the payload of the item creation request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_ITEM_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ADIDAS_SF_ITEM_CREATE_NOTIFY")
@Field(name = "xmldata",alias = "xmldata",type = "object")
public class Xmldata implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declares two naming levels for this one field: a list named header at order 0, whose
	 * elements are objects named headerItem at order 1.
	 */
	@MultiField({
		@Field(name = "header", alias = "header", type = "list", order = 0),
		@Field(name = "headerItem", alias = "headerItem", type = "object", order = 1),
	})
	private List<HeaderItem> header;

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this payload.
	 */
	public void setHeader(List<HeaderItem> header) {
		this.header = header;
	}
	public List<HeaderItem> getHeader() {
		return this.header;
	}

	@Override
	public String toString() {
		return "Xmldata{" + "header='" + this.header + '\'' + '}';
	}
}

/*
 * Groups the lines of one item order under its code: itemOrderCode plus a list of ItemOrderLine.
 * The request holds these in its itemOrderList, so the payload nests two levels of lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Declares this type as an object named itemOrder, the element name used by the request's
 * itemOrderList annotation.
 */
@MetaData(api = "GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**itemOrderCode**/
	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String itemOrderCode;

	/**itemOrderLineList**/
	@MultiField(value={@Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1)})
	private List<ItemOrderLine> itemOrderLineList;

	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}

	public String getItemOrderCode() {
		return this.itemOrderCode;
	}

	/**
	 * Stores the caller's list reference without copying it; null and empty lists are both
	 * accepted.
	 */
	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
		this.itemOrderLineList = itemOrderLineList;
	}

	public List<ItemOrderLine> getItemOrderLineList() {
		return this.itemOrderLineList;
	}

	/**
	 * The line list prints through List.toString, which calls each ItemOrderLine's own toString.
	 */
	public String toString() {
		return new StringBuilder().append("ItemOrder{")
		           .append("itemOrderCode='").append(itemOrderCode).append('\'')
		           .append("itemOrderLineList='").append(itemOrderLineList).append('\'')
		           .append("}").toString();
	}
}

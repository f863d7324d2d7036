/*
 * Groups the lines of one sub-order for FL_ORDER_MESSAGE_UPLOAD: an itemOrderCode and a list of
 * ItemOrderLine entries, each with a plain getter and setter. The request holds these objects in
 * its itemOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FL_ORDER_MESSAGE_UPLOAD")
@Field(name="itemOrder",alias="itemOrder",type="object")
public class ItemOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 子单号 */
	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
	private String itemOrderCode;

	@MultiField(
	{
	@Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list",order=0),
	@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object",order=1)
	})
	private List<ItemOrderLine> itemOrderLineList;

	

	public void setItemOrderCode(String itemOrderCode) {
	 this.itemOrderCode=itemOrderCode;
	}
	public String getItemOrderCode() {
	 return this.itemOrderCode;
	}

	/**
	 * Stores the given list reference itself, not a copy, so later changes to that list change
	 * this sub-order.
	 */
	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
	 this.itemOrderLineList=itemOrderLineList;
	}
	public List<ItemOrderLine> getItemOrderLineList() {
	 return this.itemOrderLineList;
	}



	@Override
		public String toString() {
		// Lines print through List.toString, e.g. itemOrderLineList='[ItemOrderLine{...}]'.
		return "ItemOrder{"
										+"itemOrderCode='"+itemOrderCode+'\''
												+"itemOrderLineList='"+itemOrderLineList+'\''
												+"}";
	}
}

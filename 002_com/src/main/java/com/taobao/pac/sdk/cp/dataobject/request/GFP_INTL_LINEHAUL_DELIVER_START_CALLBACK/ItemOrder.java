/*
 * Groups the lines of one item order under that order's code, which has a length value of 64.
 * itemOrderLineList holds ItemOrderLine entries, and each of those holds ItemLineDetail entries in
 * turn. Instances sit in the request's itemOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK")
@Field(name = "itemOrder",alias = "itemOrder",type = "object")
public class ItemOrder implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.String itemOrderCode;
	/**
	 * The wrapper is named itemOrderLineList at order 0 and each element itemOrderLine at order 1,
	 * matching the class-level annotation on ItemOrderLine.
	 */
	@MultiField(value = { 
			@Field(name = "itemOrderLineList",alias = "itemOrderLineList",type = "list",order=0),
			@Field(name = "itemOrderLine",alias = "itemOrderLine",type = "object",order=1) } )
	private List<ItemOrderLine> itemOrderLineList;

	public void setItemOrderCode(java.lang.String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}

	public java.lang.String getItemOrderCode() {
		return this.itemOrderCode;
	}

	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
		this.itemOrderLineList = itemOrderLineList;
	}

	public List<ItemOrderLine> getItemOrderLineList() {
		return this.itemOrderLineList;
	}

	@Override
	public String toString(){
		
		// The nested list renders through List.toString and each ItemOrderLine's toString, as in
		// itemOrderLineList='[ItemOrderLine{...}]'; a null list renders as null.
		StringBuilder builder = new StringBuilder();
			
		builder.append("ItemOrder{");
		builder.append("itemOrderCode='").append(itemOrderCode).append('\'');
		builder.append("itemOrderLineList='").append(itemOrderLineList).append('\'');
		builder.append("}");
			
		return builder.toString();
	}
	
}

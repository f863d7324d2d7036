/*
 * Groups the lines of one item order under an itemOrderCode of up to 32 characters. The request
 * holds a list of these, and each one holds its own list of ItemOrderLine objects, giving three
 * levels: request, item order, line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_PACK_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_WH_PACK_COMPLETE_CALLBACK")
@Field(name = "itemOrder",alias = "itemOrder",type = "object")
public class ItemOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemOrderCode",alias = "itemOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemOrderCode;
	
	/**
	 * Declared like the request's lists: the list name at order 0 and the element name
	 * itemOrderLine at order 1. The setter stores the caller's list itself, not a copy.
	 */
	@MultiField(value = {
		@Field(name="itemOrderLineList",alias="itemOrderLineList",type="list",order=0),
		@Field(name="itemOrderLine",alias="itemOrderLine",type="object",order=1)})
	private List<ItemOrderLine> itemOrderLineList;
	
	public void setItemOrderCode(String itemOrderCode) {
	       this.itemOrderCode=itemOrderCode;
	}
	public String getItemOrderCode() {
	        return this.itemOrderCode;
	}
	
	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
	       this.itemOrderLineList=itemOrderLineList;
	}
	public List<ItemOrderLine> getItemOrderLineList() {
	        return this.itemOrderLineList;
	}
	

	@Override
	public String toString() {
		return "ItemOrder{" +
						"itemOrderCode='" + itemOrderCode + '\'' + 
						"itemOrderLineList='" + itemOrderLineList + '\'' + 
				'}';
	}
}

/*
 * Groups the lines of one item order inside the receipt callback: an order code plus a list of
 * ItemOrderLine. The request holds several of these in itemOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_CALLBACK")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

			@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String itemOrderCode;
	
		public void setItemOrderCode(String itemOrderCode) {
			this.itemOrderCode = itemOrderCode;
		}
		
		public String getItemOrderCode() {
			return this.itemOrderCode;
		}
		/**
		 * Follows the same MultiField pattern as the request lists: order 0 names the list and
		 * order 1 names each entry.
		 */
		@MultiField( {
		@Field(name="itemOrderLineList", alias="itemOrderLineList", type="list",order=0),
		@Field(name="itemOrderLine", alias="itemOrderLine", type="object",order=1)
		})
	private List<ItemOrderLine> itemOrderLineList;
	
		/**
		 * Stores the given list reference rather than a copy, so later changes to the caller's
		 * list show here.
		 */
		public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
			this.itemOrderLineList = itemOrderLineList;
		}
		
		public List<ItemOrderLine> getItemOrderLineList() {
			return this.itemOrderLineList;
		}
	
					
	@Override
	public String toString() {
		// Prints every line through the list's own toString, which in turn uses each
		// ItemOrderLine's toString.
		return "ItemOrder{" + 
				"itemOrderCode='" + itemOrderCode + '\'' + 
							"itemOrderLineList='" + itemOrderLineList + '\'' + 
				"}";
	}

}

/*
 * Records one typed quantity under an ItemOrderLine: a string type paired with an Integer qty,
 * held in that line's itemLineDetailList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_CALLBACK")
@Field(name = "itemLineDetail", alias = "itemLineDetail", type = "object")
public class ItemLineDetail implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

			@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private String type;
	
		public void setType(String type) {
			this.type = type;
		}
		
		public String getType() {
			return this.type;
		}
			/**
			 * Integer, so an unset qty stays null; the class does not reject zero or negative
			 * values.
			 */
			@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private Integer qty;
	
		public void setQty(Integer qty) {
			this.qty = qty;
		}
		
		public Integer getQty() {
			return this.qty;
		}
	
					
	@Override
	public String toString() {
		// For example, type "X" with qty 2 prints ItemLineDetail{type='X'qty='2'}.
		return "ItemLineDetail{" + 
				"type='" + type + '\'' + 
								"qty='" + qty + '\'' + 
				"}";
	}

}

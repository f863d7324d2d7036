/*
 * Serializable holder for one line item inside a fetched fulfillment order, with two Long ids, a
 * quantity kept as a String and a fulfillable quantity kept as an Integer. A caller who needs
 * quantity as a number must parse it, and Integer.parseInt throws NumberFormatException on null or
 * non-numeric text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER")
@Field(name = "line_item", alias = "line_item", type = "object")
public class line_item implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		/* fulfillment_order 中 line_items 中 line_item 的id */
		@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private Long id;
	
		/**
		 * The annotation declares type string, which matches the String field, while
		 * fulfillable_quantity below is declared int.
		 */
		@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private String quantity;
	
		/**
		 * id and line_item_id are independent Longs, so setting one never changes the other.
		 */
		@Field(name = "line_item_id", alias = "line_item_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private Long line_item_id;
	
		@Field(name = "fulfillable_quantity", alias = "fulfillable_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "28"))
		private Integer fulfillable_quantity;
	
		public void setId(Long id){
			this.id=id;
		}
		public Long getId(){
			return this.id;
		}
		public void setQuantity(String quantity){
			this.quantity=quantity;
		}
		public String getQuantity(){
			return this.quantity;
		}
		public void setLine_item_id(Long line_item_id){
			this.line_item_id=line_item_id;
		}
		public Long getLine_item_id(){
			return this.line_item_id;
		}
		public void setFulfillable_quantity(Integer fulfillable_quantity){
			this.fulfillable_quantity=fulfillable_quantity;
		}
		public Integer getFulfillable_quantity(){
			return this.fulfillable_quantity;
		}
		/**
		 * For example, id 7 and quantity "3" with nothing else set print
		 * line_item{id='7'quantity='3'line_item_id='null'fulfillable_quantity='null'}.
		 */
		public String toString(){
			return "line_item{" +
						"id='" + id + '\'' +
						"quantity='" + quantity + '\'' +
						"line_item_id='" + line_item_id + '\'' +
						"fulfillable_quantity='" + fulfillable_quantity + '\'' +
					"}";
		}

}

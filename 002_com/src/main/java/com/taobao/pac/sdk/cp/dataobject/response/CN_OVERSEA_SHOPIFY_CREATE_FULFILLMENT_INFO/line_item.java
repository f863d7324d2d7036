/*
 * Serializable holder for one line item inside a created fulfillment, with a Long id and two
 * Integer quantities. It belongs to the create-fulfillment-info call and is distinct from the
 * get-fulfillment-order line_item, which keeps quantity as a String.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO")
@Field(name = "line_item", alias = "line_item", type = "object")
public class line_item implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private Long id;
	
		@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private Integer quantity;
	
		@Field(name = "fulfillable_quantity", alias = "fulfillable_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private Integer fulfillable_quantity;
	
		public void setId(Long id){
			this.id=id;
		}
		public Long getId(){
			return this.id;
		}
		/**
		 * Quantities are boxed Integers, so an absent value stays null, and unboxing it into an
		 * int throws NullPointerException.
		 */
		public void setQuantity(Integer quantity){
			this.quantity=quantity;
		}
		public Integer getQuantity(){
			return this.quantity;
		}
		public void setFulfillable_quantity(Integer fulfillable_quantity){
			this.fulfillable_quantity=fulfillable_quantity;
		}
		public Integer getFulfillable_quantity(){
			return this.fulfillable_quantity;
		}
		/**
		 * For example, id 5 and quantity 2 with no fulfillable quantity print
		 * line_item{id='5'quantity='2'fulfillable_quantity='null'}.
		 */
		public String toString(){
			return "line_item{" +
						"id='" + id + '\'' +
						"quantity='" + quantity + '\'' +
						"fulfillable_quantity='" + fulfillable_quantity + '\'' +
					"}";
		}

}

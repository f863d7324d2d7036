/*
 * Serializable holder for one fulfillment record returned by the create-fulfillment-info call: an
 * id, a status, a service name, a tracking number and a list of line_item entries. The line_item
 * used here is the class in this same package, which keeps quantity as an Integer, not the
 * get-fulfillment-order class of the same name. Values are set and read through the accessors, and
 * nothing here validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO")
@Field(name = "fulfillment", alias = "fulfillment", type = "object")
public class fulfillment implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
		private Long id;
	
		@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private String status;
	
		@Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private String service;
	
		/** 
		 * line_item参数
		 */
		@MultiField({
			// The first entry, order 0, names the list, and the second, order 1, names each
			// element object inside it, matching the line_item class annotation.
			@Field(name = "line_items", alias = "line_items", type = "list", order = 0),
			@Field(name = "line_item", alias = "line_item", type = "object", order = 1)
		})
		private List<line_item> line_items;
	
		@Field(name = "tracking_number", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private String tracking_number;
	
		public void setId(Long id){
			this.id=id;
		}
		public Long getId(){
			return this.id;
		}
		public void setStatus(String status){
			this.status=status;
		}
		public String getStatus(){
			return this.status;
		}
		public void setService(String service){
			this.service=service;
		}
		public String getService(){
			return this.service;
		}
		/**
		 * Keeps the caller's list reference, not a copy, so later changes to that list show
		 * through getLine_items.
		 */
		public void setLine_items(List<line_item> line_items){
			this.line_items=line_items;
		}
		public List<line_item> getLine_items(){
			return this.line_items;
		}
		public void setTracking_number(String tracking_number){
			this.tracking_number=tracking_number;
		}
		public String getTracking_number(){
			return this.tracking_number;
		}
		/**
		 * A standard list prints as [e1, e2] using each line_item's toString; a null list prints
		 * as line_items='null'.
		 */
		public String toString(){
			return "fulfillment{" +
						"id='" + id + '\'' +
						"status='" + status + '\'' +
						"service='" + service + '\'' +
						"line_items='" + line_items + '\'' +
						"tracking_number='" + tracking_number + '\'' +
					"}";
		}

}

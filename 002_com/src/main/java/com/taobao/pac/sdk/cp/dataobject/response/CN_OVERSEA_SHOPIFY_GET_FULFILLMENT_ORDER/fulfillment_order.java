/*
 * Serializable holder for one fulfillment order returned by the get-fulfillment-order call, with
 * three Long identifiers, a status string and a list of line items. The line_item here resolves to
 * the class in this package, whose quantity is a String rather than the Integer of the
 * create-fulfillment-info version. Instances sit in the list held by
 * CnOverseaShopifyGetFulfillmentOrderResponse and are filled and read through the setters and
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER")
@Field(name = "fulfillment_order", alias = "fulfillment_order", type = "object")
public class fulfillment_order implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		/**
		 * The identifiers are boxed Longs, so a missing value stays null rather than becoming 0.
		 */
		@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private Long id;
	
		@Field(name = "shop_id", alias = "shop_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private Long shop_id;
	
		@Field(name = "order_id", alias = "order_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private Long order_id;
	
		@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private String status;
	
		/** 
		 * line_item参数
		 */
		@MultiField({
			@Field(name = "line_items", alias = "line_items", type = "list", order = 0),
			@Field(name = "line_item", alias = "line_item", type = "object", order = 1)
		})
		private List<line_item> line_items;
	
		public void setId(Long id){
			this.id=id;
		}
		public Long getId(){
			return this.id;
		}
		public void setShop_id(Long shop_id){
			this.shop_id=shop_id;
		}
		public Long getShop_id(){
			return this.shop_id;
		}
		public void setOrder_id(Long order_id){
			this.order_id=order_id;
		}
		public Long getOrder_id(){
			return this.order_id;
		}
		public void setStatus(String status){
			this.status=status;
		}
		public String getStatus(){
			return this.status;
		}
		/**
		 * Keeps the caller's list reference; a null list is stored as is, and toString then prints
		 * line_items='null'.
		 */
		public void setLine_items(List<line_item> line_items){
			this.line_items=line_items;
		}
		public List<line_item> getLine_items(){
			return this.line_items;
		}
		/**
		 * For example, id 1, shop_id 2, order_id 3, status open and no line items print
		 * fulfillment_order{id='1'shop_id='2'order_id='3'status='open'line_items='null'}.
		 */
		public String toString(){
			return "fulfillment_order{" +
						"id='" + id + '\'' +
						"shop_id='" + shop_id + '\'' +
						"order_id='" + order_id + '\'' +
						"status='" + status + '\'' +
						"line_items='" + line_items + '\'' +
					"}";
		}

}

/*
 * Holds the nested orderCreateResponse object of the GLOBAL_SHIPPING_ORDER_CREATE reply. It has a
 * focOrderCode string and the merchant's outOrderCode string, both with fieldLength 128, and an
 * orderFeature map of extra order information. Its class-level @Field name matches the name on the
 * field of GlobalShippingOrderCreateResponse that holds it. It implements Serializable directly
 * and carries no success or error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "orderCreateResponse",alias = "orderCreateResponse",type = "object")
public class OrderCreateResponse   implements Serializable {

		/**
		* focOrderCode

*/
		@Field(name = "focOrderCode",alias = "focOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String focOrderCode;
			  

		
		/**
		* 商家out_order_code

*/
		@Field(name = "outOrderCode",alias = "outOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String outOrderCode;
			  

		
		/**
		* 订单信息补充

*/
	    @MultiField({
			 	// Describes the map in two ordered steps: order 0 names the map itself, and order
			 	// 1 types each value as a string of at most 256 characters.
			 	@Field(name = "orderFeature",alias = "orderFeature",type = "map1",order = 0),
			 	@Field(name = "value",alias = "value",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
	    })
		private Map<String,String> orderFeature;

	    
	    public void setFocOrderCode(String focOrderCode) {
			this.focOrderCode = focOrderCode;
		}
	    /**
		 * focOrderCode
		 *@return 
		*/
		public String getFocOrderCode() {
			return this.focOrderCode;
		}
	    
	    public void setOutOrderCode(String outOrderCode) {
			this.outOrderCode = outOrderCode;
		}
	    /**
		 * 商家out_order_code
		 *@return 
		*/
		public String getOutOrderCode() {
			return this.outOrderCode;
		}
	    
	    /**
	     * Keeps the caller's map reference rather than a copy, so later changes to that map show
	     * up in getOrderFeature and toString.
	     */
	    public void setOrderFeature(Map<String,String> orderFeature) {
			this.orderFeature = orderFeature;
		}
	    /**
		 * 订单信息补充
		 *@return 
		*/
		public Map<String,String> getOrderFeature() {
			return this.orderFeature;
		}
	    
		/**
		 * Serialized instances can only be read back while this value stays the same.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("OrderCreateResponse{");
			sb.append("focOrderCode='").append(this.focOrderCode).append('\'');
sb.append("outOrderCode='").append(this.outOrderCode).append('\'');
sb.append("orderFeature='").append(this.orderFeature).append("'}");
return sb.toString();
		}
	

}

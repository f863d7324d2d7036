/*
 * One line of a consign order in the YACEWMS_CONSIGN_ORDER_NOTIFY response, reached through the
 * consignOrderItmeList of ConsignOrder. It holds three string identifiers and a quantity. Fields
 * start null and the accessors pass values through without checks, so a missing quantity stays
 * null rather than becoming zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "consignOrderItem", alias = "consignOrderItem", type = "object")
public class ConsignOrderItem implements Serializable {
	
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderItemId;
	
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemId;
	
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemCode;
	
	/**
	 * This is a boxed Integer, so a caller that unboxes the getter's result must handle null
	 * first.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
	private Integer itemQuantity;
	
	/**
	 * ConsignOrder and TuiGongTaskDetailResponse use the same value; changing it breaks
	 * deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setOrderItemId(String orderItemId) {
		 this.orderItemId=orderItemId;
	}
	public String getOrderItemId() {
		 return this.orderItemId;
	}
	public void setItemId(String itemId) {
		 this.itemId=itemId;
	}
	public String getItemId() {
		 return this.itemId;
	}
	public void setItemCode(String itemCode) {
		 this.itemCode=itemCode;
	}
	public String getItemCode() {
		 return this.itemCode;
	}
	public void setItemQuantity(Integer itemQuantity) {
		 this.itemQuantity=itemQuantity;
	}
	public Integer getItemQuantity() {
		 return this.itemQuantity;
	}
	/**
	 * With orderItemId "1", itemId "2", itemCode "C" and quantity 3, this prints
	 * ConsignOrderItem{orderItemId='1'itemId='2'itemCode='C'itemQuantity='3'}.
	 */
	public String toString() {
		return "ConsignOrderItem{" +
				"orderItemId='" + this.orderItemId + '\'' +
				"itemId='" + this.itemId + '\'' +
				"itemCode='" + this.itemCode + '\'' +
				"itemQuantity='" + this.itemQuantity + "'}";
	}
}

/*
 * Describes one line of a delivery order in a CN_ERP_DELIVERYORDER_CREATE reply: line number, item
 * code, item id and quantity. All four are held as strings with a declared fieldLength of 50.
 * DeliveryOrder.orderLines holds instances of it as list elements, and DeliveryOrder.toString
 * prints them through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ERP_DELIVERYORDER_CREATE")
@Field(name = "orderLines", alias = "orderLines", type = "object")
public class OrderLine  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	 @Field(name="orderLineNo" ,alias = "orderLineNo" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String orderLineNo; 
	 @Field(name="itemCode" ,alias = "itemCode" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String itemCode; 
	 @Field(name="itemId" ,alias = "itemId" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String itemId; 
	 /**
	  * quantity is kept as text, not as a number, so any arithmetic needs the caller to parse it;
	  * a non-numeric value is stored unchanged.
	  */
	 @Field(name="quantity" ,alias = "quantity" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String quantity; 


	 
	 public void setOrderLineNo(String orderLineNo) {
	 this.orderLineNo=orderLineNo;
	 }
	 public String getOrderLineNo() {
	 return this.orderLineNo;
	 }
	

	 
	 public void setItemCode(String itemCode) {
	 this.itemCode=itemCode;
	 }
	 public String getItemCode() {
	 return this.itemCode;
	 }
	

	 
	 public void setItemId(String itemId) {
	 this.itemId=itemId;
	 }
	 public String getItemId() {
	 return this.itemId;
	 }
	

	 
	 public void setQuantity(String quantity) {
	 this.quantity=quantity;
	 }
	 public String getQuantity() {
	 return this.quantity;
	 }
	 

	@Override
	public String toString() {
		// For example, orderLineNo "1", itemCode "A1", itemId null and quantity "2" give
		// OrderLine{orderLineNo='1'itemCode='A1'itemId='null'quantity='2'}.
		return new StringBuilder().append("OrderLine{").append(
				"orderLineNo='").append(orderLineNo).append('\'').append(
				"itemCode='").append(itemCode).append('\'').append(
				"itemId='").append(itemId).append('\'').append(
				"quantity='").append(quantity).append('\'').append("}").toString();
	}
}

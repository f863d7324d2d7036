/*
 * Describes one element of the deliveryOrders list in a CN_ERP_DELIVERYORDER_CREATE reply: its
 * deliveryOrderId, warehouseCode, logisticsCode and createTime, and a nested list of OrderLine
 * items. Unlike the response classes, it extends no base type and implements Serializable itself.
 * Its class-level @Field names it deliveryOrders, the same name CnErpDeliveryorderCreateResponse
 * uses for the list field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_ERP_DELIVERYORDER_CREATE")
@Field(name = "deliveryOrders", alias = "deliveryOrders", type = "object")
public class DeliveryOrder  implements Serializable {

	/**
	 * Uses the same fixed serialVersionUID literal as OrderLine; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	 @Field(name="deliveryOrderId" ,alias = "deliveryOrderId" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String deliveryOrderId; 
	 @Field(name="warehouseCode" ,alias = "warehouseCode" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String warehouseCode; 
	 @Field(name="logisticsCode" ,alias = "logisticsCode" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String logisticsCode; 
	 @MultiField({@Field(name="orderLines" ,alias = "orderLines" ,type = "list", order=0), @Field(name="orderLines" ,alias = "orderLines" ,type = "object", order=1)} )
	 private List<OrderLine> orderLines; 
	 @Field(name="createTime" ,alias = "createTime" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "19") ) 
	 private String createTime; 


	 
	 public void setDeliveryOrderId(String deliveryOrderId) {
	 this.deliveryOrderId=deliveryOrderId;
	 }
	 public String getDeliveryOrderId() {
	 return this.deliveryOrderId;
	 }
	

	 
	 public void setWarehouseCode(String warehouseCode) {
	 this.warehouseCode=warehouseCode;
	 }
	 public String getWarehouseCode() {
	 return this.warehouseCode;
	 }
	

	 
	 public void setLogisticsCode(String logisticsCode) {
	 this.logisticsCode=logisticsCode;
	 }
	 public String getLogisticsCode() {
	 return this.logisticsCode;
	 }
	

	 
	 /**
	  * Stores the caller's list reference without copying; a null list makes toString print
	  * orderLines='null'.
	  */
	 public void setOrderLines(List<OrderLine> orderLines) {
	 this.orderLines=orderLines;
	 }
	 public List<OrderLine> getOrderLines() {
	 return this.orderLines;
	 }
	

	 
	 public void setCreateTime(String createTime) {
	 this.createTime=createTime;
	 }
	 public String getCreateTime() {
	 return this.createTime;
	 }
	 

	@Override
	public String toString() {
		// Nested OrderLine text appears inside the orderLines quotes; for example, a one-element
		// ArrayList prints as orderLines='[OrderLine{...}]'.
		return new StringBuilder().append("DeliveryOrder{").append(
				"deliveryOrderId='").append(deliveryOrderId).append('\'').append(
				"warehouseCode='").append(warehouseCode).append('\'').append(
				"logisticsCode='").append(logisticsCode).append('\'').append(
				"orderLines='").append(orderLines).append('\'').append(
				"createTime='").append(createTime).append('\'').append("}").toString();
	}
}

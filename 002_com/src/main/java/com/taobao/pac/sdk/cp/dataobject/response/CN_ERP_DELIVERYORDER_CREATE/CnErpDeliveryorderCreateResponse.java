/*
 * Holds the reply of the CN_ERP_DELIVERYORDER_CREATE api. It has the flag, code and message
 * strings, the single-order fields createTime, deliveryOrderId, warehouseCode and logisticsCode,
 * and a list of DeliveryOrder objects. Each DeliveryOrder in turn holds a list of OrderLine
 * objects. @MetaData binds the class to that api name and the class-level @Field marks it as the
 * "response" object. Each value is a plain field that is written and read only through its own
 * setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_ERP_DELIVERYORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class CnErpDeliveryorderCreateResponse extends CpBaseResponse {
	 @Field(name="flag" ,alias = "flag" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String flag; 
	 @Field(name="code" ,alias = "code" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String code; 
	 @Field(name="message" ,alias = "message" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String message; 
	 /**
	  * createTime is a string declared with fieldLength 19, unlike the 50 used for the other
	  * strings; nothing here parses or checks its content.
	  */
	 @Field(name="createTime" ,alias = "createTime" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "19") ) 
	 private String createTime; 
	 @Field(name="deliveryOrderId" ,alias = "deliveryOrderId" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String deliveryOrderId; 
	 @Field(name="warehouseCode" ,alias = "warehouseCode" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String warehouseCode; 
	 @Field(name="logisticsCode" ,alias = "logisticsCode" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String logisticsCode; 
	 @MultiField({@Field(name="deliveryOrders" ,alias = "deliveryOrders" ,type = "list", order=0), @Field(name="deliveryOrders" ,alias = "deliveryOrders" ,type = "object", order=1)} )
	 private List<DeliveryOrder> deliveryOrders; 

	 private static final long serialVersionUID = -8888888888888888888L;

	 
	 public void setFlag(String flag) {
	 this.flag=flag;
	 }
	 public String getFlag() {
	 return this.flag;
	 }
	

	 
	 public void setCode(String code) {
	 this.code=code;
	 }
	 public String getCode() {
	 return this.code;
	 }
	

	 
	 public void setMessage(String message) {
	 this.message=message;
	 }
	 public String getMessage() {
	 return this.message;
	 }
	

	 
	 public void setCreateTime(String createTime) {
	 this.createTime=createTime;
	 }
	 public String getCreateTime() {
	 return this.createTime;
	 }
	

	 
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
	  * Keeps the caller's list reference rather than a copy, so later changes to that list show
	  * through getDeliveryOrders; null is accepted.
	  */
	 public void setDeliveryOrders(List<DeliveryOrder> deliveryOrders) {
	 this.deliveryOrders=deliveryOrders;
	 }
	 public List<DeliveryOrder> getDeliveryOrders() {
	 return this.deliveryOrders;
	 }
	 

	@Override
	public String toString() {
		// deliveryOrders is printed through the list's own toString, which for standard JDK lists
		// calls DeliveryOrder.toString and from there OrderLine.toString. The result is wrapped in
		// quotes, and a null list prints as deliveryOrders='null'.
		return new StringBuilder().append("CnErpDeliveryorderCreateResponse{").append(
				"flag='").append(flag).append('\'').append(
				"code='").append(code).append('\'').append(
				"message='").append(message).append('\'').append(
				"createTime='").append(createTime).append('\'').append(
				"deliveryOrderId='").append(deliveryOrderId).append('\'').append(
				"warehouseCode='").append(warehouseCode).append('\'').append(
				"logisticsCode='").append(logisticsCode).append('\'').append(
				"deliveryOrders='").append(deliveryOrders).append('\'').append("}").toString();
	}
}

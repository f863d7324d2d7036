/*
 * Holds the order part of a CLOUDPRINT_PRINTER_PACK_PUSH message as four strings: status code,
 * status text, courier name and courier phone. Field annotations give each one its wire name,
 * alias, type and declared length, and the class only stores and returns the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PACK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_PACK_PUSH")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {
	
	/**
	 * The declared length here is 12, shorter than the 32 given to the other three strings, and
	 * nothing in this class checks either limit.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "12"), name = "orderStatus", alias = "orderStatus", type = "string")
	private String orderStatus;//订单状态

	@Field(atomicSchema = @Atomic(fieldLength = "32"), name = "orderStatusDesc", alias = "orderStatusDesc", type = "string")
	private String orderStatusDesc;//订单状态描述
	
	@Field(atomicSchema = @Atomic(fieldLength = "32"), name = "courierName", alias = "courierName", type = "string")
	private String courierName;//快递员姓名
	
	@Field(atomicSchema = @Atomic(fieldLength = "32"), name = "courierPhone", alias = "courierPhone", type = "string")
	private String courierPhone;//快递员电话
	

	private static final long serialVersionUID = 4946410923840027888L;


	public void setOrderStatus(String orderStatus){
			this.orderStatus=orderStatus;
			}
	public String getOrderStatus(){
			return this.orderStatus;
			}


	public void setOrderStatusDesc(String orderStatusDesc){
			this.orderStatusDesc=orderStatusDesc;
			}
	public String getOrderStatusDesc(){
			return this.orderStatusDesc;
			}


	public void setCourierName(String courierName){
			this.courierName=courierName;
			}
	public String getCourierName(){
			return this.courierName;
			}


	public void setCourierPhone(String courierPhone){
			this.courierPhone=courierPhone;
			}
	public String getCourierPhone(){
			return this.courierPhone;
			}

	@Override
	public String toString() {
		// Prints every field in single quotes, with null for unset ones, so a fresh instance
		// prints
		// OrderInfo{orderStatus='null'orderStatusDesc='null'courierName='null'courierPhone='null'}.
		return "OrderInfo{" + "orderStatus='" + orderStatus + '\'' + "orderStatusDesc='" + orderStatusDesc + '\'' +  "courierName='" + courierName + '\'' +  "courierPhone='" + courierPhone + "'}";
	}

}

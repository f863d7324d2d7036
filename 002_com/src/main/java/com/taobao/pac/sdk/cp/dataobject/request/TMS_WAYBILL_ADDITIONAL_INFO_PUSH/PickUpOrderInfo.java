/*
 * Describes a pick-up order for the TMS_WAYBILL_ADDITIONAL_INFO_PUSH request. It holds a status
 * code with its description and a pick-up code. It also holds a branch and a courier, each with a
 * code or number, a name and a phone. A start and end time are stored as Long values. The class
 * only stores what the setters are given and prints it in toString. No field depends on another,
 * and none is required by this code. Field annotations give declared lengths of 11 for the two
 * phone fields and 32 for the rest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name="pickUpOrderInfo",alias="pickUpOrderInfo",type="object")
public class PickUpOrderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * orderStatus holds a code and orderStatusDes its text; the two setters are separate, so
	 * nothing keeps them in step.
	 */
	@Field(name="orderStatus",alias="orderStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderStatus;
	
	@Field(name="orderStatusDes",alias="orderStatusDes",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderStatusDes;
	
	@Field(name="pickUpCode",alias="pickUpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pickUpCode;
	
	@Field(name="pickUpBranchCode",alias="pickUpBranchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pickUpBranchCode;
	
	@Field(name="pickUpBranchName",alias="pickUpBranchName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pickUpBranchName;
	
	/**
	 * Declared length is 11 here and on pickUpCourierPhone, against 32 elsewhere. The setter still
	 * stores a string of any length unchanged.
	 */
	@Field(name="pickUpBranchPhone",alias="pickUpBranchPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="11"))
	private String pickUpBranchPhone;
	
	@Field(name="pickUpCourierNo",alias="pickUpCourierNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pickUpCourierNo;
	
	@Field(name="pickUpCourierName",alias="pickUpCourierName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pickUpCourierName;
	
	@Field(name="pickUpCourierPhone",alias="pickUpCourierPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="11"))
	private String pickUpCourierPhone;
	
	/**
	 * Start and end bound a time window as two independent Longs. Nothing here checks that both
	 * are set or that the start is not after the end.
	 */
	@Field(name="onDoorStartTime",alias="onDoorStartTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long onDoorStartTime;
	
	@Field(name="onDoorEndTime",alias="onDoorEndTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long onDoorEndTime;
	
	public void setOrderStatus(String orderStatus){
	   this.orderStatus=orderStatus;
	}
	public String getOrderStatus(){
	   return this.orderStatus;
	}
	
	public void setOrderStatusDes(String orderStatusDes){
	   this.orderStatusDes=orderStatusDes;
	}
	public String getOrderStatusDes(){
	   return this.orderStatusDes;
	}
	
	public void setPickUpCode(String pickUpCode){
	   this.pickUpCode=pickUpCode;
	}
	public String getPickUpCode(){
	   return this.pickUpCode;
	}
	
	public void setPickUpBranchCode(String pickUpBranchCode){
	   this.pickUpBranchCode=pickUpBranchCode;
	}
	public String getPickUpBranchCode(){
	   return this.pickUpBranchCode;
	}
	
	public void setPickUpBranchName(String pickUpBranchName){
	   this.pickUpBranchName=pickUpBranchName;
	}
	public String getPickUpBranchName(){
	   return this.pickUpBranchName;
	}
	
	public void setPickUpBranchPhone(String pickUpBranchPhone){
	   this.pickUpBranchPhone=pickUpBranchPhone;
	}
	public String getPickUpBranchPhone(){
	   return this.pickUpBranchPhone;
	}
	
	public void setPickUpCourierNo(String pickUpCourierNo){
	   this.pickUpCourierNo=pickUpCourierNo;
	}
	public String getPickUpCourierNo(){
	   return this.pickUpCourierNo;
	}
	
	public void setPickUpCourierName(String pickUpCourierName){
	   this.pickUpCourierName=pickUpCourierName;
	}
	public String getPickUpCourierName(){
	   return this.pickUpCourierName;
	}
	
	public void setPickUpCourierPhone(String pickUpCourierPhone){
	   this.pickUpCourierPhone=pickUpCourierPhone;
	}
	public String getPickUpCourierPhone(){
	   return this.pickUpCourierPhone;
	}
	
	/**
	 * A null argument clears the value; getters then return null, and unboxing that into a long
	 * throws NullPointerException.
	 */
	public void setOnDoorStartTime(Long onDoorStartTime){
	   this.onDoorStartTime=onDoorStartTime;
	}
	public Long getOnDoorStartTime(){
	   return this.onDoorStartTime;
	}
	
	public void setOnDoorEndTime(Long onDoorEndTime){
	   this.onDoorEndTime=onDoorEndTime;
	}
	public Long getOnDoorEndTime(){
	   return this.onDoorEndTime;
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order; null values appear as null.
		return "PickUpOrderInfo{" +
			"orderStatus='" + orderStatus + '\'' +
			"orderStatusDes='" + orderStatusDes + '\'' +
			"pickUpCode='" + pickUpCode + '\'' +
			"pickUpBranchCode='" + pickUpBranchCode + '\'' +
			"pickUpBranchName='" + pickUpBranchName + '\'' +
			"pickUpBranchPhone='" + pickUpBranchPhone + '\'' +
			"pickUpCourierNo='" + pickUpCourierNo + '\'' +
			"pickUpCourierName='" + pickUpCourierName + '\'' +
			"pickUpCourierPhone='" + pickUpCourierPhone + '\'' +
			"onDoorStartTime='" + onDoorStartTime + '\'' +
			"onDoorEndTime='" + onDoorEndTime + '\'' +
		"}";
	}
}

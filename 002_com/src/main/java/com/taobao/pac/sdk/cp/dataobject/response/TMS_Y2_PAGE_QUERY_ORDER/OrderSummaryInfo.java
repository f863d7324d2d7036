/*
 * Holds one order's summary in the TMS_Y2_PAGE_QUERY_ORDER response: its order code, unit counts
 * by state, a sign status code with its text, and a fromDelay flag. Instances are the elements of
 * OrderSummaryInfoListResponse.list. Each field is a boxed value that stays null until its setter
 * runs. The class does no arithmetic, so any relation between unitNum and the per-state counts, or
 * between orderSignStatusEnum and its description, exists only in whatever filled the object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_ORDER")
@Field(name = "OrderSummaryInfo", alias = "OrderSummaryInfo", type = "object")

public class OrderSummaryInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

   	/**
   	 * Every unit count is an Integer, so null must be handled before arithmetic. For example,
   	 * signedUnitNum + lostUnitNum throws NullPointerException if either was never set.
   	 */
   	@Field(name = "signedUnitNum", alias = "signedUnitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer signedUnitNum;

   	@Field(name = "lostUnitNum", alias = "lostUnitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer lostUnitNum;

   	@Field(name = "delayUnitNum", alias = "delayUnitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer delayUnitNum;

   	@Field(name = "shipmentUnitNum", alias = "shipmentUnitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer shipmentUnitNum;

   	@Field(name = "todoUnitNum", alias = "todoUnitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer todoUnitNum;

   	@Field(name = "refusedUnitNum", alias = "refusedUnitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer refusedUnitNum;

   	@Field(name = "brokenUnitNum", alias = "brokenUnitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer brokenUnitNum;

   	/**
   	 * Stored on its own; the per-state counts are never summed into it. With signedUnitNum 3 and
   	 * lostUnitNum 1, unitNum still holds whatever was set, or null.
   	 */
   	@Field(name = "unitNum", alias = "unitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer unitNum;

   	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String orderCode;

   	/**
   	 * The status code and its text are independent fields, and setting one never updates the
   	 * other. A change to orderSignStatusEnum needs a matching setOrderSignStatusEnumDesc call to
   	 * keep them aligned.
   	 */
   	@Field(name = "orderSignStatusEnum", alias = "orderSignStatusEnum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer orderSignStatusEnum;

   	@Field(name = "orderSignStatusEnumDesc", alias = "orderSignStatusEnumDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String orderSignStatusEnumDesc;

   	/**
   	 * A Boolean rather than a boolean, so it has three possible states: true, false, and null when
   	 * absent.
   	 */
   	@Field(name = "fromDelay", alias = "fromDelay", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean fromDelay;

	public void setSignedUnitNum(Integer signedUnitNum){
		this.signedUnitNum=signedUnitNum;
	}
	public Integer  getSignedUnitNum(){
		return this.signedUnitNum;
	}
	public void setLostUnitNum(Integer lostUnitNum){
		this.lostUnitNum=lostUnitNum;
	}
	public Integer  getLostUnitNum(){
		return this.lostUnitNum;
	}
	public void setDelayUnitNum(Integer delayUnitNum){
		this.delayUnitNum=delayUnitNum;
	}
	public Integer  getDelayUnitNum(){
		return this.delayUnitNum;
	}
	public void setShipmentUnitNum(Integer shipmentUnitNum){
		this.shipmentUnitNum=shipmentUnitNum;
	}
	public Integer  getShipmentUnitNum(){
		return this.shipmentUnitNum;
	}
	public void setTodoUnitNum(Integer todoUnitNum){
		this.todoUnitNum=todoUnitNum;
	}
	public Integer  getTodoUnitNum(){
		return this.todoUnitNum;
	}
	public void setRefusedUnitNum(Integer refusedUnitNum){
		this.refusedUnitNum=refusedUnitNum;
	}
	public Integer  getRefusedUnitNum(){
		return this.refusedUnitNum;
	}
	public void setBrokenUnitNum(Integer brokenUnitNum){
		this.brokenUnitNum=brokenUnitNum;
	}
	public Integer  getBrokenUnitNum(){
		return this.brokenUnitNum;
	}
	public void setUnitNum(Integer unitNum){
		this.unitNum=unitNum;
	}
	public Integer  getUnitNum(){
		return this.unitNum;
	}
	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}
	public String  getOrderCode(){
		return this.orderCode;
	}
	public void setOrderSignStatusEnum(Integer orderSignStatusEnum){
		this.orderSignStatusEnum=orderSignStatusEnum;
	}
	public Integer  getOrderSignStatusEnum(){
		return this.orderSignStatusEnum;
	}
	public void setOrderSignStatusEnumDesc(String orderSignStatusEnumDesc){
		this.orderSignStatusEnumDesc=orderSignStatusEnumDesc;
	}
	public String  getOrderSignStatusEnumDesc(){
		return this.orderSignStatusEnumDesc;
	}
	public void setFromDelay(Boolean fromDelay){
		this.fromDelay=fromDelay;
	}
	/**
	 * Returns the boxed value, so using it directly in a condition throws NullPointerException
	 * when it is null.
	 */
	public Boolean  isFromDelay(){
		return this.fromDelay;
	}




    /**
     * Prints all twelve fields in declaration order with no separator between entries. For
     * example, orderCode A1 with no status code gives
     * ...orderCode='A1'orderSignStatusEnum='null'...
     */
    @Override
	public String toString() {
		return "OrderSummaryInfo{" +
		"signedUnitNum='" + signedUnitNum + '\'' +
		"lostUnitNum='" + lostUnitNum + '\'' +
		"delayUnitNum='" + delayUnitNum + '\'' +
		"shipmentUnitNum='" + shipmentUnitNum + '\'' +
		"todoUnitNum='" + todoUnitNum + '\'' +
		"refusedUnitNum='" + refusedUnitNum + '\'' +
		"brokenUnitNum='" + brokenUnitNum + '\'' +
		"unitNum='" + unitNum + '\'' +
		"orderCode='" + orderCode + '\'' +
		"orderSignStatusEnum='" + orderSignStatusEnum + '\'' +
		"orderSignStatusEnumDesc='" + orderSignStatusEnumDesc + '\'' +
		"fromDelay='" + fromDelay + '\'' +
		'}';
	}	
}

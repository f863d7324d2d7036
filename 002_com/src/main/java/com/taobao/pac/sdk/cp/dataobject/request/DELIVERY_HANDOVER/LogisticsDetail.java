/*
 * Serializable record of one handover at the bottom of the DELIVERY_HANDOVER tree, reached from
 * LogisticsEvent through EventBody and LogisticsDetails. It holds an order code, a waybill number,
 * and the time and time zone as text. It also holds a package code, the package weight and the
 * number of orders in the package as Long values, and a nested Result. The class only stores what
 * it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流详情
 */
@MetaData(api = "DELIVERY_HANDOVER")
@Field(name = "logisticsDetail",alias ="logisticsDetail",type = "object")
public class LogisticsDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**订单号--*/
	@Field(name="orderCode",alias ="orderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	
	private String orderCode;

	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}

	/**运单号--*/
	@Field(name="mailNo",alias ="mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	
	private String mailNo;

	/**
	 * Of all fields in the DELIVERY_HANDOVER tree, only mailNo carries bizKeyFlag.
	 */
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	/**事件发生时间--*/
	@Field(name="occurTime",alias ="occurTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	
	private String occurTime;

	/**
	 * occurTime and timeZone are separate strings; nothing here combines or converts them.
	 */
	public void setOccurTime(String occurTime){
		this.occurTime=occurTime;
	}
	public String getOccurTime(){
		return this.occurTime;
	}

	/**时区--*/
	@Field(name="timeZone",alias ="timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	
	private String timeZone;

	public void setTimeZone(String timeZone){
		this.timeZone=timeZone;
	}
	public String getTimeZone(){
		return this.timeZone;
	}

	/**包裹编号--*/
	@Field(name="packageCode",alias ="packageCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	
	private String packageCode;

	public void setPackageCode(String packageCode){
		this.packageCode=packageCode;
	}
	public String getPackageCode(){
		return this.packageCode;
	}

	/**包裹重量--*/
	@Field(name="packageWeight",alias ="packageWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	
	private Long packageWeight;

	/**
	 * Weight and order count are boxed Long, so null means unset; unboxing an unset value into a
	 * long throws NullPointerException.
	 */
	public void setPackageWeight(Long packageWeight){
		this.packageWeight=packageWeight;
	}
	public Long getPackageWeight(){
		return this.packageWeight;
	}

	/**包裹中的订单数量--*/
	@Field(name="ordersInPackage",alias ="ordersInPackage",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	
	private Long ordersInPackage;

	public void setOrdersInPackage(Long ordersInPackage){
		this.ordersInPackage=ordersInPackage;
	}
	public Long getOrdersInPackage(){
		return this.ordersInPackage;
	}

	/**结果--*/
	@Field(name="result",alias ="result",type = "object")
	
	private Result result;

	/**
	 * The nested Result holds the outcome flag, description and image URL for this record.
	 */
	public void setResult(Result result){
		this.result=result;
	}
	public Result getResult(){
		return this.result;
	}
	
	


	@Override
	public String toString() {
		// Prints each field in declaration order, boxed numbers as their digits or null, and the
		// nested Result through its own toString. For example:
		// packageWeight='1200'ordersInPackage='3'result='Result{success='true'desc='ok'imgUrl='null'}'.
		StringBuilder buffer = new StringBuilder();
		buffer.append("LogisticsDetail{");
		buffer.append("orderCode='").append(orderCode).append('\'');
		buffer.append("mailNo='").append(mailNo).append('\'');
		buffer.append("occurTime='").append(occurTime).append('\'');
		buffer.append("timeZone='").append(timeZone).append('\'');
		buffer.append("packageCode='").append(packageCode).append('\'');
		buffer.append("packageWeight='").append(packageWeight).append('\'');
		buffer.append("ordersInPackage='").append(ordersInPackage).append('\'');
		buffer.append("result='").append(result).append("'");

		buffer.append('}');
		return buffer.toString();
	}


}

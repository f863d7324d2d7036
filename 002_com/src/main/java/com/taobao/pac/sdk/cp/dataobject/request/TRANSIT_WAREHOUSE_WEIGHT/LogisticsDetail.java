/*
 * Describes one weighing record in a TRANSIT_WAREHOUSE_WEIGHT event body: order and mail
 * identifiers, an occurrence time and zone, a weight with its unit, three package dimensions and a
 * nested Result. Every property is a bare field with a getter and setter. Nothing is validated,
 * converted or defaulted, so any unset value reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_WEIGHT")
@Field(name="logisticsDetail",alias="logisticsDetail",type="object")
public class LogisticsDetail  implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	@Field(name="actionCode",alias="actionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String actionCode;
	public void setActionCode(String actionCode){
		this.actionCode=actionCode;
	}

	public String getActionCode(){
		return this.actionCode;
	}
	/**
	 * logisticsOrderCode is the only field in this class marked with bizKeyFlag.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}

	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	/**
	 * Declared lengths differ by field in this class: 32 for mailNo and occurTime, 8 for timeZone
	 * and weightUnit, and 64 for the rest.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mailNo;
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}
	@Field(name="occurTime",alias="occurTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String occurTime;
	public void setOccurTime(String occurTime){
		this.occurTime=occurTime;
	}

	public String getOccurTime(){
		return this.occurTime;
	}
	@Field(name="timeZone",alias="timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String timeZone;
	public void setTimeZone(String timeZone){
		this.timeZone=timeZone;
	}

	public String getTimeZone(){
		return this.timeZone;
	}
	/**
	 * packageWeight is a boxed Long, so it can be null. Unboxing it into a primitive long while it
	 * is unset throws NullPointerException.
	 */
	@Field(name="packageWeight",alias="packageWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageWeight;
	public void setPackageWeight(Long packageWeight){
		this.packageWeight=packageWeight;
	}

	public Long getPackageWeight(){
		return this.packageWeight;
	}
	/**
	 * The unit is a separate free-form string, and packageWeight carries no unit of its own, so
	 * the two values must be read together.
	 */
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String weightUnit;
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}

	public String getWeightUnit(){
		return this.weightUnit;
	}
	/**
	 * Length, width and height are boxed Long values like the weight. This class declares no unit
	 * field for them.
	 */
	@Field(name="packageLength",alias="packageLength",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageLength;
	public void setPackageLength(Long packageLength){
		this.packageLength=packageLength;
	}

	public Long getPackageLength(){
		return this.packageLength;
	}
	@Field(name="packageWidth",alias="packageWidth",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageWidth;
	public void setPackageWidth(Long packageWidth){
		this.packageWidth=packageWidth;
	}

	public Long getPackageWidth(){
		return this.packageWidth;
	}
	@Field(name="packageHeight",alias="packageHeight",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageHeight;
	public void setPackageHeight(Long packageHeight){
		this.packageHeight=packageHeight;
	}

	public Long getPackageHeight(){
		return this.packageHeight;
	}
	@Field(name="result",alias="result",type="object")
	private Result result;
	public void setResult(Result result){
		this.result=result;
	}

	public Result getResult(){
		return this.result;
	}
	/**
	 * Numeric fields are printed through string concatenation. A weight of 1200 shows as
	 * packageWeight='1200', and an unset one shows as packageWeight='null'.
	 */
	public String toString(){
		return "LogisticsDetail"+"{"
				+"actionCode='"+actionCode+'\'' 
				+"logisticsOrderCode='"+logisticsOrderCode+'\'' 
				+"mailNo='"+mailNo+'\'' 
				+"occurTime='"+occurTime+'\'' 
				+"timeZone='"+timeZone+'\'' 
				+"packageWeight='"+packageWeight+'\'' 
				+"weightUnit='"+weightUnit+'\'' 
				+"packageLength='"+packageLength+'\'' 
				+"packageWidth='"+packageWidth+'\'' 
				+"packageHeight='"+packageHeight+'\'' 
				+"result='"+result+'\'' 
		+"}";
	}
}

/*
 * Serializable holder for the order part of the notify request. It holds the order code, master
 * logistics code, truckingNumber, the parcel count, the parcel weight with its unit, and an
 * integer sopType. logisticsOrderCode and masterLogisticsCode both carry bizKeyFlag, so the schema
 * marks two keys for the order. Numeric fields are boxed and may be null, and the setters accept
 * any value without range checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_YTG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_LASTMILE_YTG_NOTIFY")
@Field(name="orderParam",alias="orderParam",type="object")
public class OrderParam implements Serializable{

	//订单号
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="255"))
	private String logisticsOrderCode;

	//国内转单号
	@Field(name="masterLogisticsCode",alias="masterLogisticsCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="255"))
	private String masterLogisticsCode;

	//国内运单号
	@Field(name="truckingNumber",alias="truckingNumber",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String truckingNumber;

	//包裹数量
	@Field(name="parcelNumber",alias="parcelNumber",type="int",atomicSchema=@Atomic(fieldLength="10"))
	private Integer parcelNumber;

	//包裹重量
	@Field(name="parcelWeight",alias="parcelWeight",type="double",atomicSchema=@Atomic(fieldLength="2"))
	private Double parcelWeight;

	//重量单位
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String weightUnit;

	//始发类型
	@Field(name="sopType",alias="sopType",type="int",atomicSchema=@Atomic(fieldLength="4"))
	private Integer sopType;
	
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	public void setMasterLogisticsCode(String masterLogisticsCode){
		this.masterLogisticsCode=masterLogisticsCode;
	}
	public String getMasterLogisticsCode(){
		return this.masterLogisticsCode;
	}
	public void setTruckingNumber(String truckingNumber){
		this.truckingNumber=truckingNumber;
	}
	public String getTruckingNumber(){
		return this.truckingNumber;
	}
	/**
	 * Zero, negative or null parcel counts are stored as passed.
	 */
	public void setParcelNumber(Integer parcelNumber){
		this.parcelNumber=parcelNumber;
	}
	public Integer getParcelNumber(){
		return this.parcelNumber;
	}
	public void setParcelWeight(Double parcelWeight){
		this.parcelWeight=parcelWeight;
	}
	public Double getParcelWeight(){
		return this.parcelWeight;
	}
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
	public void setSopType(Integer sopType){
		this.sopType=sopType;
	}
	public Integer getSopType(){
		return this.sopType;
	}
	
	
	public String toString(){
		// Fields print in declaration order, and numbers print through their boxed toString, so a
		// null count prints as null.
		return "OrderParam{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "masterLogisticsCode='" + masterLogisticsCode + '\'' + "truckingNumber='" + truckingNumber + '\'' + "parcelNumber='" + parcelNumber + '\'' + "parcelWeight='" + parcelWeight + '\'' + "weightUnit='" + weightUnit + '\'' + "sopType='" + sopType + "'}"; 
	}
	
	/**
	 * A fixed serialVersionUID; changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID= 4946410923840027888L;
	
}

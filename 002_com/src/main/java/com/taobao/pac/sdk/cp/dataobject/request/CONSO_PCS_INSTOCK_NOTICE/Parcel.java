/*
 * Describes one parcel in a CONSO_PCS_INSTOCK_NOTICE message: identifiers, battery markers,
 * weights, dimensions with their unit strings, and a nested list of Goods. It is the element type
 * of InstorageData's parcelList. Its own goodsList uses the same @MultiField pairing: a list name
 * at order 0 and an element name at order 1. Numeric fields are boxed so absent values stay null,
 * and the accessors store and return references without checks, conversion or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CONSO_PCS_INSTOCK_NOTICE")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="batchNo",alias="batchNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String batchNo;

	@Field(name="batteryType",alias="batteryType",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String batteryType;

	/**
	 * grossWeight, preWeight and volumeWeight declare fractionDigits 3, while the three dimension
	 * fields declare 2.
	 */
	@Field(name="grossWeight",alias="grossWeight",type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 3)
	)
	private Double grossWeight;

	/**
	 * isIncludeBattery and largeFlag are Integer values, not booleans. This class gives no meaning
	 * to any particular number, and either field may be null.
	 */
	@Field(name="isIncludeBattery",alias="isIncludeBattery",type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "4")
	)
	private Integer isIncludeBattery;

	@Field(name="largeFlag",alias="largeFlag",type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "4")
	)
	private Integer largeFlag;

	/**
	 * This is the only Long field in the class, declared with fieldLength 18.
	 */
	@Field(name="minContainerId",alias="minContainerId",type = "long",
		atomicSchema = @Field.Atomic(fieldLength = "18")
	)
	private Long minContainerId;

	@Field(name="minContainerNo",alias="minContainerNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String minContainerNo;

	@Field(name="preWeight",alias="preWeight",type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 3)
	)
	private Double preWeight;

	@Field(name="sortArea",alias="sortArea",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String sortArea;

	@Field(name="subDeliveryNo",alias="subDeliveryNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String subDeliveryNo;

	@Field(name="subFpxNo",alias="subFpxNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String subFpxNo;

	/**
	 * volumeHeight, volumeLength and volumeWide are independent fields. Nothing here multiplies
	 * them or derives volumeWeight from them, so volumeWeight holds only what a caller sets.
	 */
	@Field(name="volumeHeight",alias="volumeHeight",type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2)
	)
	private Double volumeHeight;

	@Field(name="volumeLength",alias="volumeLength",type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2)
	)
	private Double volumeLength;

	@Field(name="volumeWide",alias="volumeWide",type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2)
	)
	private Double volumeWide;

	/**
	 * Unit strings are stored separately from the numbers. Changing a unit does not convert any
	 * value, and nothing checks that a unit is set when a measurement is.
	 */
	@Field(name="volumeUnit",alias="volumeUnit",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String volumeUnit;

	@Field(name="volumeWeight",alias="volumeWeight",type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 3)
	)
	private Double volumeWeight;

	@Field(name="weightUnit",alias="weightUnit",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String weightUnit;

	@Field(name="sourceCarrierDeliveryNo",alias="sourceCarrierDeliveryNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String sourceCarrierDeliveryNo;

	/**
	 * The nested list of Goods is named goodsList at order 0 and goods for each element at order
	 * 1, the same pattern as the lists in InstorageData.
	 */
	@MultiField({
		@Field(name = "goodsList" , alias="goodsList" , type = "list",order=0),
		@Field(name = "goods" , alias="goods" , type = "object",order=1),
	})
	private List<Goods> goodsList;

	public void setBatchNo(String batchNo){
		this.batchNo = batchNo;
	}
	public String getBatchNo(){
		return this.batchNo;
	}
	public void setBatteryType(String batteryType){
		this.batteryType = batteryType;
	}
	public String getBatteryType(){
		return this.batteryType;
	}
	public void setGrossWeight(Double grossWeight){
		this.grossWeight = grossWeight;
	}
	public Double getGrossWeight(){
		return this.grossWeight;
	}
	public void setIsIncludeBattery(Integer isIncludeBattery){
		this.isIncludeBattery = isIncludeBattery;
	}
	public Integer getIsIncludeBattery(){
		return this.isIncludeBattery;
	}
	public void setLargeFlag(Integer largeFlag){
		this.largeFlag = largeFlag;
	}
	public Integer getLargeFlag(){
		return this.largeFlag;
	}
	public void setMinContainerId(Long minContainerId){
		this.minContainerId = minContainerId;
	}
	public Long getMinContainerId(){
		return this.minContainerId;
	}
	public void setMinContainerNo(String minContainerNo){
		this.minContainerNo = minContainerNo;
	}
	public String getMinContainerNo(){
		return this.minContainerNo;
	}
	public void setPreWeight(Double preWeight){
		this.preWeight = preWeight;
	}
	public Double getPreWeight(){
		return this.preWeight;
	}
	public void setSortArea(String sortArea){
		this.sortArea = sortArea;
	}
	public String getSortArea(){
		return this.sortArea;
	}
	public void setSubDeliveryNo(String subDeliveryNo){
		this.subDeliveryNo = subDeliveryNo;
	}
	public String getSubDeliveryNo(){
		return this.subDeliveryNo;
	}
	public void setSubFpxNo(String subFpxNo){
		this.subFpxNo = subFpxNo;
	}
	public String getSubFpxNo(){
		return this.subFpxNo;
	}
	public void setVolumeHeight(Double volumeHeight){
		this.volumeHeight = volumeHeight;
	}
	public Double getVolumeHeight(){
		return this.volumeHeight;
	}
	public void setVolumeLength(Double volumeLength){
		this.volumeLength = volumeLength;
	}
	public Double getVolumeLength(){
		return this.volumeLength;
	}
	public void setVolumeWide(Double volumeWide){
		this.volumeWide = volumeWide;
	}
	public Double getVolumeWide(){
		return this.volumeWide;
	}
	public void setVolumeUnit(String volumeUnit){
		this.volumeUnit = volumeUnit;
	}
	public String getVolumeUnit(){
		return this.volumeUnit;
	}
	public void setVolumeWeight(Double volumeWeight){
		this.volumeWeight = volumeWeight;
	}
	public Double getVolumeWeight(){
		return this.volumeWeight;
	}
	public void setWeightUnit(String weightUnit){
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
	public void setSourceCarrierDeliveryNo(String sourceCarrierDeliveryNo){
		this.sourceCarrierDeliveryNo = sourceCarrierDeliveryNo;
	}
	public String getSourceCarrierDeliveryNo(){
		return this.sourceCarrierDeliveryNo;
	}
	/**
	 * Keeps the caller's list instance, so adding to that list after the call changes this
	 * parcel's goods. Passing null leaves the list unset, and toString then shows
	 * goodsList='null'.
	 */
	public void setGoodsList(List<Goods> goodsList){
		this.goodsList = goodsList;
	}
	public List<Goods> getGoodsList(){
		return this.goodsList;
	}

	@Override
	public String toString() {
		// Concatenates all nineteen fields in declaration order with no separators; goodsList
		// renders through the list's own toString, which in turn includes each Goods element's
		// text.
		return "Parcel{" + "batchNo=" + "'" + batchNo + '\'' + "batteryType=" + "'" + batteryType + '\''
				+ "grossWeight=" + "'" + grossWeight + '\'' + "isIncludeBattery=" + "'" + isIncludeBattery + '\''
				+ "largeFlag=" + "'" + largeFlag + '\'' + "minContainerId=" + "'" + minContainerId + '\''
				+ "minContainerNo=" + "'" + minContainerNo + '\'' + "preWeight=" + "'" + preWeight + '\'' + "sortArea="
				+ "'" + sortArea + '\'' + "subDeliveryNo=" + "'" + subDeliveryNo + '\'' + "subFpxNo=" + "'" + subFpxNo
				+ '\'' + "volumeHeight=" + "'" + volumeHeight + '\'' + "volumeLength=" + "'" + volumeLength + '\''
				+ "volumeWide=" + "'" + volumeWide + '\'' + "volumeUnit=" + "'" + volumeUnit + '\'' + "volumeWeight="
				+ "'" + volumeWeight + '\'' + "weightUnit=" + "'" + weightUnit + '\'' + "sourceCarrierDeliveryNo=" + "'"
				+ sourceCarrierDeliveryNo + '\'' + "goodsList=" + "'" + goodsList + "'" + '}';
	}
}

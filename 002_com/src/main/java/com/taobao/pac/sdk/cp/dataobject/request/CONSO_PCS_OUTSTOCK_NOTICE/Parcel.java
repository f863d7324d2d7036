/*
 * Describes one package within a notice. It holds a battery type and flag, gross, pre-computed and
 * volume weights with their units, three volume dimensions, a sort area, sub-shipment numbers, a
 * source carrier number and a list of goods. It is an element of OutStorageData's parcelList and
 * holds its own goodsList, so it is the middle level between the detail object and the goods. All
 * values go in and out through setters and getters that only assign and return. No weight is
 * derived from the dimensions here, so volumeWeight holds only what a caller sets, even when
 * length, width and height are present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Declared as an object under the alias parcel, which matches the element entry in the parcelList
 * annotation of OutStorageData.
 */
@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(alias = "parcel", name = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * Same serialVersionUID literal as the other three classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 电池类型,枚举值(IC：nuclear battery；PI:Ion nuclear battery; NB:Outofthesevehicles carriednuclear batteriesBatteries; PO:do not include batteries)
	*/
	@Field(alias ="batteryType" , name = "batteryType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String batteryType;
	
	/**
	* 毛重，提供的重量
	*/
	@Field(alias ="grossWeight" , name = "grossWeight", type = "double" ,atomicSchema=@Field.Atomic(fieldLength = "8" , fractionDigits = 3))
	private Double grossWeight;
	
	/**
	* 包裹是否包含电池,1:是0：否
	*/
	@Field(alias ="isIncludeBattery" , name = "isIncludeBattery", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "4" ))
	private Integer isIncludeBattery;
	
	/**
	* 大件标志，1：大件；0：非大件
	*/
	@Field(alias ="largeFlag" , name = "largeFlag", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "4" ))
	private Integer largeFlag;
	
	/**
	* 预计算费重量，提供的重量，9.200,无单位默认kg
	*/
	@Field(alias ="preWeight" , name = "preWeight", type = "double" ,atomicSchema=@Field.Atomic(fieldLength = "8" , fractionDigits = 3))
	private Double preWeight;
	
	/**
	* 分拣区域编码用于解包经过#连接成为一个json串
	*/
	@Field(alias ="sortArea" , name = "sortArea", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String sortArea;
	
	/**
	* 子母件菜鸟订单号
	*/
	@Field(alias ="subDeliveryNo" , name = "subDeliveryNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String subDeliveryNo;
	
	/**
	* 子母件运单号
	*/
	@Field(alias ="subFpxNo" , name = "subFpxNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String subFpxNo;
	
	/**
	* 体积高，请仅提供数字
	*/
	@Field(alias ="volumeHeight" , name = "volumeHeight", type = "double" ,atomicSchema=@Field.Atomic(fieldLength = "8" , fractionDigits = 2))
	private Double volumeHeight;
	
	/**
	* 体积长，请仅提供数字
	*/
	@Field(alias ="volumeLength" , name = "volumeLength", type = "double" ,atomicSchema=@Field.Atomic(fieldLength = "8" , fractionDigits = 2))
	private Double volumeLength;
	
	/**
	* 体积宽，请仅提供数字
	*/
	@Field(alias ="volumeWide" , name = "volumeWide", type = "double" ,atomicSchema=@Field.Atomic(fieldLength = "8" , fractionDigits = 2))
	private Double volumeWide;
	
	/**
	* 体积重量单位
	*/
	@Field(alias ="volumeUnit" , name = "volumeUnit", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "16" ))
	private String volumeUnit;
	
	/**
	* 体积重量
	*/
	@Field(alias ="volumeWeight" , name = "volumeWeight", type = "double" ,atomicSchema=@Field.Atomic(fieldLength = "8" , fractionDigits = 3))
	private Double volumeWeight;
	
	/**
	* 毛重单位
	*/
	@Field(alias ="weightUnit" , name = "weightUnit", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "16" ))
	private String weightUnit;
	
	/**
	* 包裹源头运单号，当包裹为换单包裹需要传递:原单号，包裹源头运单号**，当包裹非换单包裹时此项留空
	*/
	@Field(alias ="sourceCarrierDeliveryNo" , name = "sourceCarrierDeliveryNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String sourceCarrierDeliveryNo;
	
	/**
	* 集合，商品信息
	*/
	@MultiField({@Field(alias ="goodsList" ,name = "goodsList" ,type = "list" , order =0 ), @Field(alias = "goods", name = "goods", type = "object", order = 1 )})
	private List<Goods> goodsList;
	

	public void setBatteryType(String batteryType) {
		this.batteryType = batteryType;
	}

	public String getBatteryType() {
		return this.batteryType;
	}

	/**
	 * Weights declare three fraction digits and dimensions declare two. The setter neither rounds
	 * nor checks the sign, so 1.23456 or -1.0 is stored unchanged.
	 */
	public void setGrossWeight(Double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Double getGrossWeight() {
		return this.grossWeight;
	}

	/**
	 * No code links this flag to batteryType; each is stored separately as given.
	 */
	public void setIsIncludeBattery(Integer isIncludeBattery) {
		this.isIncludeBattery = isIncludeBattery;
	}

	public Integer getIsIncludeBattery() {
		return this.isIncludeBattery;
	}

	/**
	 * largeFlag is boxed, so null, 0 and 1 are three distinct stored states.
	 */
	public void setLargeFlag(Integer largeFlag) {
		this.largeFlag = largeFlag;
	}

	public Integer getLargeFlag() {
		return this.largeFlag;
	}

	public void setPreWeight(Double preWeight) {
		this.preWeight = preWeight;
	}

	public Double getPreWeight() {
		return this.preWeight;
	}

	public void setSortArea(String sortArea) {
		this.sortArea = sortArea;
	}

	public String getSortArea() {
		return this.sortArea;
	}

	public void setSubDeliveryNo(String subDeliveryNo) {
		this.subDeliveryNo = subDeliveryNo;
	}

	public String getSubDeliveryNo() {
		return this.subDeliveryNo;
	}

	public void setSubFpxNo(String subFpxNo) {
		this.subFpxNo = subFpxNo;
	}

	public String getSubFpxNo() {
		return this.subFpxNo;
	}

	/**
	 * Each dimension is a separate Double, and its meaning depends on the volumeUnit string. For
	 * example, volumeLength 30.5, volumeWide 20 and volumeHeight 10 describe a 30.5 by 20 by 10
	 * box only in whatever unit volumeUnit holds.
	 */
	public void setVolumeHeight(Double volumeHeight) {
		this.volumeHeight = volumeHeight;
	}

	public Double getVolumeHeight() {
		return this.volumeHeight;
	}

	public void setVolumeLength(Double volumeLength) {
		this.volumeLength = volumeLength;
	}

	public Double getVolumeLength() {
		return this.volumeLength;
	}

	public void setVolumeWide(Double volumeWide) {
		this.volumeWide = volumeWide;
	}

	public Double getVolumeWide() {
		return this.volumeWide;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public String getVolumeUnit() {
		return this.volumeUnit;
	}

	/**
	 * volumeWeight is independent of the three dimensions: setting them does not update it, and
	 * setting it does not change them.
	 */
	public void setVolumeWeight(Double volumeWeight) {
		this.volumeWeight = volumeWeight;
	}

	public Double getVolumeWeight() {
		return this.volumeWeight;
	}

	/**
	 * weightUnit and volumeUnit are stored separately, and nothing here compares or converts
	 * between them.
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Stored as given; both null and an empty string are kept.
	 */
	public void setSourceCarrierDeliveryNo(String sourceCarrierDeliveryNo) {
		this.sourceCarrierDeliveryNo = sourceCarrierDeliveryNo;
	}

	public String getSourceCarrierDeliveryNo() {
		return this.sourceCarrierDeliveryNo;
	}

	/**
	 * Keeps the caller's list reference, so goods added to that list later are visible through
	 * getGoodsList and in toString.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	

	/**
	 * Renders all sixteen fields in declaration order as one line, including the goods list.
	 */
	@Override
	public String toString() {
		// Doubles print through Double.toString, so a preWeight set to 9.200 shows as '9.2'.
		// goodsList prints through the list's own toString, which includes each element's text,
		// and a null list prints as 'null'.
		return "Parcel{" +
							"batteryType='" + batteryType + '\'' +
							"grossWeight='" + grossWeight + '\'' +
							"isIncludeBattery='" + isIncludeBattery + '\'' +
							"largeFlag='" + largeFlag + '\'' +
							"preWeight='" + preWeight + '\'' +
							"sortArea='" + sortArea + '\'' +
							"subDeliveryNo='" + subDeliveryNo + '\'' +
							"subFpxNo='" + subFpxNo + '\'' +
							"volumeHeight='" + volumeHeight + '\'' +
							"volumeLength='" + volumeLength + '\'' +
							"volumeWide='" + volumeWide + '\'' +
							"volumeUnit='" + volumeUnit + '\'' +
							"volumeWeight='" + volumeWeight + '\'' +
							"weightUnit='" + weightUnit + '\'' +
							"sourceCarrierDeliveryNo='" + sourceCarrierDeliveryNo + '\'' +
							"goodsList='" + goodsList + '\'' +				'}';
	}
}

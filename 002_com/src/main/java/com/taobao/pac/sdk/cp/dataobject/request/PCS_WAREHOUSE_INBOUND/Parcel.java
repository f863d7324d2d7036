/*
 * Holds one parcel's measurements and contents for the PCS_WAREHOUSE_INBOUND request as plain
 * fields, each tagged with a schema annotation giving its wire name, type and declared length.
 * SubLogistics carries a list of these objects in its parcelList. Each Parcel in turn carries its
 * own goodsList and a list of string attributes. The class has only getters, setters and toString,
 * so every field starts null and nothing checks units, ranges or how the fields relate to each
 * other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="PCS_WAREHOUSE_INBOUND")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable {

	private static final long	serialVersionUID	= 4946410923840027888L;
	/**
	 * The Double is never rounded here, so a weight such as 1.23456 is stored as given even though
	 * the annotation declares three fraction digits.
	 */
	@Field(name="grossWeight",alias="grossWeight",type="double",atomicSchema=@Field.Atomic(fieldLength="8",fractionDigits=3))
	private Double	grossWeight;
	@Field(name="isIncludeBattery",alias="isIncludeBattery",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer	isIncludeBattery;
	@Field(name="largeFlag",alias="largeFlag",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer	largeFlag;
	@Field(name="preWeight",alias="preWeight",type="double",atomicSchema=@Field.Atomic(fieldLength="8",fractionDigits=3))
	private Double	preWeight;
	/**
	 * The three volume dimensions declare two fraction digits, while the weight fields declare
	 * three, so they differ in declared precision.
	 */
	@Field(name="volumeHeight",alias="volumeHeight",type="double",atomicSchema=@Field.Atomic(fieldLength="8",fractionDigits=2))
	private Double	volumeHeight;
	@Field(name="volumeLength",alias="volumeLength",type="double",atomicSchema=@Field.Atomic(fieldLength="8",fractionDigits=2))
	private Double	volumeLength;
	@Field(name="volumeWide",alias="volumeWide",type="double",atomicSchema=@Field.Atomic(fieldLength="8",fractionDigits=2))
	private Double	volumeWide;
	/**
	 * Units are stored apart from the numbers they describe. Setting volumeHeight without
	 * volumeUnit leaves the unit null, and nothing here ties the two together.
	 */
	@Field(name="volumeUnit",alias="volumeUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String	volumeUnit;
	@Field(name="volumeWeight",alias="volumeWeight",type="double",atomicSchema=@Field.Atomic(fieldLength="8",fractionDigits=3))
	private Double	volumeWeight;
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String	weightUnit;
	@Field(name="specialIdentify",alias="specialIdentify",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String	specialIdentify;
	/**
	 * The two-entry MultiField names the list itself at order 0 and each element at order 1. Here
	 * each element is a plain string with a declared length of 32.
	 */
	@MultiField(value={
	@Field(name="attribute",alias="attribute",type="list",order=0),
	@Field(name="String",alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private List<String>	attribute;
	/**
	 * Follows the same list pattern as attribute, but each element is declared as a nested goods
	 * object rather than a string.
	 */
	@MultiField(value={
	@Field(name="goodsList",alias="goodsList",type="list",order=0),
	@Field(name="goods",alias="goods",type="object",order=1)
	})
	private List<Goods>	goodsList;
	public void setGrossWeight(Double grossWeight){
	this.grossWeight=grossWeight;
	}
	public Double getGrossWeight(){
	return this.grossWeight;
	}
	public void setIsIncludeBattery(Integer isIncludeBattery){
	this.isIncludeBattery=isIncludeBattery;
	}
	public Integer getIsIncludeBattery(){
	return this.isIncludeBattery;
	}
	public void setLargeFlag(Integer largeFlag){
	this.largeFlag=largeFlag;
	}
	public Integer getLargeFlag(){
	return this.largeFlag;
	}
	public void setPreWeight(Double preWeight){
	this.preWeight=preWeight;
	}
	public Double getPreWeight(){
	return this.preWeight;
	}
	public void setVolumeHeight(Double volumeHeight){
	this.volumeHeight=volumeHeight;
	}
	public Double getVolumeHeight(){
	return this.volumeHeight;
	}
	public void setVolumeLength(Double volumeLength){
	this.volumeLength=volumeLength;
	}
	public Double getVolumeLength(){
	return this.volumeLength;
	}
	public void setVolumeWide(Double volumeWide){
	this.volumeWide=volumeWide;
	}
	public Double getVolumeWide(){
	return this.volumeWide;
	}
	public void setVolumeUnit(String volumeUnit){
	this.volumeUnit=volumeUnit;
	}
	public String getVolumeUnit(){
	return this.volumeUnit;
	}
	public void setVolumeWeight(Double volumeWeight){
	this.volumeWeight=volumeWeight;
	}
	public Double getVolumeWeight(){
	return this.volumeWeight;
	}
	public void setWeightUnit(String weightUnit){
	this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
	return this.weightUnit;
	}
	public void setSpecialIdentify(String specialIdentify){
	this.specialIdentify=specialIdentify;
	}
	public String getSpecialIdentify(){
	return this.specialIdentify;
	}
	/**
	 * Stores the caller's list reference itself rather than a copy. Later additions to that list
	 * show up in this Parcel, and null is accepted.
	 */
	public void setAttribute(List<String> attribute){
	this.attribute=attribute;
	}
	public List<String> getAttribute(){
	return this.attribute;
	}
	/**
	 * Like setAttribute, this keeps the given list reference unchanged, so the caller and this
	 * Parcel share one list.
	 */
	public void setGoodsList(List<Goods> goodsList){
	this.goodsList=goodsList;
	}
	public List<Goods> getGoodsList(){
	return this.goodsList;
	}
	/**
	 * Builds a text dump of every field in declaration order, with no separator between entries. A
	 * parcel with grossWeight 1.5 and isIncludeBattery 1 starts as
	 * Parcel{grossWeight='1.5'isIncludeBattery='1'. Unset fields print as null. Both lists print
	 * through their own toString, which shows each element through that element's toString.
	 */
	public String toString(){
		return new StringBuilder().append("Parcel{").append("grossWeight='").append(grossWeight).append('\'').append("isIncludeBattery='").append(isIncludeBattery).append('\'').append("largeFlag='").append(largeFlag).append('\'').append("preWeight='").append(preWeight).append('\'').append("volumeHeight='").append(volumeHeight).append('\'').append("volumeLength='").append(volumeLength).append('\'').append("volumeWide='").append(volumeWide).append('\'').append("volumeUnit='").append(volumeUnit).append('\'').append("volumeWeight='").append(volumeWeight).append('\'').append("weightUnit='").append(weightUnit).append('\'').append("specialIdentify='").append(specialIdentify).append('\'').append("attribute='").append(attribute).append('\'').append("goodsList='").append(goodsList).append('\'').append("}").toString();
	}
}

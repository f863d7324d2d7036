/*
 * Holds one parcel's three dimension strings, their unit, and three weight values with their unit
 * for the FPX_GPN_LYT_RECORD_ORDER_CALLBACK api. Each of its eight fields is a String with a plain
 * setter and getter, and only toString reads more than one field. Unlike FulfillOrder,
 * grossWeight, chargeWeight and volumeWeight are text here, so moving values between the two
 * classes needs explicit parsing or formatting.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_RECORD_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The same api name and object-style annotation as FulfillOrder, here naming the object
 * "parcelListItem".
 */
@MetaData(api = "FPX_GPN_LYT_RECORD_ORDER_CALLBACK")
@Field(name = "parcelListItem", alias = "parcelListItem", type = "object")
public class ParcelListItem implements Serializable {
	/**
	 * The same number as FulfillOrder's serialVersionUID. Changing it breaks reading of earlier
	 * serialized ParcelListItem instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "volumeLength", alias = "volumeLength", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeLength;
	
	@Field(name = "volumeWide", alias = "volumeWide", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeWide;
	
	@Field(name = "volumeHeight", alias = "volumeHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeHeight;
	
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeUnit;
	
	/**
	 * Declared "string" here, whereas FulfillOrder declares grossWeight as "int". A value such as
	 * "1.5" fits this field but not the Integer one.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String grossWeight;
	
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String weightUnit;
	
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String chargeWeight;
	
	@Field(name = "volumeWeight", alias = "volumeWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeWeight;
	
	/**
	 * Each setter stores its argument unchanged, null included, and no fieldLength or numeric
	 * format is enforced.
	 */
	public void setVolumeLength(String volumeLength) {
		this.volumeLength=volumeLength;
	}
	public String getVolumeLength() {
		return this.volumeLength;
	}
	public void setVolumeWide(String volumeWide) {
		this.volumeWide=volumeWide;
	}
	public String getVolumeWide() {
		return this.volumeWide;
	}
	public void setVolumeHeight(String volumeHeight) {
		this.volumeHeight=volumeHeight;
	}
	public String getVolumeHeight() {
		return this.volumeHeight;
	}
	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit=volumeUnit;
	}
	public String getVolumeUnit() {
		return this.volumeUnit;
	}
	public void setGrossWeight(String grossWeight) {
		this.grossWeight=grossWeight;
	}
	public String getGrossWeight() {
		return this.grossWeight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setChargeWeight(String chargeWeight) {
		this.chargeWeight=chargeWeight;
	}
	public String getChargeWeight() {
		return this.chargeWeight;
	}
	public void setVolumeWeight(String volumeWeight) {
		this.volumeWeight=volumeWeight;
	}
	public String getVolumeWeight() {
		return this.volumeWeight;
	}
	
	/**
	 * Concatenates the eight fields in declaration order with no separator between entries. With
	 * only volumeLength "20" set, the output begins
	 * ParcelListItem{volumeLength='20'volumeWide='null'.
	 */
	public  String toString(){
		return "ParcelListItem{"+
		 "volumeLength='" + volumeLength +'\''+
		 "volumeWide='" + volumeWide +'\''+
		 "volumeHeight='" + volumeHeight +'\''+
		 "volumeUnit='" + volumeUnit +'\''+
		 "grossWeight='" + grossWeight +'\''+
		 "weightUnit='" + weightUnit +'\''+
		 "chargeWeight='" + chargeWeight +'\''+
		 "volumeWeight='" + volumeWeight +'\''+
		'}';
	}
}

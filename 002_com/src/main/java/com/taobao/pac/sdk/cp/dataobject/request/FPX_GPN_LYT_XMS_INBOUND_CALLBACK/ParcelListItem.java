/*
 * Holds a weight, three dimensions and their unit strings for one parcel item, as a mutable bean
 * whose six nullable fields are read and written through plain getters and setters. The six fields
 * repeat the names, types and Field annotations of the matching fields in FulfillOrder, but no
 * code here copies values between the two classes. Nothing is validated or computed, and toString
 * only prints the current values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_XMS_INBOUND_CALLBACK")
@Field(name="parcelListItem",alias="parcelListItem",type="object")
public class ParcelListItem implements Serializable{ 

	/**
	 * Serialization id; changing it makes bytes written earlier fail to read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * An Integer, so an unset weight is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	@Field(name="grossWeight",alias="grossWeight",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer grossWeight;
	@Field(name="volumeHeight",alias="volumeHeight",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer volumeHeight;
	@Field(name="volumeLength",alias="volumeLength",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer volumeLength;
	@Field(name="volumeUnit",alias="volumeUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String volumeUnit;
	@Field(name="volumeWide",alias="volumeWide",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer volumeWide;
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String weightUnit;

	public void setGrossWeight(Integer grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Integer getGrossWeight() {
		return this.grossWeight;
	}

	public void setVolumeHeight(Integer volumeHeight) {
		this.volumeHeight = volumeHeight;
	}

	public Integer getVolumeHeight() {
		return this.volumeHeight;
	}

	public void setVolumeLength(Integer volumeLength) {
		this.volumeLength = volumeLength;
	}

	public Integer getVolumeLength() {
		return this.volumeLength;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public String getVolumeUnit() {
		return this.volumeUnit;
	}

	public void setVolumeWide(Integer volumeWide) {
		this.volumeWide = volumeWide;
	}

	public Integer getVolumeWide() {
		return this.volumeWide;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Prints each of the six fields as name='value' in declaration order; null fields print as
	 * null.
	 */
	public String toString() {
		return "ParcelListItem{" +
							"grossWeight='" + this.grossWeight + '\'' +
			"volumeHeight='" + this.volumeHeight + '\'' +
			"volumeLength='" + this.volumeLength + '\'' +
			"volumeUnit='" + this.volumeUnit + '\'' +
			"volumeWide='" + this.volumeWide + '\'' +
			"weightUnit='" + this.weightUnit + '\'' +
			'}';
	}
}

/*
 * Describes the bag in an inbound callback with an id, a parcel count, a weight and the weight's
 * unit. Each is a nullable field with a getter and setter, and a toString renders all four. The
 * weight and its unit are stored separately, so nothing here converts the weight or checks that a
 * unit was given with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagId;

	@Field(name = "parcelQuantity", alias = "parcel", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	/**
	 * Boxed Long, so null means unset; only whole numbers can be held, and the value carries no
	 * unit of its own.
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String bigBagWeightUnit;

	public void setBigBagId(String bigBagId) {
		this.bigBagId = bigBagId;
	}

	public String getBigBagId() {
		return this.bigBagId;
	}

	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}

	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}

	@Override
	public String toString() {
		// A bag with id "B1", quantity 3 and the rest unset prints
		// Parcel{bigBagId='B1'parcelQuantity='3'bigBagWeight='null'bigBagWeightUnit='null'}, with
		// no separators between entries.
		return "Parcel{" +
			"bigBagId='" + bigBagId + '\'' + "parcelQuantity='" + parcelQuantity + '\'' + "bigBagWeight='" + bigBagWeight + '\'' + "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
			'}';
	}
}

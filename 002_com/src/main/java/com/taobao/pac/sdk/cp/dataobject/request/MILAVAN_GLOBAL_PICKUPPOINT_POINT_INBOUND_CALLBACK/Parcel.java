/*
 * Holds the weight, size and bag details of a parcel, which the inbound callback request carries
 * in its parcel field. Each field has a @Field annotation with name, alias, type and fieldLength.
 * The class implements Serializable, so its instances can go through Java serialization. Amounts
 * are stored as Long values and their units as separate strings; nothing here converts a value,
 * checks it or ties it to its unit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK")
@Field(name ="parcel" ,alias ="parcel" ,type ="object")
public class Parcel implements Serializable {

	/**
	 * Fixed serialization version; changing it makes Parcel data serialized under the old value
	 * fail to read back with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * A whole number only, since it is a Long; a weight of 1500 has meaning only together with the
	 * string in weightUnit.
	 */
	@Field(name="weight" ,alias="weight" ,type ="long" ,atomicSchema= @Atomic(fieldLength="32"))
	private Long weight;

	@Field(name="weightUnit" ,alias="weightUnit" ,type ="string" ,atomicSchema= @Atomic(fieldLength="16"))
	private String weightUnit;

	/**
	 * length, width and height have no units of their own and share the single unit held in
	 * dimensionUnit.
	 */
	@Field(name="length" ,alias="length" ,type ="long" ,atomicSchema= @Atomic(fieldLength="32"))
	private Long length;

	@Field(name="width" ,alias="width" ,type ="long" ,atomicSchema= @Atomic(fieldLength="32"))
	private Long width;

	@Field(name="height" ,alias="height" ,type ="long" ,atomicSchema= @Atomic(fieldLength="32"))
	private Long height;

	/**
	 * bigBagId, parcelQuantity and the bigBag weight fields describe a bag, whose weight has its
	 * own unit in bigBagWeightUnit, separate from weightUnit.
	 */
	@Field(name="bigBagId" ,alias="bigBagId" ,type ="string" ,atomicSchema= @Atomic(fieldLength="64"))
	private String bigBagId;

	@Field(name="parcelQuantity" ,alias="parcelQuantity" ,type ="long" ,atomicSchema= @Atomic(fieldLength="32"))
	private Long parcelQuantity;

	@Field(name="bigBagWeight" ,alias="bigBagWeight" ,type ="long" ,atomicSchema= @Atomic(fieldLength="32"))
	private Long bigBagWeight;

	@Field(name="bigBagWeightUnit" ,alias="bigBagWeightUnit" ,type ="string" ,atomicSchema= @Atomic(fieldLength="16"))
	private String bigBagWeightUnit;

	@Field(name="dimensionUnit" ,alias="dimensionUnit" ,type ="string" ,atomicSchema= @Atomic(fieldLength="16"))
	private String dimensionUnit;

  	/**
  	 * Each setter stores its argument as given, so null, zero or negative values are all accepted.
  	 */
  	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long  getWeight() {
		return this.weight;
	}

  	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String  getWeightUnit() {
		return this.weightUnit;
	}

  	public void setLength(Long length) {
		this.length = length;
	}
	public Long  getLength() {
		return this.length;
	}

  	public void setWidth(Long width) {
		this.width = width;
	}
	public Long  getWidth() {
		return this.width;
	}

  	public void setHeight(Long height) {
		this.height = height;
	}
	public Long  getHeight() {
		return this.height;
	}

  	public void setBigBagId(String bigBagId) {
		this.bigBagId = bigBagId;
	}
	public String  getBigBagId() {
		return this.bigBagId;
	}

  	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}
	public Long  getParcelQuantity() {
		return this.parcelQuantity;
	}

  	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}
	public Long  getBigBagWeight() {
		return this.bigBagWeight;
	}

  	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}
	public String  getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}

  	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}
	public String  getDimensionUnit() {
		return this.dimensionUnit;
	}

	@Override
	public String toString() {
		// Each value is quoted even when numeric, so a weight of 1500 prints as weight='1500' and
		// an unset one as weight='null'.
		return "Parcel{" +
				"weight='" + weight +'\'' + 
				"weightUnit='" + weightUnit +'\'' + 
				"length='" + length +'\'' + 
				"width='" + width +'\'' + 
				"height='" + height +'\'' + 
				"bigBagId='" + bigBagId +'\'' + 
				"parcelQuantity='" + parcelQuantity +'\'' + 
				"bigBagWeight='" + bigBagWeight +'\'' + 
				"bigBagWeightUnit='" + bigBagWeightUnit +'\'' + 
				"dimensionUnit='" + dimensionUnit + '\'' +
				'}';
	}

}

/*
 * Holds the measurements of one parcel in an outbound callback, together with data on the big bag
 * it is packed in. The parcel's weight, its size and the big bag's weight each carry their own
 * unit string, so weight and bigBagWeight may use different units, and nothing here converts or
 * compares them. Unlike the apply-callback Parcel, it has no order code or status; the enclosing
 * request holds logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private Long weight;

	private String weightUnit;

	private Long length;

	private Long width;

	private Long height;

	private String dimensionUnit;

	private String bigBagID;

	/**
	 * The field is a Long, so an unset count stays null. Zero or negative values are not rejected.
	 */
	private Long parcelQuantity;

	/**
	 * Kept apart from weight, with its own unit in bigBagWeightUnit. For example, a big bag of 5
	 * in "kg" and a parcel weight of 300 in "g" are stored side by side unchanged.
	 */
	private Long bigBagWeight;

	private String bigBagWeightUnit;

	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setLength(Long length) {
		this.length = length;
	}
	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}
	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}
	public Long getHeight() {
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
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


	/**
	 * This text is nested inside the outbound callback request's toString. Unset Long fields
	 * appear as null.
	 */
	public String toString() {
		return new StringBuilder()
			.append("Parcel{")
			.append("weight='").append(weight).append('\'')
			.append("weightUnit='").append(weightUnit).append('\'')
			.append("length='").append(length).append('\'')
			.append("width='").append(width).append('\'')
			.append("height='").append(height).append('\'')
			.append("dimensionUnit='").append(dimensionUnit).append('\'')
			.append("bigBagID='").append(bigBagID).append('\'')
			.append("parcelQuantity='").append(parcelQuantity).append('\'')
			.append("bigBagWeight='").append(bigBagWeight).append('\'')
			.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('}')
			.toString();
	}

}

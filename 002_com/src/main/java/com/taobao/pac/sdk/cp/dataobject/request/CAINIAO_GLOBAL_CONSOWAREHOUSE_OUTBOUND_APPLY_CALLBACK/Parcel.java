/*
 * Holds one parcel's measurements and status for the outbound-apply callback, one object per
 * element of the request's parcelList. Weight and the three dimensions are whole numbers, and
 * their units travel as separate strings. The class does no conversion and keeps no link between a
 * number and its unit beyond storing both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String logisticsOrderCode;

	/**
	 * The field is a Long, not a long, so an unset weight stays null instead of defaulting to 0.
	 */
	private Long weight;

	private String weightUnit;

	/**
	 * Length, width and height share the single dimensionUnit field, so all three must be given in
	 * one unit.
	 */
	private Long length;

	private Long width;

	private Long height;

	private String dimensionUnit;

	private String parcelStatus;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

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

	public void setParcelStatus(String parcelStatus) {
		this.parcelStatus = parcelStatus;
	}
	public String getParcelStatus() {
		return this.parcelStatus;
	}


	/**
	 * An unset Long field prints as null rather than 0, so a missing measurement reads differently
	 * from a zero one.
	 */
	public String toString() {
		return new StringBuilder()
			.append("Parcel{")
			.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
			.append("weight='").append(weight).append('\'')
			.append("weightUnit='").append(weightUnit).append('\'')
			.append("length='").append(length).append('\'')
			.append("width='").append(width).append('\'')
			.append("height='").append(height).append('\'')
			.append("dimensionUnit='").append(dimensionUnit).append('\'')
			.append("parcelStatus='").append(parcelStatus).append('}')
			.toString();
	}

}

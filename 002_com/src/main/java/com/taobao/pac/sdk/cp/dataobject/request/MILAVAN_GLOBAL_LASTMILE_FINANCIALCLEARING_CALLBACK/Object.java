/*
 * Holds one parcel's weight and dimensions together with big bag details and master and ASN
 * identifiers, as a plain serializable value object. Each field is written and read only through
 * its own setter and getter, with no checks or conversions, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK;

import java.io.Serializable;

/**
 * Inside this package the simple name Object resolves to this class rather than java.lang.Object,
 * so code here needs the full java.lang name for the root type.
 */
public class Object implements Serializable 
{

	/**
	 * All numeric fields are boxed, so each stays null until set; the weight value carries no unit
	 * of its own and is read together with weightUnit.
	 */
	private Long weight;
	
	private String weightUnit;
	
	/**
	 * Length, width and height all share the single dimensionUnit string.
	 */
	private Long length;
	
	private Long width;
	
	private Long height;
	
	private String dimensionUnit;
	
	private Integer packingType;
	
	private String bigBagID;
	
	private Long parcelQuantity;
	
	/**
	 * The big bag weight has its own unit, independent of the parcel's weightUnit.
	 */
	private Long bigBagWeight;
	
	private String bigBagWeightUnit;
	
	private String masterID;
	
	private String asnID;

	/**
	 * Setters store the argument as given, including null or negative values.
	 */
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

	public void setPackingType(Integer packingType) {
		this.packingType = packingType;
	}

	public Integer getPackingType() {
		return this.packingType;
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

	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}

	public String getMasterID() {
		return this.masterID;
	}

	public void setAsnID(String asnID) {
		this.asnID = asnID;
	}

	public String getAsnID() {
		return this.asnID;
	}

	/**
	 * Null fields print as the text null, and the entries are joined with no separator between
	 * them.
	 */
	public String toString() {
		return "Object{" +
						"weight='" + weight + '\'' +
						"weightUnit='" + weightUnit + '\'' +
						"length='" + length + '\'' +
						"width='" + width + '\'' +
						"height='" + height + '\'' +
						"dimensionUnit='" + dimensionUnit + '\'' +
						"packingType='" + packingType + '\'' +
						"bigBagID='" + bigBagID + '\'' +
						"parcelQuantity='" + parcelQuantity + '\'' +
						"bigBagWeight='" + bigBagWeight + '\'' +
						"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
						"masterID='" + masterID + '\'' +
						"asnID='" + asnID + '}';
	}

	
	/**
	 * Keeping this value unchanged lets previously serialized instances still deserialize;
	 * changing it makes them fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}

/*
 * Holds one parcel's measurements, grouping identifiers, tracking text and charge amounts as a
 * mutable, serializable bean. It sits in a package separate from the other Parcel, so code using
 * both must refer to them by package. Setters and getters only assign and return fields with no
 * checks. Numeric sizes are Longs paired with unit strings, while the charge amounts are strings
 * paired with a price unit and currency, and nothing here converts, parses or sums them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFOUPDATE_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {
	
	/**
	 * Fixed so serialized forms of this class stay compatible across changes that leave its fields
	 * compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Boxed and null until set; interpret it only with weightUnit, as the class applies no
	 * scaling.
	 */
	private Long weight;
	
	private String weightUnit;
	
	/**
	 * The three dimensions share dimensionUnit and may each be null on their own.
	 */
	private Long length;
	
	private Long width;
	
	private Long height;
	
	private String dimensionUnit;
	
	private String asnID;
	
	private String bigBagID;
	
	private Long parcelQuantity;
	
	/**
	 * Measured in bigBagWeightUnit, independent of weightUnit.
	 */
	private Long bigBagWeight;
	
	private String bigBagWeightUnit;
	
	private String masterID;
	
	private String trackingDescription;
	
	/**
	 * Charges are held as text rather than numbers, so any arithmetic on them needs parsing first;
	 * read them with taxPriceUnit and taxPriceCurrency.
	 */
	private String duties;
	
	private String handlingCharge;
	
	private String consumptionTaxes;
	
	/**
	 * Stored independently of the charge fields and null until set; nothing in the class requires
	 * them to be filled when a charge is.
	 */
	private String taxPriceUnit;
	
	private String taxPriceCurrency;
	
	

	public void setWeight(Long weight){
		this.weight=weight;
	}
	public Long getWeight(){
		return this.weight;
	}

	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}

	public void setLength(Long length){
		this.length=length;
	}
	public Long getLength(){
		return this.length;
	}

	public void setWidth(Long width){
		this.width=width;
	}
	public Long getWidth(){
		return this.width;
	}

	public void setHeight(Long height){
		this.height=height;
	}
	public Long getHeight(){
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit){
		this.dimensionUnit=dimensionUnit;
	}
	public String getDimensionUnit(){
		return this.dimensionUnit;
	}

	public void setAsnID(String asnID){
		this.asnID=asnID;
	}
	public String getAsnID(){
		return this.asnID;
	}

	public void setBigBagID(String bigBagID){
		this.bigBagID=bigBagID;
	}
	public String getBigBagID(){
		return this.bigBagID;
	}

	public void setParcelQuantity(Long parcelQuantity){
		this.parcelQuantity=parcelQuantity;
	}
	public Long getParcelQuantity(){
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight){
		this.bigBagWeight=bigBagWeight;
	}
	public Long getBigBagWeight(){
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit){
		this.bigBagWeightUnit=bigBagWeightUnit;
	}
	public String getBigBagWeightUnit(){
		return this.bigBagWeightUnit;
	}

	public void setMasterID(String masterID){
		this.masterID=masterID;
	}
	public String getMasterID(){
		return this.masterID;
	}

	public void setTrackingDescription(String trackingDescription){
		this.trackingDescription=trackingDescription;
	}
	public String getTrackingDescription(){
		return this.trackingDescription;
	}

	public void setDuties(String duties){
		this.duties=duties;
	}
	public String getDuties(){
		return this.duties;
	}

	public void setHandlingCharge(String handlingCharge){
		this.handlingCharge=handlingCharge;
	}
	public String getHandlingCharge(){
		return this.handlingCharge;
	}

	public void setConsumptionTaxes(String consumptionTaxes){
		this.consumptionTaxes=consumptionTaxes;
	}
	public String getConsumptionTaxes(){
		return this.consumptionTaxes;
	}

	public void setTaxPriceUnit(String taxPriceUnit){
		this.taxPriceUnit=taxPriceUnit;
	}
	public String getTaxPriceUnit(){
		return this.taxPriceUnit;
	}

	public void setTaxPriceCurrency(String taxPriceCurrency){
		this.taxPriceCurrency=taxPriceCurrency;
	}
	public String getTaxPriceCurrency(){
		return this.taxPriceCurrency;
	}

	/**
	 * Concatenates all eighteen fields in declaration order, printing null for any unset one.
	 */
	@Override
	public String toString() {
		return "Parcel{" +
			"weight='" + weight + '\'' + 
			"weightUnit='" + weightUnit + '\'' + 
			"length='" + length + '\'' + 
			"width='" + width + '\'' + 
			"height='" + height + '\'' + 
			"dimensionUnit='" + dimensionUnit + '\'' + 
			"asnID='" + asnID + '\'' + 
			"bigBagID='" + bigBagID + '\'' + 
			"parcelQuantity='" + parcelQuantity + '\'' + 
			"bigBagWeight='" + bigBagWeight + '\'' + 
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' + 
			"masterID='" + masterID + '\'' + 
			"trackingDescription='" + trackingDescription + '\'' + 
			"duties='" + duties + '\'' + 
			"handlingCharge='" + handlingCharge + '\'' + 
			"consumptionTaxes='" + consumptionTaxes + '\'' + 
			"taxPriceUnit='" + taxPriceUnit + '\'' + 
			"taxPriceCurrency='" + taxPriceCurrency +
		'}';
	}
}

/*
 * Holds one parcel's data as a plain serializable bean, marked by @MetaData as part of the
 * FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK api. Every private field carries a @Field
 * annotation that states its wire name, alias, type and a fieldLength of "32". Each field has a
 * setter and a getter that store and return the value unchanged. toString joins all the fields
 * into one string. Nothing is computed, converted or checked, so whoever fills the object is
 * responsible for keeping the values, their units and their currency consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK")
@Field(name = "parcelListItem", alias = "parcelListItem", type = "object")
public class ParcelListItem implements Serializable {
	
	/**
	 * Java serialization compares this value when it reads a stored or transmitted instance back
	 * in. Changing it makes earlier serialized ParcelListItem data fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "volumeHeight", alias = "volumeHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer volumeHeight;
	
	@Field(name = "serviceHawbCode", alias = "serviceHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceHawbCode;
	
	@Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fpxTrackNo;
	
	/**
	 * This is a boxed Integer, so it is null until it is set. Code that unboxes it to an int
	 * without checking for null first throws a NullPointerException.
	 */
	@Field(name = "cargoPieces", alias = "cargoPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer cargoPieces;
	
	@Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dsCode;
	
	/**
	 * The price is held as a whole-number Integer next to a separate currency string, and this
	 * class never links the two. A caller that needs fractional amounts has to agree on some
	 * scaling outside this bean.
	 */
	@Field(name = "totalPrice", alias = "totalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalPrice;
	
	/**
	 * This unit string is kept separate from volumeHeight, volumeLength and volumeWide, and no
	 * conversion happens here. Any value, including null, is accepted.
	 */
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeUnit;
	
	@Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destination;
	
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;
	
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;
	
	@Field(name = "shipperCity", alias = "shipperCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shipperCity;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	
	@Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consigneeName;
	
	@Field(name = "shipperProvince", alias = "shipperProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shipperProvince;
	
	@Field(name = "volumeLength", alias = "volumeLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer volumeLength;
	
	/**
	 * Both parcelWeight and grossWeight are independent Integers. The class does not relate the
	 * two or check one against the other.
	 */
	@Field(name = "parcelWeight", alias = "parcelWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer parcelWeight;
	
	@Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String chnCode;
	
	/**
	 * The currency is free text with no validation. It sits beside totalPrice and cargoTotalValue
	 * but is not tied to either field in code.
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;
	
	@Field(name = "consigneeCtCode", alias = "consigneeCtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consigneeCtCode;
	
	@Field(name = "packetType", alias = "packetType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packetType;
	
	@Field(name = "consigneeProvince", alias = "consigneeProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consigneeProvince;
	
	@Field(name = "shipperCtCode", alias = "shipperCtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shipperCtCode;
	
	@Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String materialType;
	
	@Field(name = "pkCode", alias = "pkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pkCode;
	
	@Field(name = "shipperName", alias = "shipperName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shipperName;
	
	/**
	 * The time is kept as a String and never parsed here. Its format is whatever the caller
	 * supplies, and a malformed value is stored as is.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationTime;
	
	@Field(name = "declareEname", alias = "declareEname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String declareEname;
	
	/**
	 * This is an Integer rather than a Boolean, so any integer or null can be stored. The class
	 * does not limit the field to particular values.
	 */
	@Field(name = "isBattery", alias = "isBattery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isBattery;
	
	@Field(name = "grossWeight", alias = "grossWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer grossWeight;
	
	@Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cargoName;
	
	@Field(name = "cargoTotalValue", alias = "cargoTotalValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer cargoTotalValue;
	
	/**
	 * The declared piece count is stored separately from cargoPieces. No code here compares the
	 * two or makes them agree.
	 */
	@Field(name = "declarePieces", alias = "declarePieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer declarePieces;
	
	@Field(name = "volumeWide", alias = "volumeWide", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer volumeWide;
	
	@Field(name = "departure", alias = "departure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String departure;
	
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessType;
	
	/**
	 * This unit string goes with parcelWeight and grossWeight, and as with volumeUnit, no
	 * conversion is applied.
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;
	
	@Field(name = "consigneeCity", alias = "consigneeCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consigneeCity;
	
	@Field(name = "systemOrderCode", alias = "systemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String systemOrderCode;
	
	
	
	

	

	
	
	/**
	 * Every setter in this class is a single assignment with no null check, trimming or length
	 * check. Passing null clears the field, and calling the setter again simply overwrites the
	 * earlier value.
	 */
	public void setVolumeHeight(Integer volumeHeight) {
		this.volumeHeight=volumeHeight;
	}
	
	
	
	/**
	 * Every getter returns the stored reference as is. A field that was never set comes back as
	 * null, not as zero or an empty string.
	 */
	public Integer getVolumeHeight() {
		return this.volumeHeight;
	}
	
	
	

	public void setServiceHawbCode(String serviceHawbCode) {
		this.serviceHawbCode=serviceHawbCode;
	}
	
	
	
	public String getServiceHawbCode() {
		return this.serviceHawbCode;
	}
	
	
	

	public void setFpxTrackNo(String fpxTrackNo) {
		this.fpxTrackNo=fpxTrackNo;
	}
	
	
	
	public String getFpxTrackNo() {
		return this.fpxTrackNo;
	}
	
	
	

	public void setCargoPieces(Integer cargoPieces) {
		this.cargoPieces=cargoPieces;
	}
	
	
	
	public Integer getCargoPieces() {
		return this.cargoPieces;
	}
	
	
	

	public void setDsCode(String dsCode) {
		this.dsCode=dsCode;
	}
	
	
	
	public String getDsCode() {
		return this.dsCode;
	}
	
	
	

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice=totalPrice;
	}
	
	
	
	public Integer getTotalPrice() {
		return this.totalPrice;
	}
	
	
	

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit=volumeUnit;
	}
	
	
	
	public String getVolumeUnit() {
		return this.volumeUnit;
	}
	
	
	

	public void setDestination(String destination) {
		this.destination=destination;
	}
	
	
	
	public String getDestination() {
		return this.destination;
	}
	
	
	

	public void setCustomerCode(String customerCode) {
		this.customerCode=customerCode;
	}
	
	
	
	public String getCustomerCode() {
		return this.customerCode;
	}
	
	
	

	public void setOperatorCode(String operatorCode) {
		this.operatorCode=operatorCode;
	}
	
	
	
	public String getOperatorCode() {
		return this.operatorCode;
	}
	
	
	

	public void setShipperCity(String shipperCity) {
		this.shipperCity=shipperCity;
	}
	
	
	
	public String getShipperCity() {
		return this.shipperCity;
	}
	
	
	

	public void setOperator(String operator) {
		this.operator=operator;
	}
	
	
	
	public String getOperator() {
		return this.operator;
	}
	
	
	

	public void setConsigneeName(String consigneeName) {
		this.consigneeName=consigneeName;
	}
	
	
	
	public String getConsigneeName() {
		return this.consigneeName;
	}
	
	
	

	public void setShipperProvince(String shipperProvince) {
		this.shipperProvince=shipperProvince;
	}
	
	
	
	public String getShipperProvince() {
		return this.shipperProvince;
	}
	
	
	

	public void setVolumeLength(Integer volumeLength) {
		this.volumeLength=volumeLength;
	}
	
	
	
	public Integer getVolumeLength() {
		return this.volumeLength;
	}
	
	
	

	public void setParcelWeight(Integer parcelWeight) {
		this.parcelWeight=parcelWeight;
	}
	
	
	
	public Integer getParcelWeight() {
		return this.parcelWeight;
	}
	
	
	

	public void setChnCode(String chnCode) {
		this.chnCode=chnCode;
	}
	
	
	
	public String getChnCode() {
		return this.chnCode;
	}
	
	
	

	public void setCurrency(String currency) {
		this.currency=currency;
	}
	
	
	
	public String getCurrency() {
		return this.currency;
	}
	
	
	

	public void setConsigneeCtCode(String consigneeCtCode) {
		this.consigneeCtCode=consigneeCtCode;
	}
	
	
	
	public String getConsigneeCtCode() {
		return this.consigneeCtCode;
	}
	
	
	

	public void setPacketType(String packetType) {
		this.packetType=packetType;
	}
	
	
	
	public String getPacketType() {
		return this.packetType;
	}
	
	
	

	public void setConsigneeProvince(String consigneeProvince) {
		this.consigneeProvince=consigneeProvince;
	}
	
	
	
	public String getConsigneeProvince() {
		return this.consigneeProvince;
	}
	
	
	

	public void setShipperCtCode(String shipperCtCode) {
		this.shipperCtCode=shipperCtCode;
	}
	
	
	
	public String getShipperCtCode() {
		return this.shipperCtCode;
	}
	
	
	

	public void setMaterialType(String materialType) {
		this.materialType=materialType;
	}
	
	
	
	public String getMaterialType() {
		return this.materialType;
	}
	
	
	

	public void setPkCode(String pkCode) {
		this.pkCode=pkCode;
	}
	
	
	
	public String getPkCode() {
		return this.pkCode;
	}
	
	
	

	public void setShipperName(String shipperName) {
		this.shipperName=shipperName;
	}
	
	
	
	public String getShipperName() {
		return this.shipperName;
	}
	
	
	

	public void setOperationTime(String operationTime) {
		this.operationTime=operationTime;
	}
	
	
	
	public String getOperationTime() {
		return this.operationTime;
	}
	
	
	

	public void setDeclareEname(String declareEname) {
		this.declareEname=declareEname;
	}
	
	
	
	public String getDeclareEname() {
		return this.declareEname;
	}
	
	
	

	public void setIsBattery(Integer isBattery) {
		this.isBattery=isBattery;
	}
	
	
	
	public Integer getIsBattery() {
		return this.isBattery;
	}
	
	
	

	public void setGrossWeight(Integer grossWeight) {
		this.grossWeight=grossWeight;
	}
	
	
	
	public Integer getGrossWeight() {
		return this.grossWeight;
	}
	
	
	

	public void setCargoName(String cargoName) {
		this.cargoName=cargoName;
	}
	
	
	
	public String getCargoName() {
		return this.cargoName;
	}
	
	
	

	public void setCargoTotalValue(Integer cargoTotalValue) {
		this.cargoTotalValue=cargoTotalValue;
	}
	
	
	
	public Integer getCargoTotalValue() {
		return this.cargoTotalValue;
	}
	
	
	

	public void setDeclarePieces(Integer declarePieces) {
		this.declarePieces=declarePieces;
	}
	
	
	
	public Integer getDeclarePieces() {
		return this.declarePieces;
	}
	
	
	

	public void setVolumeWide(Integer volumeWide) {
		this.volumeWide=volumeWide;
	}
	
	
	
	public Integer getVolumeWide() {
		return this.volumeWide;
	}
	
	
	

	public void setDeparture(String departure) {
		this.departure=departure;
	}
	
	
	
	public String getDeparture() {
		return this.departure;
	}
	
	
	

	public void setBusinessType(String businessType) {
		this.businessType=businessType;
	}
	
	
	
	public String getBusinessType() {
		return this.businessType;
	}
	
	
	

	public void setWeightUnit(String weightUnit) {
		this.weightUnit=weightUnit;
	}
	
	
	
	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	
	

	public void setConsigneeCity(String consigneeCity) {
		this.consigneeCity=consigneeCity;
	}
	
	
	
	public String getConsigneeCity() {
		return this.consigneeCity;
	}
	
	
	

	public void setSystemOrderCode(String systemOrderCode) {
		this.systemOrderCode=systemOrderCode;
	}
	
	
	
	public String getSystemOrderCode() {
		return this.systemOrderCode;
	}
	
	
	

	
	

	/**
	 * Builds the text by concatenating every field in declaration order. Each field is written as
	 * name='value', and a null field prints as the text null.
	 */
	@Override
	public String toString() {
		// The quote-and-name pieces follow one another with no separator between them. For
		// example, with volumeHeight 5 and serviceHawbCode "A1" the output starts
		// ParcelListItem{volumeHeight='5'serviceHawbCode='A1'fpxTrackNo='null' and ends with }.
		// Code that parses this text has to take that format into account.
		return "ParcelListItem{" +
							  	"volumeHeight='" + volumeHeight + '\'' + 					  	"serviceHawbCode='" + serviceHawbCode + '\'' + 					  	"fpxTrackNo='" + fpxTrackNo + '\'' + 					  	"cargoPieces='" + cargoPieces + '\'' + 					  	"dsCode='" + dsCode + '\'' + 					  	"totalPrice='" + totalPrice + '\'' + 					  	"volumeUnit='" + volumeUnit + '\'' + 					  	"destination='" + destination + '\'' + 					  	"customerCode='" + customerCode + '\'' + 					  	"operatorCode='" + operatorCode + '\'' + 					  	"shipperCity='" + shipperCity + '\'' + 					  	"operator='" + operator + '\'' + 					  	"consigneeName='" + consigneeName + '\'' + 					  	"shipperProvince='" + shipperProvince + '\'' + 					  	"volumeLength='" + volumeLength + '\'' + 					  	"parcelWeight='" + parcelWeight + '\'' + 					  	"chnCode='" + chnCode + '\'' + 					  	"currency='" + currency + '\'' + 					  	"consigneeCtCode='" + consigneeCtCode + '\'' + 					  	"packetType='" + packetType + '\'' + 					  	"consigneeProvince='" + consigneeProvince + '\'' + 					  	"shipperCtCode='" + shipperCtCode + '\'' + 					  	"materialType='" + materialType + '\'' + 					  	"pkCode='" + pkCode + '\'' + 					  	"shipperName='" + shipperName + '\'' + 					  	"operationTime='" + operationTime + '\'' + 					  	"declareEname='" + declareEname + '\'' + 					  	"isBattery='" + isBattery + '\'' + 					  	"grossWeight='" + grossWeight + '\'' + 					  	"cargoName='" + cargoName + '\'' + 					  	"cargoTotalValue='" + cargoTotalValue + '\'' + 					  	"declarePieces='" + declarePieces + '\'' + 					  	"volumeWide='" + volumeWide + '\'' + 					  	"departure='" + departure + '\'' + 					  	"businessType='" + businessType + '\'' + 					  	"weightUnit='" + weightUnit + '\'' + 					  	"consigneeCity='" + consigneeCity + '\'' + 					  	"systemOrderCode='" + systemOrderCode + '\'' + 		
							"}";
	}
}

/*
 * Holds one order record as a mutable bean of 41 nullable fields, each read and written only
 * through its own getter and setter, with no logic between them. Every field carries a Field
 * annotation with a name, alias, type string and fieldLength of "32". The class carries a MetaData
 * api value shared with ParcelListItem and WarehouseOperation in this package. Nothing is
 * validated or derived: setters store what they are given, and toString only joins the current
 * values. All fields are wrapper types, so a new instance starts with every field null, and
 * callers must expect null from any getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field annotation gives the object the name fulfillOrder and type "object".
 * MetaData ties it to the same api value as the two sibling classes.
 */
@MetaData(api="FPX_GPN_LYT_XMS_INBOUND_CALLBACK")
@Field(name="fulfillOrder",alias="fulfillOrder",type="object")
public class FulfillOrder implements Serializable{ 

	/**
	 * Fixed stream id for Java serialization. The same number appears in the sibling classes,
	 * which causes no clash because the id is only checked against the class of the same name.
	 * Changing it makes bytes written earlier fail to read back, with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Fields are declared in alphabetical order, and the setters, getters and toString follow that
	 * same order. The fieldLength of "32" is recorded even on int and boolean fields, and no
	 * setter checks a string against it, so a longer value is stored as is.
	 */
	@Field(name="businessType",alias="businessType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String businessType;
	@Field(name="cargoName",alias="cargoName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cargoName;
	/**
	 * The annotation says "int", but the field is an Integer, so an unset count is null rather
	 * than 0. Unboxing getCargoPieces() into an int throws NullPointerException while it is unset.
	 */
	@Field(name="cargoPieces",alias="cargoPieces",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer cargoPieces;
	/**
	 * Holds whole numbers only, so a value with a fractional part cannot be stored. The 32-bit
	 * range caps it at 2,147,483,647.
	 */
	@Field(name="cargoTotalValue",alias="cargoTotalValue",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer cargoTotalValue;
	@Field(name="chnCode",alias="chnCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String chnCode;
	/**
	 * consigneeCity through consigneeProvince form a group of five strings, and the shipper fields
	 * repeat the same five suffixes. The class keeps all ten as independent values, with no link
	 * or check between them.
	 */
	@Field(name="consigneeCity",alias="consigneeCity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String consigneeCity;
	@Field(name="consigneeCtCode",alias="consigneeCtCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String consigneeCtCode;
	@Field(name="consigneeName",alias="consigneeName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String consigneeName;
	@Field(name="consigneePostCode",alias="consigneePostCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String consigneePostCode;
	@Field(name="consigneeProvince",alias="consigneeProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String consigneeProvince;
	@Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String currency;
	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String customerCode;
	/**
	 * customerHawbCode, serviceHawbCode and newServiceHawbCode are three separate strings. Nothing
	 * here copies one into another or requires them to differ.
	 */
	@Field(name="customerHawbCode",alias="customerHawbCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String customerHawbCode;
	@Field(name="declareEname",alias="declareEname",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String declareEname;
	/**
	 * Stored apart from cargoPieces, and no code compares the two counts, so they can disagree.
	 */
	@Field(name="declarePieces",alias="declarePieces",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer declarePieces;
	@Field(name="departure",alias="departure",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String departure;
	@Field(name="destination",alias="destination",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String destination;
	@Field(name="dsCode",alias="dsCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String dsCode;
	@Field(name="firstMileService",alias="firstMileService",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstMileService;
	@Field(name="fpxTrackNo",alias="fpxTrackNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String fpxTrackNo;
	/**
	 * Paired by name with weightUnit, but neither setter touches the other, so changing one leaves
	 * the other as it was. Whole numbers only.
	 */
	@Field(name="grossWeight",alias="grossWeight",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer grossWeight;
	/**
	 * A String, unlike isReweight, so any text can be stored here and nothing maps it to true or
	 * false.
	 */
	@Field(name="isBattery",alias="isBattery",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String isBattery;
	/**
	 * A Boolean wrapper with three states: true, false, and null when never set.
	 */
	@Field(name="isReweight",alias="isReweight",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean isReweight;
	@Field(name="mailBoxItem",alias="mailBoxItem",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mailBoxItem;
	@Field(name="newServiceHawbCode",alias="newServiceHawbCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String newServiceHawbCode;
	@Field(name="packetType",alias="packetType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String packetType;
	@Field(name="parcelSource",alias="parcelSource",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String parcelSource;
	@Field(name="pickupScan",alias="pickupScan",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pickupScan;
	@Field(name="pkCode",alias="pkCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pkCode;
	@Field(name="serviceHawbCode",alias="serviceHawbCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String serviceHawbCode;
	@Field(name="shipperCity",alias="shipperCity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shipperCity;
	@Field(name="shipperCtCode",alias="shipperCtCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shipperCtCode;
	@Field(name="shipperName",alias="shipperName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shipperName;
	@Field(name="shipperPostCode",alias="shipperPostCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shipperPostCode;
	@Field(name="shipperProvince",alias="shipperProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shipperProvince;
	@Field(name="totalPrice",alias="totalPrice",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer totalPrice;
	/**
	 * volumeHeight, volumeLength and volumeWide are separate integers beside the free string
	 * volumeUnit. No volume is computed from them, and no unit conversion happens when volumeUnit
	 * changes.
	 */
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

	/**
	 * Each setter stores the argument reference unchanged, null included, with no trimming, length
	 * check or range check.
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public String getCargoName() {
		return this.cargoName;
	}

	/**
	 * Accepts null, zero and negative numbers alike; no range is enforced.
	 */
	public void setCargoPieces(Integer cargoPieces) {
		this.cargoPieces = cargoPieces;
	}

	public Integer getCargoPieces() {
		return this.cargoPieces;
	}

	/**
	 * Setting the value does not touch totalPrice or currency, so keeping them consistent is up to
	 * the caller.
	 */
	public void setCargoTotalValue(Integer cargoTotalValue) {
		this.cargoTotalValue = cargoTotalValue;
	}

	public Integer getCargoTotalValue() {
		return this.cargoTotalValue;
	}

	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}

	public String getChnCode() {
		return this.chnCode;
	}

	public void setConsigneeCity(String consigneeCity) {
		this.consigneeCity = consigneeCity;
	}

	public String getConsigneeCity() {
		return this.consigneeCity;
	}

	public void setConsigneeCtCode(String consigneeCtCode) {
		this.consigneeCtCode = consigneeCtCode;
	}

	public String getConsigneeCtCode() {
		return this.consigneeCtCode;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getConsigneeName() {
		return this.consigneeName;
	}

	public void setConsigneePostCode(String consigneePostCode) {
		this.consigneePostCode = consigneePostCode;
	}

	public String getConsigneePostCode() {
		return this.consigneePostCode;
	}

	public void setConsigneeProvince(String consigneeProvince) {
		this.consigneeProvince = consigneeProvince;
	}

	public String getConsigneeProvince() {
		return this.consigneeProvince;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setCustomerHawbCode(String customerHawbCode) {
		this.customerHawbCode = customerHawbCode;
	}

	public String getCustomerHawbCode() {
		return this.customerHawbCode;
	}

	public void setDeclareEname(String declareEname) {
		this.declareEname = declareEname;
	}

	public String getDeclareEname() {
		return this.declareEname;
	}

	/**
	 * Independent of setCargoPieces; each count must be set on its own.
	 */
	public void setDeclarePieces(Integer declarePieces) {
		this.declarePieces = declarePieces;
	}

	public Integer getDeclarePieces() {
		return this.declarePieces;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	public String getDeparture() {
		return this.departure;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDestination() {
		return this.destination;
	}

	public void setDsCode(String dsCode) {
		this.dsCode = dsCode;
	}

	public String getDsCode() {
		return this.dsCode;
	}

	public void setFirstMileService(String firstMileService) {
		this.firstMileService = firstMileService;
	}

	public String getFirstMileService() {
		return this.firstMileService;
	}

	public void setFpxTrackNo(String fpxTrackNo) {
		this.fpxTrackNo = fpxTrackNo;
	}

	public String getFpxTrackNo() {
		return this.fpxTrackNo;
	}

	/**
	 * Stores the number without looking at weightUnit. For example, setting 500 after weightUnit
	 * was set leaves that unit string in place.
	 */
	public void setGrossWeight(Integer grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Integer getGrossWeight() {
		return this.grossWeight;
	}

	public void setIsBattery(String isBattery) {
		this.isBattery = isBattery;
	}

	public String getIsBattery() {
		return this.isBattery;
	}

	/**
	 * Passing null returns the flag to its unset state, which differs from false.
	 */
	public void setIsReweight(Boolean isReweight) {
		this.isReweight = isReweight;
	}

	/**
	 * Returns the wrapper, not a primitive, so writing if (order.isIsReweight()) throws
	 * NullPointerException when the flag was never set. Boolean.TRUE.equals(order.isIsReweight())
	 * treats null as false instead.
	 */
	public Boolean isIsReweight() {
		return this.isReweight;
	}

	public void setMailBoxItem(String mailBoxItem) {
		this.mailBoxItem = mailBoxItem;
	}

	public String getMailBoxItem() {
		return this.mailBoxItem;
	}

	public void setNewServiceHawbCode(String newServiceHawbCode) {
		this.newServiceHawbCode = newServiceHawbCode;
	}

	public String getNewServiceHawbCode() {
		return this.newServiceHawbCode;
	}

	public void setPacketType(String packetType) {
		this.packetType = packetType;
	}

	public String getPacketType() {
		return this.packetType;
	}

	public void setParcelSource(String parcelSource) {
		this.parcelSource = parcelSource;
	}

	public String getParcelSource() {
		return this.parcelSource;
	}

	public void setPickupScan(String pickupScan) {
		this.pickupScan = pickupScan;
	}

	public String getPickupScan() {
		return this.pickupScan;
	}

	public void setPkCode(String pkCode) {
		this.pkCode = pkCode;
	}

	public String getPkCode() {
		return this.pkCode;
	}

	/**
	 * Does not update newServiceHawbCode or customerHawbCode. A caller that wants several codes
	 * changed must call each setter.
	 */
	public void setServiceHawbCode(String serviceHawbCode) {
		this.serviceHawbCode = serviceHawbCode;
	}

	public String getServiceHawbCode() {
		return this.serviceHawbCode;
	}

	public void setShipperCity(String shipperCity) {
		this.shipperCity = shipperCity;
	}

	public String getShipperCity() {
		return this.shipperCity;
	}

	public void setShipperCtCode(String shipperCtCode) {
		this.shipperCtCode = shipperCtCode;
	}

	public String getShipperCtCode() {
		return this.shipperCtCode;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public String getShipperName() {
		return this.shipperName;
	}

	public void setShipperPostCode(String shipperPostCode) {
		this.shipperPostCode = shipperPostCode;
	}

	public String getShipperPostCode() {
		return this.shipperPostCode;
	}

	public void setShipperProvince(String shipperProvince) {
		this.shipperProvince = shipperProvince;
	}

	public String getShipperProvince() {
		return this.shipperProvince;
	}

	/**
	 * Independent of cargoTotalValue and currency; nothing recomputes or checks totalPrice when
	 * those change.
	 */
	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	/**
	 * The three volume setters can be called in any order; each one writes only its own field.
	 */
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

	/**
	 * Takes any string, null included; no list of accepted units is checked.
	 */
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

	/**
	 * Changing the unit leaves grossWeight's number as it was; no conversion is made.
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Overrides Object.toString, so this is what string concatenation and String.valueOf produce
	 * for an instance. It writes each of the 41 fields as name='value', in declaration order. A
	 * null field prints as the word null, and Integer and Boolean values print through their own
	 * toString. For example, with only businessType set to "B2C", the text begins
	 * FulfillOrder{businessType='B2C', and every later field shows 'null'.
	 */
	public String toString() {
		return "FulfillOrder{" +
							"businessType='" + this.businessType + '\'' +
			"cargoName='" + this.cargoName + '\'' +
			"cargoPieces='" + this.cargoPieces + '\'' +
			"cargoTotalValue='" + this.cargoTotalValue + '\'' +
			"chnCode='" + this.chnCode + '\'' +
			"consigneeCity='" + this.consigneeCity + '\'' +
			"consigneeCtCode='" + this.consigneeCtCode + '\'' +
			"consigneeName='" + this.consigneeName + '\'' +
			"consigneePostCode='" + this.consigneePostCode + '\'' +
			"consigneeProvince='" + this.consigneeProvince + '\'' +
			"currency='" + this.currency + '\'' +
			"customerCode='" + this.customerCode + '\'' +
			"customerHawbCode='" + this.customerHawbCode + '\'' +
			"declareEname='" + this.declareEname + '\'' +
			"declarePieces='" + this.declarePieces + '\'' +
			"departure='" + this.departure + '\'' +
			"destination='" + this.destination + '\'' +
			"dsCode='" + this.dsCode + '\'' +
			"firstMileService='" + this.firstMileService + '\'' +
			"fpxTrackNo='" + this.fpxTrackNo + '\'' +
			"grossWeight='" + this.grossWeight + '\'' +
			"isBattery='" + this.isBattery + '\'' +
			"isReweight='" + this.isReweight + '\'' +
			"mailBoxItem='" + this.mailBoxItem + '\'' +
			"newServiceHawbCode='" + this.newServiceHawbCode + '\'' +
			"packetType='" + this.packetType + '\'' +
			"parcelSource='" + this.parcelSource + '\'' +
			"pickupScan='" + this.pickupScan + '\'' +
			"pkCode='" + this.pkCode + '\'' +
			"serviceHawbCode='" + this.serviceHawbCode + '\'' +
			"shipperCity='" + this.shipperCity + '\'' +
			"shipperCtCode='" + this.shipperCtCode + '\'' +
			"shipperName='" + this.shipperName + '\'' +
			"shipperPostCode='" + this.shipperPostCode + '\'' +
			"shipperProvince='" + this.shipperProvince + '\'' +
			"totalPrice='" + this.totalPrice + '\'' +
			"volumeHeight='" + this.volumeHeight + '\'' +
			"volumeLength='" + this.volumeLength + '\'' +
			"volumeUnit='" + this.volumeUnit + '\'' +
			"volumeWide='" + this.volumeWide + '\'' +
			"weightUnit='" + this.weightUnit + '\'' +
			'}';
	}
}

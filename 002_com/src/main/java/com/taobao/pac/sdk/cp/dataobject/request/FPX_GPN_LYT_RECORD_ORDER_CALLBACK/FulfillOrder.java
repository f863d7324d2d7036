/*
 * Holds one fulfil-order record for the FPX_GPN_LYT_RECORD_ORDER_CALLBACK api as a plain
 * serializable bean with no behaviour of its own. There are 48 private fields. Each carries a
 * Field annotation and has a setter that stores its argument and a getter that returns it. Eight
 * fields are Integer, one is Boolean and the rest are String. No field depends on another and no
 * method reads more than one field, except toString, so setters may be called in any order and any
 * field may stay null. Dimensions are held as text while most weights and counts are integers, and
 * each unit sits in a separate string field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_RECORD_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level MetaData binds this type to the FPX_GPN_LYT_RECORD_ORDER_CALLBACK api name. The
 * Field annotation names the whole object "fulfillOrder" with type "object", in the same form that
 * each member field uses below.
 */
@MetaData(api = "FPX_GPN_LYT_RECORD_ORDER_CALLBACK")
@Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
public class FulfillOrder implements Serializable {
	/**
	 * Java serialization compares this number when reading a stored instance back, so changing it
	 * makes earlier serialized forms fail with InvalidClassException. ParcelListItem uses the same
	 * value, which does no harm because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every field annotation repeats the Java field name as both name and alias and declares a
	 * fieldLength of "32". Renaming a Java field leaves these literals as written, so edit both
	 * together. volumeHeight, like volumeLength and volumeWide, is a String rather than a number,
	 * so any text is accepted.
	 */
	@Field(name = "volumeHeight", alias = "volumeHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeHeight;
	
	/**
	 * Declared "int" in the annotation but held as an Integer wrapper, so an unset value stays
	 * null rather than 0. Unboxing a null chargeWeight into an int throws NullPointerException.
	 */
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer chargeWeight;
	
	@Field(name = "serviceHawbCode", alias = "serviceHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String serviceHawbCode;
	
	@Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String fpxTrackNo;
	
	@Field(name = "cargoPieces", alias = "cargoPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer cargoPieces;
	
	/**
	 * As an Integer, totalPrice has no fractional part. Its currency is a separate string at the
	 * currency field, and nothing here links or converts the two.
	 */
	@Field(name = "totalPrice", alias = "totalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer totalPrice;
	
	@Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String dsCode;
	
	@Field(name = "firstMileService", alias = "firstMileService", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String firstMileService;
	
	@Field(name = "cpResCode", alias = "cpResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpResCode;
	
	/**
	 * volumeUnit qualifies the three volume dimension strings. The class stores it as given and
	 * never applies it to any value.
	 */
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeUnit;
	
	@Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destination;
	
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String customerCode;
	
	/**
	 * volumeWeight is stored, not computed: it is an Integer set independently of volumeLength,
	 * volumeWide and volumeHeight. Changing the dimensions leaves it untouched.
	 */
	@Field(name = "volumeWeight", alias = "volumeWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer volumeWeight;
	
	@Field(name = "shipperCity", alias = "shipperCity", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String shipperCity;
	
	@Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String consigneeName;
	
	@Field(name = "shipperProvince", alias = "shipperProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String shipperProvince;
	
	/**
	 * The only Boolean field, so it has three states: null, TRUE or FALSE. Its getter is named
	 * isIsReweight rather than getIsReweight, and callers must use that name.
	 */
	@Field(name = "isReweight", alias = "isReweight", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean isReweight;
	
	@Field(name = "volumeLength", alias = "volumeLength", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeLength;
	
	@Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String chnCode;
	
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String toPortCode;
	
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String currency;
	
	/**
	 * newServiceHawbCode and serviceHawbCode are separate fields. Setting one never changes the
	 * other, so a caller that wants both must set both.
	 */
	@Field(name = "newServiceHawbCode", alias = "newServiceHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String newServiceHawbCode;
	
	@Field(name = "consigneeCtCode", alias = "consigneeCtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String consigneeCtCode;
	
	@Field(name = "packetType", alias = "packetType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String packetType;
	
	@Field(name = "consigneeProvince", alias = "consigneeProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String consigneeProvince;
	
	@Field(name = "pickupScan", alias = "pickupScan", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String pickupScan;
	
	@Field(name = "shipperCtCode", alias = "shipperCtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String shipperCtCode;
	
	@Field(name = "pkCode", alias = "pkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String pkCode;
	
	@Field(name = "shipperName", alias = "shipperName", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String shipperName;
	
	@Field(name = "consigneePostCode", alias = "consigneePostCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String consigneePostCode;
	
	@Field(name = "aeLzdFlag", alias = "aeLzdFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String aeLzdFlag;
	
	@Field(name = "declareEname", alias = "declareEname", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String declareEname;
	
	/**
	 * Despite its name, isBattery is an Integer with annotation type "int", not a Boolean. Any
	 * integer value, including negatives, is stored without a range check.
	 */
	@Field(name = "isBattery", alias = "isBattery", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer isBattery;
	
	/**
	 * grossWeight is an Integer here, while weightUnit at the weightUnit field is the matching
	 * unit string. No conversion happens in this class, so a value is only meaningful together
	 * with that unit.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer grossWeight;
	
	@Field(name = "actualArrivalMode", alias = "actualArrivalMode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String actualArrivalMode;
	
	@Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cargoName;
	
	@Field(name = "receivingDeviceOgCode", alias = "receivingDeviceOgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receivingDeviceOgCode;
	
	/**
	 * cargoTotalValue is an Integer like totalPrice, and the two fields are set independently.
	 * Nothing keeps one consistent with the other or with currency.
	 */
	@Field(name = "cargoTotalValue", alias = "cargoTotalValue", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer cargoTotalValue;
	
	@Field(name = "financerOrgcode", alias = "financerOrgcode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String financerOrgcode;
	
	/**
	 * declarePieces and cargoPieces are separate Integers with no cross-check. A record may carry
	 * 3 declared pieces and 2 cargo pieces without any error.
	 */
	@Field(name = "declarePieces", alias = "declarePieces", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer declarePieces;
	
	@Field(name = "volumeWide", alias = "volumeWide", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeWide;
	
	@Field(name = "departure", alias = "departure", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String departure;
	
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String businessType;
	
	@Field(name = "shipperPostCode", alias = "shipperPostCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String shipperPostCode;
	
	@Field(name = "customerHawbCode", alias = "customerHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String customerHawbCode;
	
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String weightUnit;
	
	@Field(name = "systemOrderCode", alias = "systemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String systemOrderCode;
	
	@Field(name = "consigneeCity", alias = "consigneeCity", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String consigneeCity;
	
	/**
	 * Every setter stores its argument exactly as passed, null included, with no trimming or
	 * validation. The annotation's fieldLength of "32" is not checked here, so a 40-character
	 * string is kept whole.
	 */
	public void setVolumeHeight(String volumeHeight) {
		this.volumeHeight=volumeHeight;
	}
	public String getVolumeHeight() {
		return this.volumeHeight;
	}
	public void setChargeWeight(Integer chargeWeight) {
		this.chargeWeight=chargeWeight;
	}
	public Integer getChargeWeight() {
		return this.chargeWeight;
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
	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice=totalPrice;
	}
	public Integer getTotalPrice() {
		return this.totalPrice;
	}
	public void setDsCode(String dsCode) {
		this.dsCode=dsCode;
	}
	public String getDsCode() {
		return this.dsCode;
	}
	public void setFirstMileService(String firstMileService) {
		this.firstMileService=firstMileService;
	}
	public String getFirstMileService() {
		return this.firstMileService;
	}
	public void setCpResCode(String cpResCode) {
		this.cpResCode=cpResCode;
	}
	public String getCpResCode() {
		return this.cpResCode;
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
	public void setVolumeWeight(Integer volumeWeight) {
		this.volumeWeight=volumeWeight;
	}
	public Integer getVolumeWeight() {
		return this.volumeWeight;
	}
	public void setShipperCity(String shipperCity) {
		this.shipperCity=shipperCity;
	}
	public String getShipperCity() {
		return this.shipperCity;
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
	public void setIsReweight(Boolean isReweight) {
		this.isReweight=isReweight;
	}
	/**
	 * Returns the Boolean wrapper, which is null until setIsReweight is called. Writing if
	 * (order.isIsReweight()) therefore throws NullPointerException on an unset record.
	 */
	public Boolean isIsReweight() {
		return this.isReweight;
	}
	public void setVolumeLength(String volumeLength) {
		this.volumeLength=volumeLength;
	}
	public String getVolumeLength() {
		return this.volumeLength;
	}
	public void setChnCode(String chnCode) {
		this.chnCode=chnCode;
	}
	public String getChnCode() {
		return this.chnCode;
	}
	public void setToPortCode(String toPortCode) {
		this.toPortCode=toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}
	public void setCurrency(String currency) {
		this.currency=currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	public void setNewServiceHawbCode(String newServiceHawbCode) {
		this.newServiceHawbCode=newServiceHawbCode;
	}
	public String getNewServiceHawbCode() {
		return this.newServiceHawbCode;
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
	public void setPickupScan(String pickupScan) {
		this.pickupScan=pickupScan;
	}
	public String getPickupScan() {
		return this.pickupScan;
	}
	public void setShipperCtCode(String shipperCtCode) {
		this.shipperCtCode=shipperCtCode;
	}
	public String getShipperCtCode() {
		return this.shipperCtCode;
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
	public void setConsigneePostCode(String consigneePostCode) {
		this.consigneePostCode=consigneePostCode;
	}
	public String getConsigneePostCode() {
		return this.consigneePostCode;
	}
	public void setAeLzdFlag(String aeLzdFlag) {
		this.aeLzdFlag=aeLzdFlag;
	}
	public String getAeLzdFlag() {
		return this.aeLzdFlag;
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
	/**
	 * isBattery comes back as an Integer that may be null. Code testing it as a flag must compare
	 * values explicitly, for example Integer.valueOf(1).equals(getIsBattery()).
	 */
	public Integer getIsBattery() {
		return this.isBattery;
	}
	public void setGrossWeight(Integer grossWeight) {
		this.grossWeight=grossWeight;
	}
	public Integer getGrossWeight() {
		return this.grossWeight;
	}
	public void setActualArrivalMode(String actualArrivalMode) {
		this.actualArrivalMode=actualArrivalMode;
	}
	public String getActualArrivalMode() {
		return this.actualArrivalMode;
	}
	public void setCargoName(String cargoName) {
		this.cargoName=cargoName;
	}
	public String getCargoName() {
		return this.cargoName;
	}
	public void setReceivingDeviceOgCode(String receivingDeviceOgCode) {
		this.receivingDeviceOgCode=receivingDeviceOgCode;
	}
	public String getReceivingDeviceOgCode() {
		return this.receivingDeviceOgCode;
	}
	public void setCargoTotalValue(Integer cargoTotalValue) {
		this.cargoTotalValue=cargoTotalValue;
	}
	public Integer getCargoTotalValue() {
		return this.cargoTotalValue;
	}
	public void setFinancerOrgcode(String financerOrgcode) {
		this.financerOrgcode=financerOrgcode;
	}
	public String getFinancerOrgcode() {
		return this.financerOrgcode;
	}
	public void setDeclarePieces(Integer declarePieces) {
		this.declarePieces=declarePieces;
	}
	public Integer getDeclarePieces() {
		return this.declarePieces;
	}
	public void setVolumeWide(String volumeWide) {
		this.volumeWide=volumeWide;
	}
	public String getVolumeWide() {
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
	public void setShipperPostCode(String shipperPostCode) {
		this.shipperPostCode=shipperPostCode;
	}
	public String getShipperPostCode() {
		return this.shipperPostCode;
	}
	public void setCustomerHawbCode(String customerHawbCode) {
		this.customerHawbCode=customerHawbCode;
	}
	public String getCustomerHawbCode() {
		return this.customerHawbCode;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setSystemOrderCode(String systemOrderCode) {
		this.systemOrderCode=systemOrderCode;
	}
	public String getSystemOrderCode() {
		return this.systemOrderCode;
	}
	public void setConsigneeCity(String consigneeCity) {
		this.consigneeCity=consigneeCity;
	}
	public String getConsigneeCity() {
		return this.consigneeCity;
	}
	
	/**
	 * Builds the text by plain concatenation in field-declaration order. A null field prints as
	 * the word null, and Integer and Boolean values are wrapped in single quotes too. Entries are
	 * not separated, so with only volumeHeight "10" and chargeWeight 5 set, the output starts
	 * FulfillOrder{volumeHeight='10'chargeWeight='5'serviceHawbCode='null'. A field added to the
	 * class must also be added here to appear in the output.
	 */
	public  String toString(){
		return "FulfillOrder{"+
		 "volumeHeight='" + volumeHeight +'\''+
		 "chargeWeight='" + chargeWeight +'\''+
		 "serviceHawbCode='" + serviceHawbCode +'\''+
		 "fpxTrackNo='" + fpxTrackNo +'\''+
		 "cargoPieces='" + cargoPieces +'\''+
		 "totalPrice='" + totalPrice +'\''+
		 "dsCode='" + dsCode +'\''+
		 "firstMileService='" + firstMileService +'\''+
		 "cpResCode='" + cpResCode +'\''+
		 "volumeUnit='" + volumeUnit +'\''+
		 "destination='" + destination +'\''+
		 "customerCode='" + customerCode +'\''+
		 "volumeWeight='" + volumeWeight +'\''+
		 "shipperCity='" + shipperCity +'\''+
		 "consigneeName='" + consigneeName +'\''+
		 "shipperProvince='" + shipperProvince +'\''+
		 "isReweight='" + isReweight +'\''+
		 "volumeLength='" + volumeLength +'\''+
		 "chnCode='" + chnCode +'\''+
		 "toPortCode='" + toPortCode +'\''+
		 "currency='" + currency +'\''+
		 "newServiceHawbCode='" + newServiceHawbCode +'\''+
		 "consigneeCtCode='" + consigneeCtCode +'\''+
		 "packetType='" + packetType +'\''+
		 "consigneeProvince='" + consigneeProvince +'\''+
		 "pickupScan='" + pickupScan +'\''+
		 "shipperCtCode='" + shipperCtCode +'\''+
		 "pkCode='" + pkCode +'\''+
		 "shipperName='" + shipperName +'\''+
		 "consigneePostCode='" + consigneePostCode +'\''+
		 "aeLzdFlag='" + aeLzdFlag +'\''+
		 "declareEname='" + declareEname +'\''+
		 "isBattery='" + isBattery +'\''+
		 "grossWeight='" + grossWeight +'\''+
		 "actualArrivalMode='" + actualArrivalMode +'\''+
		 "cargoName='" + cargoName +'\''+
		 "receivingDeviceOgCode='" + receivingDeviceOgCode +'\''+
		 "cargoTotalValue='" + cargoTotalValue +'\''+
		 "financerOrgcode='" + financerOrgcode +'\''+
		 "declarePieces='" + declarePieces +'\''+
		 "volumeWide='" + volumeWide +'\''+
		 "departure='" + departure +'\''+
		 "businessType='" + businessType +'\''+
		 "shipperPostCode='" + shipperPostCode +'\''+
		 "customerHawbCode='" + customerHawbCode +'\''+
		 "weightUnit='" + weightUnit +'\''+
		 "systemOrderCode='" + systemOrderCode +'\''+
		 "consigneeCity='" + consigneeCity +'\''+
		'}';
	}
}

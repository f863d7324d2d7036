/*
 * Holds one order record for the FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK API as a mutable,
 * serializable bean that only stores and returns values. Each field carries a @Field annotation
 * whose name and alias both equal the Java field name, so the annotated keys match the accessors.
 * filePathList is the one list field and uses @MultiField. Every other field is a String,
 * including values that hold numbers, weights or flags. The fields do not depend on each other:
 * setters may be called in any order or not at all, and an unset field stays null. toString reads
 * every field in one pass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK")
@Field(name = "fulfillOrder" ,alias = "fulfillOrder",type = "object")
public class FulfillOrder implements Serializable {
    /**
     * Java compares this value when a serialized FulfillOrder is read back, so it has to stay
     * fixed for as long as earlier serialized forms of this class must remain readable. The other
     * two classes declare the same number, but the check is made per class, so sharing it does not
     * link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({@Field(name = "filePathList",alias = "filePathList",type = "list",order = 0),@Field(name = "item",alias = "item",type = "string",order = 1, atomicSchema=@Field.Atomic(fieldLength="-1"))})
	private List<String> filePathList;
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getFilePathList and toString; null is accepted. Serializing this object also writes
	 * whatever List implementation was set, so a list class that is not Serializable makes
	 * serialization of the whole FulfillOrder fail with NotSerializableException.
	 */
	public void setFilePathList(List<String> filePathList) {
		this.filePathList = filePathList;
	}
	/**
	 * Returns the stored reference itself, so a caller can change the held list directly; returns
	 * null if no list was set.
	 */
	public List<String> getFilePathList() {
		return this.filePathList;
	}

	
	/**
	 * From here on every field follows one pattern: a private String, a setter that stores any
	 * value (null and empty included) with no trimming or checks, and a getter that returns it
	 * unchanged.
	 */
	@Field(name = "businessType" ,alias = "businessType",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String businessType;
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getBusinessType() {
		return this.businessType;
	}

	
	@Field(name = "parcelSource" ,alias = "parcelSource",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String parcelSource;
	public void setParcelSource(String parcelSource) {
		this.parcelSource = parcelSource;
	}
	public String getParcelSource() {
		return this.parcelSource;
	}

	
	/**
	 * volumeWide, volumeLength and volumeHeight are separate text fields, with volumeUnit held
	 * apart from them. Nothing here combines them or checks that they share a unit, so a caller
	 * computing a volume must parse each string and read volumeUnit itself.
	 */
	@Field(name = "volumeWide" ,alias = "volumeWide",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String volumeWide;
	public void setVolumeWide(String volumeWide) {
		this.volumeWide = volumeWide;
	}
	public String getVolumeWide() {
		return this.volumeWide;
	}

	
	/**
	 * declarePieces and cargoPieces are both held as text, so a count of 3 travels as "3", and
	 * this class does no parsing or range check on it.
	 */
	@Field(name = "declarePieces" ,alias = "declarePieces",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String declarePieces;
	public void setDeclarePieces(String declarePieces) {
		this.declarePieces = declarePieces;
	}
	public String getDeclarePieces() {
		return this.declarePieces;
	}

	
	/**
	 * cargoTotalValue, like totalPrice further down, is a plain string with no link in the code to
	 * currency; matching an amount to its currency is left to whoever reads the object.
	 */
	@Field(name = "cargoTotalValue" ,alias = "cargoTotalValue",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String cargoTotalValue;
	public void setCargoTotalValue(String cargoTotalValue) {
		this.cargoTotalValue = cargoTotalValue;
	}
	public String getCargoTotalValue() {
		return this.cargoTotalValue;
	}

	
	@Field(name = "receivingDeviceOgCode" ,alias = "receivingDeviceOgCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String receivingDeviceOgCode;
	public void setReceivingDeviceOgCode(String receivingDeviceOgCode) {
		this.receivingDeviceOgCode = receivingDeviceOgCode;
	}
	public String getReceivingDeviceOgCode() {
		return this.receivingDeviceOgCode;
	}

	
	/**
	 * grossWeight, chargeWeight and volumeWeight are three independent strings that share one
	 * weightUnit field. This class never derives chargeWeight from the other two, so a value such
	 * as "1.2" is kept exactly as set.
	 */
	@Field(name = "grossWeight" ,alias = "grossWeight",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String grossWeight;
	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}
	public String getGrossWeight() {
		return this.grossWeight;
	}

	
	@Field(name = "pickupScan" ,alias = "pickupScan",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String pickupScan;
	public void setPickupScan(String pickupScan) {
		this.pickupScan = pickupScan;
	}
	public String getPickupScan() {
		return this.pickupScan;
	}

	
	@Field(name = "currency" ,alias = "currency",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String currency;
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}

	
	@Field(name = "volumeLength" ,alias = "volumeLength",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String volumeLength;
	public void setVolumeLength(String volumeLength) {
		this.volumeLength = volumeLength;
	}
	public String getVolumeLength() {
		return this.volumeLength;
	}

	
	/**
	 * Shipper and consignee details are spread over parallel fields (name, city, province, post
	 * code and CtCode for each side) declared in no grouped order. Keeping the two sides
	 * consistent is up to the caller.
	 */
	@Field(name = "consigneeName" ,alias = "consigneeName",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String consigneeName;
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}
	public String getConsigneeName() {
		return this.consigneeName;
	}

	
	@Field(name = "shipperCity" ,alias = "shipperCity",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String shipperCity;
	public void setShipperCity(String shipperCity) {
		this.shipperCity = shipperCity;
	}
	public String getShipperCity() {
		return this.shipperCity;
	}

	
	@Field(name = "customerCode" ,alias = "customerCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String customerCode;
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getCustomerCode() {
		return this.customerCode;
	}

	
	@Field(name = "volumeUnit" ,alias = "volumeUnit",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String volumeUnit;
	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}
	public String getVolumeUnit() {
		return this.volumeUnit;
	}

	
	/**
	 * destination, departure and toPortCode are free strings with no cross-check, so one record
	 * may hold any combination of them, including equal or empty values.
	 */
	@Field(name = "destination" ,alias = "destination",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String destination;
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getDestination() {
		return this.destination;
	}

	
	@Field(name = "firstMileService" ,alias = "firstMileService",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String firstMileService;
	public void setFirstMileService(String firstMileService) {
		this.firstMileService = firstMileService;
	}
	public String getFirstMileService() {
		return this.firstMileService;
	}

	
	@Field(name = "totalPrice" ,alias = "totalPrice",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String totalPrice;
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getTotalPrice() {
		return this.totalPrice;
	}

	
	/**
	 * fpxTrackNo is the only field here with bizKeyFlag = true and the only one whose fieldLength
	 * is "32" instead of "-1". The setter enforces neither, so a longer or null value is stored as
	 * given; any limit applies only where the annotations are read.
	 */
	@Field(name = "fpxTrackNo" ,alias = "fpxTrackNo",type = "string",atomicSchema = @Atomic(fieldLength="32"),bizKeyFlag = true)
	private String fpxTrackNo;
	public void setFpxTrackNo(String fpxTrackNo) {
		this.fpxTrackNo = fpxTrackNo;
	}
	public String getFpxTrackNo() {
		return this.fpxTrackNo;
	}

	
	@Field(name = "chargeWeight" ,alias = "chargeWeight",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String chargeWeight;
	public void setChargeWeight(String chargeWeight) {
		this.chargeWeight = chargeWeight;
	}
	public String getChargeWeight() {
		return this.chargeWeight;
	}

	
	/**
	 * serviceHawbCode, customerHawbCode and newServiceHawbCode are three separate strings. Setting
	 * newServiceHawbCode leaves serviceHawbCode untouched, so both the old and the new code can be
	 * present on one object.
	 */
	@Field(name = "serviceHawbCode" ,alias = "serviceHawbCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String serviceHawbCode;
	public void setServiceHawbCode(String serviceHawbCode) {
		this.serviceHawbCode = serviceHawbCode;
	}
	public String getServiceHawbCode() {
		return this.serviceHawbCode;
	}

	
	@Field(name = "volumeHeight" ,alias = "volumeHeight",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String volumeHeight;
	public void setVolumeHeight(String volumeHeight) {
		this.volumeHeight = volumeHeight;
	}
	public String getVolumeHeight() {
		return this.volumeHeight;
	}

	
	@Field(name = "weightUnit" ,alias = "weightUnit",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String weightUnit;
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	
	@Field(name = "systemOrderCode" ,alias = "systemOrderCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String systemOrderCode;
	public void setSystemOrderCode(String systemOrderCode) {
		this.systemOrderCode = systemOrderCode;
	}
	public String getSystemOrderCode() {
		return this.systemOrderCode;
	}

	
	@Field(name = "consigneeCity" ,alias = "consigneeCity",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String consigneeCity;
	public void setConsigneeCity(String consigneeCity) {
		this.consigneeCity = consigneeCity;
	}
	public String getConsigneeCity() {
		return this.consigneeCity;
	}

	
	@Field(name = "customerHawbCode" ,alias = "customerHawbCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String customerHawbCode;
	public void setCustomerHawbCode(String customerHawbCode) {
		this.customerHawbCode = customerHawbCode;
	}
	public String getCustomerHawbCode() {
		return this.customerHawbCode;
	}

	
	@Field(name = "shipperPostCode" ,alias = "shipperPostCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String shipperPostCode;
	public void setShipperPostCode(String shipperPostCode) {
		this.shipperPostCode = shipperPostCode;
	}
	public String getShipperPostCode() {
		return this.shipperPostCode;
	}

	
	@Field(name = "departure" ,alias = "departure",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String departure;
	public void setDeparture(String departure) {
		this.departure = departure;
	}
	public String getDeparture() {
		return this.departure;
	}

	
	@Field(name = "financerOrgcode" ,alias = "financerOrgcode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String financerOrgcode;
	public void setFinancerOrgcode(String financerOrgcode) {
		this.financerOrgcode = financerOrgcode;
	}
	public String getFinancerOrgcode() {
		return this.financerOrgcode;
	}

	
	@Field(name = "cargoName" ,alias = "cargoName",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String cargoName;
	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}
	public String getCargoName() {
		return this.cargoName;
	}

	
	@Field(name = "actualArrivalMode" ,alias = "actualArrivalMode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String actualArrivalMode;
	public void setActualArrivalMode(String actualArrivalMode) {
		this.actualArrivalMode = actualArrivalMode;
	}
	public String getActualArrivalMode() {
		return this.actualArrivalMode;
	}

	
	/**
	 * isBattery is a String, not a boolean, so it can be null or any text, and this class fixes no
	 * set of accepted values; aeLzdFlag and isReweight further down follow the same rule.
	 */
	@Field(name = "isBattery" ,alias = "isBattery",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String isBattery;
	public void setIsBattery(String isBattery) {
		this.isBattery = isBattery;
	}
	public String getIsBattery() {
		return this.isBattery;
	}

	
	@Field(name = "declareEname" ,alias = "declareEname",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String declareEname;
	public void setDeclareEname(String declareEname) {
		this.declareEname = declareEname;
	}
	public String getDeclareEname() {
		return this.declareEname;
	}

	
	@Field(name = "aeLzdFlag" ,alias = "aeLzdFlag",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String aeLzdFlag;
	public void setAeLzdFlag(String aeLzdFlag) {
		this.aeLzdFlag = aeLzdFlag;
	}
	public String getAeLzdFlag() {
		return this.aeLzdFlag;
	}

	
	@Field(name = "consigneePostCode" ,alias = "consigneePostCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String consigneePostCode;
	public void setConsigneePostCode(String consigneePostCode) {
		this.consigneePostCode = consigneePostCode;
	}
	public String getConsigneePostCode() {
		return this.consigneePostCode;
	}

	
	@Field(name = "pkCode" ,alias = "pkCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String pkCode;
	public void setPkCode(String pkCode) {
		this.pkCode = pkCode;
	}
	public String getPkCode() {
		return this.pkCode;
	}

	
	@Field(name = "shipperName" ,alias = "shipperName",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String shipperName;
	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}
	public String getShipperName() {
		return this.shipperName;
	}

	
	@Field(name = "shipperCtCode" ,alias = "shipperCtCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String shipperCtCode;
	public void setShipperCtCode(String shipperCtCode) {
		this.shipperCtCode = shipperCtCode;
	}
	public String getShipperCtCode() {
		return this.shipperCtCode;
	}

	
	@Field(name = "consigneeProvince" ,alias = "consigneeProvince",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String consigneeProvince;
	public void setConsigneeProvince(String consigneeProvince) {
		this.consigneeProvince = consigneeProvince;
	}
	public String getConsigneeProvince() {
		return this.consigneeProvince;
	}

	
	@Field(name = "packetType" ,alias = "packetType",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String packetType;
	public void setPacketType(String packetType) {
		this.packetType = packetType;
	}
	public String getPacketType() {
		return this.packetType;
	}

	
	@Field(name = "consigneeCtCode" ,alias = "consigneeCtCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String consigneeCtCode;
	public void setConsigneeCtCode(String consigneeCtCode) {
		this.consigneeCtCode = consigneeCtCode;
	}
	public String getConsigneeCtCode() {
		return this.consigneeCtCode;
	}

	
	@Field(name = "newServiceHawbCode" ,alias = "newServiceHawbCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String newServiceHawbCode;
	public void setNewServiceHawbCode(String newServiceHawbCode) {
		this.newServiceHawbCode = newServiceHawbCode;
	}
	public String getNewServiceHawbCode() {
		return this.newServiceHawbCode;
	}

	
	/**
	 * Like every String field here, chnCode, dsCode, cpResCode and pkCode accept any text; their
	 * expected formats are not checked anywhere in this class.
	 */
	@Field(name = "chnCode" ,alias = "chnCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String chnCode;
	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}
	public String getChnCode() {
		return this.chnCode;
	}

	
	@Field(name = "toPortCode" ,alias = "toPortCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String toPortCode;
	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}

	
	@Field(name = "shipperProvince" ,alias = "shipperProvince",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String shipperProvince;
	public void setShipperProvince(String shipperProvince) {
		this.shipperProvince = shipperProvince;
	}
	public String getShipperProvince() {
		return this.shipperProvince;
	}

	
	/**
	 * An unset isReweight stays null rather than false, so a reader has to handle null as well as
	 * whatever strings the sender uses.
	 */
	@Field(name = "isReweight" ,alias = "isReweight",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String isReweight;
	public void setIsReweight(String isReweight) {
		this.isReweight = isReweight;
	}
	public String getIsReweight() {
		return this.isReweight;
	}

	
	@Field(name = "volumeWeight" ,alias = "volumeWeight",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String volumeWeight;
	public void setVolumeWeight(String volumeWeight) {
		this.volumeWeight = volumeWeight;
	}
	public String getVolumeWeight() {
		return this.volumeWeight;
	}

	
	@Field(name = "cpResCode" ,alias = "cpResCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String cpResCode;
	public void setCpResCode(String cpResCode) {
		this.cpResCode = cpResCode;
	}
	public String getCpResCode() {
		return this.cpResCode;
	}

	
	@Field(name = "dsCode" ,alias = "dsCode",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String dsCode;
	public void setDsCode(String dsCode) {
		this.dsCode = dsCode;
	}
	public String getDsCode() {
		return this.dsCode;
	}

	
	@Field(name = "cargoPieces" ,alias = "cargoPieces",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String cargoPieces;
	public void setCargoPieces(String cargoPieces) {
		this.cargoPieces = cargoPieces;
	}
	public String getCargoPieces() {
		return this.cargoPieces;
	}

 
   /**
    * Concatenates every field in declaration order inside FulfillOrder{...}, each written as
    * name='value'. No separator is placed between entries, so the output runs on, as in
    * businessType='A'parcelSource='B'. Null fields print as the text null inside the quotes.
    * filePathList prints through the list's own toString, for example filePathList='[a, b]'.
    */
   @Override
   public String toString(){
   	 // The trailing '\'' and '}' are char operands added after a String, so Java appends them as
   	 // characters rather than adding their numeric codes. The closing quote for cargoPieces comes
   	 // from that separate char, not from the cargoPieces line.
   	 return "FulfillOrder{"
	 	+"filePathList='" + filePathList+ '\'' 
	 	+"businessType='" + businessType+ '\'' 
	 	+"parcelSource='" + parcelSource+ '\'' 
	 	+"volumeWide='" + volumeWide+ '\'' 
	 	+"declarePieces='" + declarePieces+ '\'' 
	 	+"cargoTotalValue='" + cargoTotalValue+ '\'' 
	 	+"receivingDeviceOgCode='" + receivingDeviceOgCode+ '\'' 
	 	+"grossWeight='" + grossWeight+ '\'' 
	 	+"pickupScan='" + pickupScan+ '\'' 
	 	+"currency='" + currency+ '\'' 
	 	+"volumeLength='" + volumeLength+ '\'' 
	 	+"consigneeName='" + consigneeName+ '\'' 
	 	+"shipperCity='" + shipperCity+ '\'' 
	 	+"customerCode='" + customerCode+ '\'' 
	 	+"volumeUnit='" + volumeUnit+ '\'' 
	 	+"destination='" + destination+ '\'' 
	 	+"firstMileService='" + firstMileService+ '\'' 
	 	+"totalPrice='" + totalPrice+ '\'' 
	 	+"fpxTrackNo='" + fpxTrackNo+ '\'' 
	 	+"chargeWeight='" + chargeWeight+ '\'' 
	 	+"serviceHawbCode='" + serviceHawbCode+ '\'' 
	 	+"volumeHeight='" + volumeHeight+ '\'' 
	 	+"weightUnit='" + weightUnit+ '\'' 
	 	+"systemOrderCode='" + systemOrderCode+ '\'' 
	 	+"consigneeCity='" + consigneeCity+ '\'' 
	 	+"customerHawbCode='" + customerHawbCode+ '\'' 
	 	+"shipperPostCode='" + shipperPostCode+ '\'' 
	 	+"departure='" + departure+ '\'' 
	 	+"financerOrgcode='" + financerOrgcode+ '\'' 
	 	+"cargoName='" + cargoName+ '\'' 
	 	+"actualArrivalMode='" + actualArrivalMode+ '\'' 
	 	+"isBattery='" + isBattery+ '\'' 
	 	+"declareEname='" + declareEname+ '\'' 
	 	+"aeLzdFlag='" + aeLzdFlag+ '\'' 
	 	+"consigneePostCode='" + consigneePostCode+ '\'' 
	 	+"pkCode='" + pkCode+ '\'' 
	 	+"shipperName='" + shipperName+ '\'' 
	 	+"shipperCtCode='" + shipperCtCode+ '\'' 
	 	+"consigneeProvince='" + consigneeProvince+ '\'' 
	 	+"packetType='" + packetType+ '\'' 
	 	+"consigneeCtCode='" + consigneeCtCode+ '\'' 
	 	+"newServiceHawbCode='" + newServiceHawbCode+ '\'' 
	 	+"chnCode='" + chnCode+ '\'' 
	 	+"toPortCode='" + toPortCode+ '\'' 
	 	+"shipperProvince='" + shipperProvince+ '\'' 
	 	+"isReweight='" + isReweight+ '\'' 
	 	+"volumeWeight='" + volumeWeight+ '\'' 
	 	+"cpResCode='" + cpResCode+ '\'' 
	 	+"dsCode='" + dsCode+ '\'' 
	 	+"cargoPieces='" + cargoPieces
   	 	+'\''
       	 +  '}';
   }
}

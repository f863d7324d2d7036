/*
 * Holds one fulfil-order record for the FPX_GPN_LYT_INBOUND_CALLBACK api as a plain mutable bean.
 * Each private field has a setter that stores the given value, a getter that returns it, and a
 * line in toString that renders it. No field is computed from another, and there is only the
 * implicit no-argument constructor, so a new instance starts with every field null. Setters can be
 * called in any order and any number of times, and the last call wins. The annotations carry
 * schema details for each field but add no behaviour to the methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_INBOUND_CALLBACK")
@Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
public class FulfillOrder implements Serializable {
    /**
     * This fixed serialVersionUID keeps the serialized form stable across recompiles. Every field
     * is non-transient and of a serializable type (String, Integer, Boolean), so all of them go
     * into the default serialized form. If this number changes, instances serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "chargeWeight", alias = "chargeWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer chargeWeight;
    @Field(name = "serviceHawbCode", alias = "serviceHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceHawbCode;
    /**
     * fpxTrackNo, serviceHawbCode and customerHawbCode are separate fields. Setting one never
     * fills in or checks the others.
     */
    @Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fpxTrackNo;
    @Field(name = "cargoPieces", alias = "cargoPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cargoPieces;
    /**
     * totalPrice holds whole numbers only. Nothing here scales it by currency or reads the
     * currency field when it is set or read.
     */
    @Field(name = "totalPrice", alias = "totalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPrice;
    @Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dsCode;
    @Field(name = "firstMileService", alias = "firstMileService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstMileService;
    @Field(name = "cpResCode", alias = "cpResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpResCode;
    @Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeUnit;
    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destination;
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;
    /**
     * volumeWeight is stored independently. Nothing here derives it from volumeLength, volumeWide
     * and volumeHeight, or updates it when those change.
     */
    @Field(name = "volumeWeight", alias = "volumeWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer volumeWeight;
    @Field(name = "shipperCity", alias = "shipperCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipperCity;
    @Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeName;
    @Field(name = "shipperProvince", alias = "shipperProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipperProvince;
    /**
     * isReweight is the only Boolean field, so it has three states: true, false, or null when it
     * was never set.
     */
    @Field(name = "isReweight", alias = "isReweight", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isReweight;
    @Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chnCode;
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
    /**
     * newServiceHawbCode is independent of serviceHawbCode. Setting it does not replace or clear
     * the earlier code, so both can hold values at the same time.
     */
    @Field(name = "newServiceHawbCode", alias = "newServiceHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String newServiceHawbCode;
    @Field(name = "consigneeCtCode", alias = "consigneeCtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeCtCode;
    @Field(name = "packetType", alias = "packetType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packetType;
    @Field(name = "consigneeProvince", alias = "consigneeProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeProvince;
    @Field(name = "pickupScan", alias = "pickupScan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupScan;
    @Field(name = "shipperCtCode", alias = "shipperCtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipperCtCode;
    @Field(name = "pkCode", alias = "pkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pkCode;
    @Field(name = "shipperName", alias = "shipperName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipperName;
    @Field(name = "consigneePostCode", alias = "consigneePostCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneePostCode;
    @Field(name = "aeLzdFlag", alias = "aeLzdFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aeLzdFlag;
    @Field(name = "declareEname", alias = "declareEname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declareEname;
    /**
     * isBattery is an Integer, not a Boolean, so it accepts any int value. It is not limited to
     * two states.
     */
    @Field(name = "isBattery", alias = "isBattery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isBattery;
    /**
     * grossWeight is an Integer here, while ParcelListItem keeps its own grossWeight as a String.
     * Moving a value between the two types needs explicit parsing or formatting.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer grossWeight;
    @Field(name = "actualArrivalMode", alias = "actualArrivalMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actualArrivalMode;
    @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargoName;
    @Field(name = "receivingDeviceOgCode", alias = "receivingDeviceOgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivingDeviceOgCode;
    @Field(name = "cargoTotalValue", alias = "cargoTotalValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cargoTotalValue;
    @Field(name = "financerOrgcode", alias = "financerOrgcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String financerOrgcode;
    @Field(name = "declarePieces", alias = "declarePieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer declarePieces;
    @Field(name = "departure", alias = "departure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String departure;
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;
    @Field(name = "parcelSource", alias = "parcelSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelSource;
    @Field(name = "shipperPostCode", alias = "shipperPostCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipperPostCode;
    @Field(name = "customerHawbCode", alias = "customerHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerHawbCode;
    /**
     * weightUnit and volumeUnit are plain text. No getter converts chargeWeight, grossWeight,
     * volumeWeight or the dimensions by unit.
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;
    @Field(name = "systemOrderCode", alias = "systemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String systemOrderCode;
    @Field(name = "consigneeCity", alias = "consigneeCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeCity;
    /**
     * volumeLength, volumeWide and volumeHeight are three separate whole-number dimensions, with
     * no check that they are positive or consistent with each other.
     */
    @Field(name = "volumeLength", alias = "volumeLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer volumeLength;
    @Field(name = "volumeWide", alias = "volumeWide", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer volumeWide;
    @Field(name = "volumeHeight", alias = "volumeHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer volumeHeight;

    /**
     * The setter stores the argument as given. Like every setter in this class, it does no null,
     * sign or range check, so values such as null or -1 are accepted.
     */
    public void setChargeWeight(Integer chargeWeight) {
        this.chargeWeight = chargeWeight;
    }

    /**
     * Returns null until setChargeWeight has been called. Unboxing that null into an int, for
     * example in int w = getChargeWeight(), throws NullPointerException, and the same holds for
     * every Integer getter below.
     */
    public Integer getChargeWeight() {
        return this.chargeWeight;
    }

    public void setServiceHawbCode(String serviceHawbCode) {
        this.serviceHawbCode = serviceHawbCode;
    }

    public String getServiceHawbCode() {
        return this.serviceHawbCode;
    }

    public void setFpxTrackNo(String fpxTrackNo) {
        this.fpxTrackNo = fpxTrackNo;
    }

    public String getFpxTrackNo() {
        return this.fpxTrackNo;
    }

    public void setCargoPieces(Integer cargoPieces) {
        this.cargoPieces = cargoPieces;
    }

    public Integer getCargoPieces() {
        return this.cargoPieces;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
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

    public void setCpResCode(String cpResCode) {
        this.cpResCode = cpResCode;
    }

    public String getCpResCode() {
        return this.cpResCode;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setVolumeWeight(Integer volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public Integer getVolumeWeight() {
        return this.volumeWeight;
    }

    public void setShipperCity(String shipperCity) {
        this.shipperCity = shipperCity;
    }

    public String getShipperCity() {
        return this.shipperCity;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    public void setShipperProvince(String shipperProvince) {
        this.shipperProvince = shipperProvince;
    }

    public String getShipperProvince() {
        return this.shipperProvince;
    }

    /**
     * Accepts null as well as true and false, so the field can be reset to its unset state.
     */
    public void setIsReweight(Boolean isReweight) {
        this.isReweight = isReweight;
    }

    /**
     * The getter uses the is prefix but returns a Boolean wrapper. Code such as if
     * (o.isIsReweight()) unboxes the result and throws NullPointerException when the field was
     * never set.
     */
    public Boolean isIsReweight() {
        return this.isReweight;
    }

    public void setChnCode(String chnCode) {
        this.chnCode = chnCode;
    }

    public String getChnCode() {
        return this.chnCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Stores the new code alongside serviceHawbCode. Callers that want the newer code have to read
     * this getter themselves, because nothing here picks one of the two.
     */
    public void setNewServiceHawbCode(String newServiceHawbCode) {
        this.newServiceHawbCode = newServiceHawbCode;
    }

    public String getNewServiceHawbCode() {
        return this.newServiceHawbCode;
    }

    public void setConsigneeCtCode(String consigneeCtCode) {
        this.consigneeCtCode = consigneeCtCode;
    }

    public String getConsigneeCtCode() {
        return this.consigneeCtCode;
    }

    public void setPacketType(String packetType) {
        this.packetType = packetType;
    }

    public String getPacketType() {
        return this.packetType;
    }

    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    public String getConsigneeProvince() {
        return this.consigneeProvince;
    }

    public void setPickupScan(String pickupScan) {
        this.pickupScan = pickupScan;
    }

    public String getPickupScan() {
        return this.pickupScan;
    }

    public void setShipperCtCode(String shipperCtCode) {
        this.shipperCtCode = shipperCtCode;
    }

    public String getShipperCtCode() {
        return this.shipperCtCode;
    }

    public void setPkCode(String pkCode) {
        this.pkCode = pkCode;
    }

    public String getPkCode() {
        return this.pkCode;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public String getShipperName() {
        return this.shipperName;
    }

    public void setConsigneePostCode(String consigneePostCode) {
        this.consigneePostCode = consigneePostCode;
    }

    public String getConsigneePostCode() {
        return this.consigneePostCode;
    }

    public void setAeLzdFlag(String aeLzdFlag) {
        this.aeLzdFlag = aeLzdFlag;
    }

    public String getAeLzdFlag() {
        return this.aeLzdFlag;
    }

    public void setDeclareEname(String declareEname) {
        this.declareEname = declareEname;
    }

    public String getDeclareEname() {
        return this.declareEname;
    }

    /**
     * Any int goes through unchanged, for example 0, 1 or 7. No mapping to a flag happens here.
     */
    public void setIsBattery(Integer isBattery) {
        this.isBattery = isBattery;
    }

    public Integer getIsBattery() {
        return this.isBattery;
    }

    /**
     * This whole-number weight is stored as given. No unit from weightUnit is applied.
     */
    public void setGrossWeight(Integer grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Integer getGrossWeight() {
        return this.grossWeight;
    }

    public void setActualArrivalMode(String actualArrivalMode) {
        this.actualArrivalMode = actualArrivalMode;
    }

    public String getActualArrivalMode() {
        return this.actualArrivalMode;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return this.cargoName;
    }

    public void setReceivingDeviceOgCode(String receivingDeviceOgCode) {
        this.receivingDeviceOgCode = receivingDeviceOgCode;
    }

    public String getReceivingDeviceOgCode() {
        return this.receivingDeviceOgCode;
    }

    public void setCargoTotalValue(Integer cargoTotalValue) {
        this.cargoTotalValue = cargoTotalValue;
    }

    public Integer getCargoTotalValue() {
        return this.cargoTotalValue;
    }

    public void setFinancerOrgcode(String financerOrgcode) {
        this.financerOrgcode = financerOrgcode;
    }

    public String getFinancerOrgcode() {
        return this.financerOrgcode;
    }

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

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setParcelSource(String parcelSource) {
        this.parcelSource = parcelSource;
    }

    public String getParcelSource() {
        return this.parcelSource;
    }

    public void setShipperPostCode(String shipperPostCode) {
        this.shipperPostCode = shipperPostCode;
    }

    public String getShipperPostCode() {
        return this.shipperPostCode;
    }

    public void setCustomerHawbCode(String customerHawbCode) {
        this.customerHawbCode = customerHawbCode;
    }

    public String getCustomerHawbCode() {
        return this.customerHawbCode;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setSystemOrderCode(String systemOrderCode) {
        this.systemOrderCode = systemOrderCode;
    }

    public String getSystemOrderCode() {
        return this.systemOrderCode;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public String getConsigneeCity() {
        return this.consigneeCity;
    }

    /**
     * Changing one dimension leaves volumeWeight as it was, because the two are not linked.
     */
    public void setVolumeLength(Integer volumeLength) {
        this.volumeLength = volumeLength;
    }

    public Integer getVolumeLength() {
        return this.volumeLength;
    }

    public void setVolumeWide(Integer volumeWide) {
        this.volumeWide = volumeWide;
    }

    public Integer getVolumeWide() {
        return this.volumeWide;
    }

    /**
     * volumeHeight is the last declared field, and it is also the last entry written by toString.
     */
    public void setVolumeHeight(Integer volumeHeight) {
        this.volumeHeight = volumeHeight;
    }

    public Integer getVolumeHeight() {
        return this.volumeHeight;
    }

    /**
     * Builds one line with every field in declaration order, each as name='value'. Entries follow
     * one another with no comma or space between them, and they are enclosed in FulfillOrder{ and
     * }.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FulfillOrder{");
        // StringBuilder.append(Object) writes String.valueOf of the value, so an unset field
        // appears as 'null' and numbers are quoted like text. With chargeWeight 5 and
        // serviceHawbCode unset, the output begins
        // FulfillOrder{chargeWeight='5'serviceHawbCode='null'.
        sb.append("chargeWeight='").append(this.chargeWeight).append('\'');
        sb.append("serviceHawbCode='").append(this.serviceHawbCode).append('\'');
        sb.append("fpxTrackNo='").append(this.fpxTrackNo).append('\'');
        sb.append("cargoPieces='").append(this.cargoPieces).append('\'');
        sb.append("totalPrice='").append(this.totalPrice).append('\'');
        sb.append("dsCode='").append(this.dsCode).append('\'');
        sb.append("firstMileService='").append(this.firstMileService).append('\'');
        sb.append("cpResCode='").append(this.cpResCode).append('\'');
        sb.append("volumeUnit='").append(this.volumeUnit).append('\'');
        sb.append("destination='").append(this.destination).append('\'');
        sb.append("customerCode='").append(this.customerCode).append('\'');
        sb.append("volumeWeight='").append(this.volumeWeight).append('\'');
        sb.append("shipperCity='").append(this.shipperCity).append('\'');
        sb.append("consigneeName='").append(this.consigneeName).append('\'');
        sb.append("shipperProvince='").append(this.shipperProvince).append('\'');
        // The Boolean prints as 'true', 'false' or 'null', the same as a String field would.
        sb.append("isReweight='").append(this.isReweight).append('\'');
        sb.append("chnCode='").append(this.chnCode).append('\'');
        sb.append("toPortCode='").append(this.toPortCode).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append("newServiceHawbCode='").append(this.newServiceHawbCode).append('\'');
        sb.append("consigneeCtCode='").append(this.consigneeCtCode).append('\'');
        sb.append("packetType='").append(this.packetType).append('\'');
        sb.append("consigneeProvince='").append(this.consigneeProvince).append('\'');
        sb.append("pickupScan='").append(this.pickupScan).append('\'');
        sb.append("shipperCtCode='").append(this.shipperCtCode).append('\'');
        sb.append("pkCode='").append(this.pkCode).append('\'');
        sb.append("shipperName='").append(this.shipperName).append('\'');
        sb.append("consigneePostCode='").append(this.consigneePostCode).append('\'');
        sb.append("aeLzdFlag='").append(this.aeLzdFlag).append('\'');
        sb.append("declareEname='").append(this.declareEname).append('\'');
        // isBattery prints its raw int, for example '1'. It is not rendered as a flag.
        sb.append("isBattery='").append(this.isBattery).append('\'');
        sb.append("grossWeight='").append(this.grossWeight).append('\'');
        sb.append("actualArrivalMode='").append(this.actualArrivalMode).append('\'');
        sb.append("cargoName='").append(this.cargoName).append('\'');
        sb.append("receivingDeviceOgCode='").append(this.receivingDeviceOgCode).append('\'');
        sb.append("cargoTotalValue='").append(this.cargoTotalValue).append('\'');
        sb.append("financerOrgcode='").append(this.financerOrgcode).append('\'');
        sb.append("declarePieces='").append(this.declarePieces).append('\'');
        sb.append("departure='").append(this.departure).append('\'');
        sb.append("businessType='").append(this.businessType).append('\'');
        sb.append("parcelSource='").append(this.parcelSource).append('\'');
        sb.append("shipperPostCode='").append(this.shipperPostCode).append('\'');
        sb.append("customerHawbCode='").append(this.customerHawbCode).append('\'');
        sb.append("weightUnit='").append(this.weightUnit).append('\'');
        sb.append("systemOrderCode='").append(this.systemOrderCode).append('\'');
        sb.append("consigneeCity='").append(this.consigneeCity).append('\'');
        sb.append("volumeLength='").append(this.volumeLength).append('\'');
        sb.append("volumeWide='").append(this.volumeWide).append('\'');
        // A field added to the class shows up in this output only if a matching line is added here
        // before the closing brace.
        sb.append("volumeHeight='").append(this.volumeHeight).append('\'');
        sb.append("}");
        return sb.toString();
    }
}

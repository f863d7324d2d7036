/*
 * Holds a flat record of text values plus a list of file path strings. The text values cover
 * weights, dimensions, piece counts, prices, shipper and consignee details, and several order and
 * tracking codes. The class has no logic beyond storing values: every field starts null, each
 * setter assigns its argument as given, each getter returns what was stored, and toString prints
 * every field. The annotations only describe each field (name, alias, type, fieldLength, and for
 * the list an item schema) to whatever reads them; this class never reads them itself. Weights,
 * prices and counts stay strings, so parsing, unit handling and keeping related fields consistent
 * are left to callers. Equality is inherited from Object, so two instances with identical values
 * are still not equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FPX_GPN_LYT_XMS_CHECK_CALLBACK")
@Field(name="fulfillOrder" , alias="fulfillOrder",type="object")
public class FulfillOrder implements Serializable{
    /**
     * Field automatic serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @MultiField({
            @Field(name="filePathList",order=0,alias="filePathList",type="list")
            ,@Field(name="item",order=1,alias="item",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    })
    private List<String> filePathList;
    /**
     * Like the other string fields it declares fieldLength -1, in contrast to the 32 declared on
     * fpxTrackNo and imgUrl; the value is never checked or normalised here.
     */
    @Field(name="businessType",alias="businessType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String businessType;
    /**
     * No allowed set of values is enforced, so whatever text the setter receives is kept verbatim.
     */
    @Field(name="parcelSource",alias="parcelSource",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String parcelSource;
    /**
     *            体积宽
     */
    @Field(name="volumeWide",alias="volumeWide",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String volumeWide;
    /**
     *            申报件数
     */
    @Field(name="declarePieces",alias="declarePieces",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String declarePieces;
    /**
     *            货物总价
     */
    @Field(name="cargoTotalValue",alias="cargoTotalValue",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String cargoTotalValue;
    /**
     * Stored independently of financerOrgcode and customerCode; no code here links these codes or
     * checks one against another.
     */
    @Field(name="receivingDeviceOgCode",alias="receivingDeviceOgCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String receivingDeviceOgCode;
    /**
     *            重量
     */
    @Field(name="grossWeight",alias="grossWeight",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String grossWeight;
    /**
     * Typed as String, so the class imposes no format; any conversion to a flag, time or number
     * happens outside it.
     */
    @Field(name="pickupScan",alias="pickupScan",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String pickupScan;
    /**
     *            货币
     */
    @Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String currency;
    /**
     *            体积长
     */
    @Field(name="volumeLength",alias="volumeLength",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String volumeLength;
    /**
     *            收件人个人姓名
     */
    @Field(name="consigneeName",alias="consigneeName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String consigneeName;
    /**
     * First of the shipper fields, which mirror the consignee fields (name, city, province, post
     * code, CtCode) but are set and read separately; filling one side never fills the other.
     */
    @Field(name="shipperCity",alias="shipperCity",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String shipperCity;
    /**
     * Independent of customerHawbCode; setting either leaves the other untouched.
     */
    @Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String customerCode;
    /**
     *            体积单位
     */
    @Field(name="volumeUnit",alias="volumeUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String volumeUnit;
    /**
     *            派送地
     */
    @Field(name="destination",alias="destination",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String destination;
    /**
     *            提货方式
     */
    @Field(name="firstMileService",alias="firstMileService",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String firstMileService;
    /**
     * Distinct from cargoTotalValue: the class stores both but derives neither, and nothing ties
     * either one to currency, so a caller that changes one must update the other itself if they
     * are meant to agree.
     */
    @Field(name="totalPrice",alias="totalPrice",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String totalPrice;
    /**
     *            运单号
     */
    @Field(name="fpxTrackNo",alias="fpxTrackNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String fpxTrackNo;
    /**
     *            计费重
     */
    @Field(name="chargeWeight",alias="chargeWeight",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String chargeWeight;
    /**
     * One of three separate code fields, with customerHawbCode and newServiceHawbCode; each has
     * its own setter and none overwrites another, so replacing a code means calling the matching
     * setter explicitly.
     */
    @Field(name="serviceHawbCode",alias="serviceHawbCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String serviceHawbCode;
    /**
     *            体积高
     */
    @Field(name="volumeHeight",alias="volumeHeight",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String volumeHeight;
    /**
     *            重量单位
     */
    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String weightUnit;
    /**
     * Unlike fpxTrackNo it carries no bizKeyFlag; the tracking number is the only field in this
     * class marked that way.
     */
    @Field(name="systemOrderCode",alias="systemOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String systemOrderCode;
    /**
     *            收件人个人城市
     */
    @Field(name="consigneeCity",alias="consigneeCity",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String consigneeCity;
    /**
     *            订单号
     */
    @Field(name="customerHawbCode",alias="customerHawbCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String customerHawbCode;
    /**
     * Post codes are strings, so leading zeros survive and no digits-only rule is applied.
     */
    @Field(name="shipperPostCode",alias="shipperPostCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String shipperPostCode;
    /**
     *            原产地
     */
    @Field(name="departure",alias="departure",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String departure;
    /**
     *            机构编号
     */
    @Field(name="financerOrgcode",alias="financerOrgcode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String financerOrgcode;
    /**
     *            货物名称
     */
    @Field(name="cargoName",alias="cargoName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String cargoName;
    /**
     * No default value; until set it is null and toString shows actualArrivalMode='null'.
     */
    @Field(name="actualArrivalMode",alias="actualArrivalMode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String actualArrivalMode;
    /**
     * Typed as String rather than boolean, so its accessor is getIsBattery returning text, and the
     * stored value can be any string or null.
     */
    @Field(name="isBattery",alias="isBattery",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String isBattery;
    /**
     *            申报英文名
     */
    @Field(name="declareEname",alias="declareEname",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String declareEname;
    /**
     * A flag held as a String; the class does not restrict it to two values.
     */
    @Field(name="aeLzdFlag",alias="aeLzdFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String aeLzdFlag;
    /**
     * Handled the same way as shipperPostCode; the two are never compared or copied here.
     */
    @Field(name="consigneePostCode",alias="consigneePostCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String consigneePostCode;
    /**
     * Stored and returned verbatim without any check, like the other codes in this class.
     */
    @Field(name="pkCode",alias="pkCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String pkCode;
    /**
     * Pairs with consigneeName only by naming; each is set through its own setter.
     */
    @Field(name="shipperName",alias="shipperName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String shipperName;
    /**
     * Counterpart of consigneeCtCode; both are plain strings with no lookup or validation here.
     */
    @Field(name="shipperCtCode",alias="shipperCtCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String shipperCtCode;
    /**
     *            收件人个人省份
     */
    @Field(name="consigneeProvince",alias="consigneeProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String consigneeProvince;
    /**
     * No allowed values are enforced for this type field.
     */
    @Field(name="packetType",alias="packetType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String packetType;
    @Field(name="consigneeCtCode",alias="consigneeCtCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String consigneeCtCode;
    /**
     *            转运单号
     */
    @Field(name="newServiceHawbCode",alias="newServiceHawbCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String newServiceHawbCode;
    /**
     *            渠道编码
     */
    @Field(name="chnCode",alias="chnCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String chnCode;
    /**
     * Held separately from destination; the class does not derive one from the other.
     */
    @Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String toPortCode;
    @Field(name="shipperProvince",alias="shipperProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String shipperProvince;
    /**
     * String-typed like isBattery, so getIsReweight returns text rather than a boolean, and null
     * is possible.
     */
    @Field(name="isReweight",alias="isReweight",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String isReweight;
    /**
     *            体积重
     */
    @Field(name="volumeWeight",alias="volumeWeight",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String volumeWeight;
    @Field(name="cpResCode",alias="cpResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String cpResCode;
    @Field(name="dsCode",alias="dsCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String dsCode;
    /**
     *            件数
     */
    @Field(name="cargoPieces",alias="cargoPieces",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String cargoPieces;
    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show up through getFilePathList and toString; passing null clears the field.
     */
    public void setFilePathList(List<String> filePathList){
        this.filePathList = filePathList;
    }
    /**
     * Returns the held reference, so mutating the returned list changes this object's state
     * directly.
     */
    public List<String> getFilePathList() {
        return this.filePathList;
    }
    /**
     * This setter and each later one assigns its argument unchanged, with no trimming, null check
     * or length check, so an empty string and null remain distinct values in the object.
     */
    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    public void setParcelSource(String parcelSource){
        this.parcelSource = parcelSource;
    }
    public String getParcelSource() {
        return this.parcelSource;
    }
    public void setVolumeWide(String volumeWide){
        this.volumeWide = volumeWide;
    }
    public String getVolumeWide() {
        return this.volumeWide;
    }
    /**
     * declarePieces and cargoPieces are separate strings; neither is counted from filePathList or
     * from the other.
     */
    public void setDeclarePieces(String declarePieces){
        this.declarePieces = declarePieces;
    }
    public String getDeclarePieces() {
        return this.declarePieces;
    }
    public void setCargoTotalValue(String cargoTotalValue){
        this.cargoTotalValue = cargoTotalValue;
    }
    public String getCargoTotalValue() {
        return this.cargoTotalValue;
    }
    public void setReceivingDeviceOgCode(String receivingDeviceOgCode){
        this.receivingDeviceOgCode = receivingDeviceOgCode;
    }
    public String getReceivingDeviceOgCode() {
        return this.receivingDeviceOgCode;
    }
    /**
     * Changes only grossWeight; chargeWeight and volumeWeight are separate fields and are not
     * recomputed.
     */
    public void setGrossWeight(String grossWeight){
        this.grossWeight = grossWeight;
    }
    public String getGrossWeight() {
        return this.grossWeight;
    }
    public void setPickupScan(String pickupScan){
        this.pickupScan = pickupScan;
    }
    public String getPickupScan() {
        return this.pickupScan;
    }
    public void setCurrency(String currency){
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
    /**
     * Dimensions are set one at a time, and volumeWeight is never derived from volumeLength,
     * volumeWide and volumeHeight here.
     */
    public void setVolumeLength(String volumeLength){
        this.volumeLength = volumeLength;
    }
    public String getVolumeLength() {
        return this.volumeLength;
    }
    public void setConsigneeName(String consigneeName){
        this.consigneeName = consigneeName;
    }
    public String getConsigneeName() {
        return this.consigneeName;
    }
    public void setShipperCity(String shipperCity){
        this.shipperCity = shipperCity;
    }
    public String getShipperCity() {
        return this.shipperCity;
    }
    public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }
    public String getCustomerCode() {
        return this.customerCode;
    }
    /**
     * Units live apart from the values they qualify: changing volumeUnit does not convert the
     * stored dimensions, and setWeightUnit likewise leaves the weights as they are.
     */
    public void setVolumeUnit(String volumeUnit){
        this.volumeUnit = volumeUnit;
    }
    public String getVolumeUnit() {
        return this.volumeUnit;
    }
    public void setDestination(String destination){
        this.destination = destination;
    }
    public String getDestination() {
        return this.destination;
    }
    public void setFirstMileService(String firstMileService){
        this.firstMileService = firstMileService;
    }
    public String getFirstMileService() {
        return this.firstMileService;
    }
    public void setTotalPrice(String totalPrice){
        this.totalPrice = totalPrice;
    }
    public String getTotalPrice() {
        return this.totalPrice;
    }
    public void setFpxTrackNo(String fpxTrackNo){
        this.fpxTrackNo = fpxTrackNo;
    }
    public String getFpxTrackNo() {
        return this.fpxTrackNo;
    }
    /**
     * Set independently of grossWeight and volumeWeight; the class never chooses between the three
     * weights.
     */
    public void setChargeWeight(String chargeWeight){
        this.chargeWeight = chargeWeight;
    }
    public String getChargeWeight() {
        return this.chargeWeight;
    }
    public void setServiceHawbCode(String serviceHawbCode){
        this.serviceHawbCode = serviceHawbCode;
    }
    public String getServiceHawbCode() {
        return this.serviceHawbCode;
    }
    public void setVolumeHeight(String volumeHeight){
        this.volumeHeight = volumeHeight;
    }
    public String getVolumeHeight() {
        return this.volumeHeight;
    }
    public void setWeightUnit(String weightUnit){
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }
    public void setSystemOrderCode(String systemOrderCode){
        this.systemOrderCode = systemOrderCode;
    }
    public String getSystemOrderCode() {
        return this.systemOrderCode;
    }
    public void setConsigneeCity(String consigneeCity){
        this.consigneeCity = consigneeCity;
    }
    public String getConsigneeCity() {
        return this.consigneeCity;
    }
    public void setCustomerHawbCode(String customerHawbCode){
        this.customerHawbCode = customerHawbCode;
    }
    public String getCustomerHawbCode() {
        return this.customerHawbCode;
    }
    public void setShipperPostCode(String shipperPostCode){
        this.shipperPostCode = shipperPostCode;
    }
    public String getShipperPostCode() {
        return this.shipperPostCode;
    }
    public void setDeparture(String departure){
        this.departure = departure;
    }
    public String getDeparture() {
        return this.departure;
    }
    public void setFinancerOrgcode(String financerOrgcode){
        this.financerOrgcode = financerOrgcode;
    }
    public String getFinancerOrgcode() {
        return this.financerOrgcode;
    }
    public void setCargoName(String cargoName){
        this.cargoName = cargoName;
    }
    public String getCargoName() {
        return this.cargoName;
    }
    public void setActualArrivalMode(String actualArrivalMode){
        this.actualArrivalMode = actualArrivalMode;
    }
    public String getActualArrivalMode() {
        return this.actualArrivalMode;
    }
    public void setIsBattery(String isBattery){
        this.isBattery = isBattery;
    }
    public String getIsBattery() {
        return this.isBattery;
    }
    public void setDeclareEname(String declareEname){
        this.declareEname = declareEname;
    }
    public String getDeclareEname() {
        return this.declareEname;
    }
    public void setAeLzdFlag(String aeLzdFlag){
        this.aeLzdFlag = aeLzdFlag;
    }
    public String getAeLzdFlag() {
        return this.aeLzdFlag;
    }
    public void setConsigneePostCode(String consigneePostCode){
        this.consigneePostCode = consigneePostCode;
    }
    public String getConsigneePostCode() {
        return this.consigneePostCode;
    }
    public void setPkCode(String pkCode){
        this.pkCode = pkCode;
    }
    public String getPkCode() {
        return this.pkCode;
    }
    public void setShipperName(String shipperName){
        this.shipperName = shipperName;
    }
    public String getShipperName() {
        return this.shipperName;
    }
    public void setShipperCtCode(String shipperCtCode){
        this.shipperCtCode = shipperCtCode;
    }
    public String getShipperCtCode() {
        return this.shipperCtCode;
    }
    public void setConsigneeProvince(String consigneeProvince){
        this.consigneeProvince = consigneeProvince;
    }
    public String getConsigneeProvince() {
        return this.consigneeProvince;
    }
    public void setPacketType(String packetType){
        this.packetType = packetType;
    }
    public String getPacketType() {
        return this.packetType;
    }
    public void setConsigneeCtCode(String consigneeCtCode){
        this.consigneeCtCode = consigneeCtCode;
    }
    public String getConsigneeCtCode() {
        return this.consigneeCtCode;
    }
    /**
     * Leaves serviceHawbCode as it was, so the old and new codes can both be held at once.
     */
    public void setNewServiceHawbCode(String newServiceHawbCode){
        this.newServiceHawbCode = newServiceHawbCode;
    }
    public String getNewServiceHawbCode() {
        return this.newServiceHawbCode;
    }
    public void setChnCode(String chnCode){
        this.chnCode = chnCode;
    }
    public String getChnCode() {
        return this.chnCode;
    }
    public void setToPortCode(String toPortCode){
        this.toPortCode = toPortCode;
    }
    public String getToPortCode() {
        return this.toPortCode;
    }
    public void setShipperProvince(String shipperProvince){
        this.shipperProvince = shipperProvince;
    }
    public String getShipperProvince() {
        return this.shipperProvince;
    }
    public void setIsReweight(String isReweight){
        this.isReweight = isReweight;
    }
    public String getIsReweight() {
        return this.isReweight;
    }
    public void setVolumeWeight(String volumeWeight){
        this.volumeWeight = volumeWeight;
    }
    public String getVolumeWeight() {
        return this.volumeWeight;
    }
    public void setCpResCode(String cpResCode){
        this.cpResCode = cpResCode;
    }
    public String getCpResCode() {
        return this.cpResCode;
    }
    public void setDsCode(String dsCode){
        this.dsCode = dsCode;
    }
    public String getDsCode() {
        return this.dsCode;
    }
    public void setCargoPieces(String cargoPieces){
        this.cargoPieces = cargoPieces;
    }
    public String getCargoPieces() {
        return this.cargoPieces;
    }
    /**
     * Builds a single line with every instance field, in declaration order, as name='value'. A
     * field added to the class appears here only if a matching append is added too.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields print as the text null through StringBuilder.append. For example, with only
        // businessType set to B the output begins
        // FulfillOrder{filePathList='null'businessType='B'parcelSource='null'. A
        // java.util.ArrayList holding a and b prints as filePathList='[a, b]'.
        sb.append("FulfillOrder{")
                .append("filePathList='").append(this.filePathList).append('\'')
                .append("businessType='").append(this.businessType).append('\'')
                .append("parcelSource='").append(this.parcelSource).append('\'')
                .append("volumeWide='").append(this.volumeWide).append('\'')
                .append("declarePieces='").append(this.declarePieces).append('\'')
                .append("cargoTotalValue='").append(this.cargoTotalValue).append('\'')
                .append("receivingDeviceOgCode='").append(this.receivingDeviceOgCode).append('\'')
                .append("grossWeight='").append(this.grossWeight).append('\'')
                .append("pickupScan='").append(this.pickupScan).append('\'')
                .append("currency='").append(this.currency).append('\'')
                .append("volumeLength='").append(this.volumeLength).append('\'')
                .append("consigneeName='").append(this.consigneeName).append('\'')
                .append("shipperCity='").append(this.shipperCity).append('\'')
                .append("customerCode='").append(this.customerCode).append('\'')
                .append("volumeUnit='").append(this.volumeUnit).append('\'')
                .append("destination='").append(this.destination).append('\'')
                .append("firstMileService='").append(this.firstMileService).append('\'')
                .append("totalPrice='").append(this.totalPrice).append('\'')
                .append("fpxTrackNo='").append(this.fpxTrackNo).append('\'')
                .append("chargeWeight='").append(this.chargeWeight).append('\'')
                .append("serviceHawbCode='").append(this.serviceHawbCode).append('\'')
                .append("volumeHeight='").append(this.volumeHeight).append('\'')
                .append("weightUnit='").append(this.weightUnit).append('\'')
                .append("systemOrderCode='").append(this.systemOrderCode).append('\'')
                .append("consigneeCity='").append(this.consigneeCity).append('\'')
                .append("customerHawbCode='").append(this.customerHawbCode).append('\'')
                .append("shipperPostCode='").append(this.shipperPostCode).append('\'')
                .append("departure='").append(this.departure).append('\'')
                .append("financerOrgcode='").append(this.financerOrgcode).append('\'')
                .append("cargoName='").append(this.cargoName).append('\'')
                .append("actualArrivalMode='").append(this.actualArrivalMode).append('\'')
                .append("isBattery='").append(this.isBattery).append('\'')
                .append("declareEname='").append(this.declareEname).append('\'')
                .append("aeLzdFlag='").append(this.aeLzdFlag).append('\'')
                .append("consigneePostCode='").append(this.consigneePostCode).append('\'')
                .append("pkCode='").append(this.pkCode).append('\'')
                .append("shipperName='").append(this.shipperName).append('\'')
                .append("shipperCtCode='").append(this.shipperCtCode).append('\'')
                .append("consigneeProvince='").append(this.consigneeProvince).append('\'')
                .append("packetType='").append(this.packetType).append('\'')
                .append("consigneeCtCode='").append(this.consigneeCtCode).append('\'')
                .append("newServiceHawbCode='").append(this.newServiceHawbCode).append('\'')
                .append("chnCode='").append(this.chnCode).append('\'')
                .append("toPortCode='").append(this.toPortCode).append('\'')
                .append("shipperProvince='").append(this.shipperProvince).append('\'')
                .append("isReweight='").append(this.isReweight).append('\'')
                .append("volumeWeight='").append(this.volumeWeight).append('\'')
                .append("cpResCode='").append(this.cpResCode).append('\'')
                .append("dsCode='").append(this.dsCode).append('\'')
                .append("cargoPieces='").append(this.cargoPieces).append('\'')
                .append("}");
        // A new string is built on every call and nothing is cached, so values set after one call
        // appear in the next.
        return sb.toString();
    }

}

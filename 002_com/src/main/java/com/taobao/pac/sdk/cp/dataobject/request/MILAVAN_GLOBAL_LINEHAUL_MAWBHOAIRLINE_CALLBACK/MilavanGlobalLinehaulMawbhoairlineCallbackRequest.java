/*
 * Carries a master waybill callback for an airline linehaul. It holds flight and airport codes;
 * scheduled, estimated and operation times; weights and counts; and three nested lists of big
 * bags, house waybills and operator agents. A caller fills it through setters. The overrides after
 * toString then give the api string, the response type and the data object id, the last being
 * mawbNo. Every field is nullable and stored as given: the annotations declare wire names, types
 * and lengths, but nothing in this class enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK.MilavanGlobalLinehaulMawbhoairlineCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request object for the MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK api. The type argument
 * given to CpBaseRequest must stay the class returned by getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class	MilavanGlobalLinehaulMawbhoairlineCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulMawbhoairlineCallbackResponse>{
    /**
     * Changing this value makes request instances serialized earlier unreadable through standard
     * Java deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 运单号
     */
    @Field(name = "mawbNo",type="string", alias = "mawbNo", atomicSchema = @Field.Atomic(fieldLength="64"), bizKeyFlag = true)
    private String mawbNo;

    /**
     * 航班号
     */
    @Field(name = "flightNo",type="string", alias = "transportNo", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String flightNo;

    /**
     * ETD
     */
    @Field(name = "ETD",type="date", alias = "ETD", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date ETD;

    /**
     * 起飞机场三字代码
     */
    @Field(name = "fromPortCode",type="string", alias = "fromPortCode", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String fromPortCode;

    /**
     * 中转机场三字代码
     */
    @Field(name = "transitPortCode",type="string", alias = "transitPortCode", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String transitPortCode;

    /**
     * toPortCode
     */
    @Field(name = "toPortCode",type="string", alias = "toPortCode", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String toPortCode;

    /**
     * 上报时间
     */
    @Field(name = "opTime",type="date", alias = "opTime", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone",type="int", alias = "timeZone", atomicSchema = @Field.Atomic(fieldLength="16"))
    private Integer timeZone;

    /**
     * 操作人
     */
    @Field(name = "operator",type="string", alias = "operator", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String operator;

    /**
     * 代操作机场
     */
    @Field(name = "opLocation",type="string", alias = "opLocation", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String opLocation;

    /**
     * 操作code
     */
    @Field(name = "opCode",type="string", alias = "opCode", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String opCode;

    /**
     * 操作备注
     */
    @Field(name = "opRemark",type="string", alias = "opRemark", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String opRemark;

    /**
     * 运温类型
     */
    @Field(name = "bookingType",type="string", alias = "bookingType", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String bookingType;

    /**
     * 大包集合
     */
    @MultiField({
	    // The outer level is the list named bigBagList, and the inner level is each element under
	    // alias bigBag. That is the alias BigBag declares on itself, so keep the two in step.
	    @Field(name = "bigBagList",type = "list",order = 0, alias = "bigBagList"),
	    @Field(name = "bigBag",type = "object",order = 1, alias = "bigBag")
    })
    private List<BigBag> bigBagList;

    /**
     * ETA
     */
    @Field(name = "ETA",type="date", alias = "ETA", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date ETA;

    /**
     * 航司二字代码
     */
    @Field(name = "airlineCode",type="string", alias = "airlineCode", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String airlineCode;

    /**
     * 机型
     */
    @Field(name = "aircraftType",type="string", alias = "aircraftType", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String aircraftType;

    /**
     * shipmentWeight
     */
    @Field(name = "shipmentWeight",type="double", alias = "shipmentWeight", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Double shipmentWeight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit",type="string", alias = "weightUnit", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String weightUnit;

    /**
     * volumn
     */
    @Field(name = "volumn",type="int", alias = "volumn", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer volumn;

    /**
     * mawbPieces
     */
    @Field(name = "mawbPieces",type="int", alias = "mawbPieces", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer mawbPieces;

    /**
     * 分单列表
     */
    @MultiField({
	    // Each LinehaulHAWB element carries its own weight, unit, volume, piece count and pieces.
	    // The master values and the house entries therefore travel side by side without this class
	    // summing or comparing them.
	    @Field(name = "hawbList",type = "list",order = 0, alias = "hawbList"),
	    @Field(name = "linehaulHAWB",type = "object",order = 1, alias = "linehaulHAWB")
    })
    private List<LinehaulHAWB> hawbList;

    /**
     * ULDType
     */
    @Field(name = "ULDType",type="string", alias = "ULDType", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String ULDType;

    /**
     * clearanceCity
     */
    @Field(name = "clearanceCity",type="string", alias = "clearanceCity", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String clearanceCity;

    /**
     * ccPortCode
     */
    @Field(name = "ccPortCode",type="string", alias = "ccPortCode", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String ccPortCode;

    /**
     * 是否货场提货
     */
    @Field(name = "isPortCheck",type="string", alias = "isPortCheck", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String isPortCheck;

    /**
     * freightAgent
     */
    @Field(name = "freightAgent",type="string", alias = "freightAgent", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String freightAgent;

    /**
     * chargeableWeight
     */
    @Field(name = "chargeableWeight",type="double", alias = "chargeableWeight", atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double chargeableWeight;

    /**
     * STD
     */
    @Field(name = "STD",type="date", alias = "STD", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date STD;

    /**
     * handlingAgent
     */
    @Field(name = "handlingAgent",type="string", alias = "handlingAgent", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String handlingAgent;

    /**
     * typeOfGoods
     */
    @Field(name = "typeOfGoods",type="string", alias = "typeOfGoods", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String typeOfGoods;

    /**
     * containerType
     */
    @Field(name = "containerType",type="string", alias = "containerType", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String containerType;

    /**
     * transportType
     */
    @Field(name = "transportType",type="string", alias = "transportType", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String transportType;

    /**
     * operatorAgentList
     */
    @MultiField({
	    // Elements map under alias operatorAgent, the alias OperatorAgent declares on itself. An
	    // empty list and null are kept as different states.
	    @Field(name = "operatorAgentList",type = "list",order = 0, alias = "operatorAgentList"),
	    @Field(name = "operatorAgent",type = "object",order = 1, alias = "operatorAgent")
    })
    private List<OperatorAgent> operatorAgentList;

    /**
     * UTC Offset
     */
    @Field(name = "utcOffset",type="string", alias = "utcOffset", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String utcOffset;

    /**
     * feature
     */
    @Field(name = "feature",type="string", alias = "feature", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String feature;

    /**
     * 操作时间戳
     */
    @Field(name = "opTimeStamp",type="long", alias = "opTimeStamp", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long opTimeStamp;




    /**
     * @param mawbNo 运单号
     */
    public void setMawbNo(String mawbNo) {
        // mawbNo is the business key in its annotation and the value getDataObjectId returns, so
        // leaving it null also leaves the data object id null.
        this.mawbNo = mawbNo;

    }

    /**
    *
    * @return 运单号
    */
    public String getMawbNo() {
        return this.mawbNo;
    }

    /**
     * @param flightNo 航班号
     */
    public void setFlightNo(String flightNo) {
        // This is the only field in the class whose annotation alias differs from its name: the
        // name is flightNo but the alias is transportNo.
        this.flightNo = flightNo;

    }

    /**
     *
     * @return 航班号
     */
    public String getFlightNo() {
        return this.flightNo;
    }

    /**
     * @param ETD 预计离港时间
     */
    public void setETD(Date ETD) {
        // ETD, ETA, STD and opTime are mutable java.util.Date objects assigned by reference.
        // Changing the passed Date afterwards also changes this request. Their annotations give
        // fieldLength -1 instead of a character limit.
        this.ETD = ETD;

    }

    /**
     *
     * @return ETD
     */
    public Date getETD() {
        return this.ETD;
    }

    /**
     * @param fromPortCode 起飞机场三字代码
     */
    public void setFromPortCode(String fromPortCode) {
        // The port code fields declare 32 characters, except ccPortCode, which declares 64. No
        // setter here checks the length or format of a code.
        this.fromPortCode = fromPortCode;

    }

    /**
     *
     * @return 起飞机场三字代码
     */
    public String getFromPortCode() {
        return this.fromPortCode;
    }

    /**
     * @param transitPortCode 中转机场三字代码
     */
    public void setTransitPortCode(String transitPortCode) {
        this.transitPortCode = transitPortCode;

    }

    /**
     *
     * @return 中转机场三字代码
     */
    public String getTransitPortCode() {
        return this.transitPortCode;
    }

    /**
     * @param toPortCode 目的机场三字代码
     */
    public void setToPortCode(String toPortCode) {
        // toPortCode is independent of fromPortCode and transitPortCode; nothing here checks that
        // they differ, or that a transit code is present.
        this.toPortCode = toPortCode;

    }

    /**
     *
     * @return toPortCode
     */
    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * @param opTime 上报时间
     */
    public void setOpTime(Date opTime) {
        // opTime, timeZone, utcOffset and opTimeStamp are four separate fields about when the
        // operation happened. This class derives none of them from another, so callers fill each
        // one they need.
        this.opTime = opTime;

    }

    /**
     *
     * @return 上报时间
     */
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * @param timeZone 时区
     */
    public void setTimeZone(Integer timeZone) {
        // timeZone is an Integer while utcOffset is a String, so the two offsets travel in
        // different forms and are never compared with each other.
        this.timeZone = timeZone;

    }

    /**
     *
     * @return 时区
     */
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * @param operator 操作人
     */
    public void setOperator(String operator) {
        // operator, opLocation and opCode each declare 64 characters and are stored as plain
        // strings, with no lookup or validation.
        this.operator = operator;

    }

    /**
     *
     * @return 操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * @param opLocation 代操作机场
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;

    }

    /**
     *
     * @return 代操作机场
     */
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * @param opCode 操作code
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;

    }

    /**
     *
     * @return 操作code
     */
    public String getOpCode() {
        return this.opCode;
    }

    /**
     * @param opRemark 操作备注
     */
    public void setOpRemark(String opRemark) {
        // opRemark declares 256 characters, the longest limit among the operation fields.
        this.opRemark = opRemark;

    }

    /**
     *
     * @return 操作备注
     */
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * @param bookingType 运温类型
     */
    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;

    }

    /**
     *
     * @return 运温类型
     */
    public String getBookingType() {
        return this.bookingType;
    }

    /**
     * @param bigBagList 大包集合
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        // The list reference is kept as passed. An empty list and null stay distinct, and toString
        // prints them as [] and null.
        this.bigBagList = bigBagList;

    }

    /**
     *
     * @return 大包集合
     */
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

    /**
     * @param ETA 预计落地时间
     */
    public void setETA(Date ETA) {
        this.ETA = ETA;

    }

    /**
     *
     * @return ETA
     */
    public Date getETA() {
        return this.ETA;
    }

    /**
     * @param airlineCode 航司二字代码
     */
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;

    }

    /**
     *
     * @return 航司二字代码
     */
    public String getAirlineCode() {
        return this.airlineCode;
    }

    /**
     * @param aircraftType 机型
     */
    public void setAircraftType(String aircraftType) {
        this.aircraftType = aircraftType;

    }

    /**
     *
     * @return 机型
     */
    public String getAircraftType() {
        return this.aircraftType;
    }

    /**
     * @param shipmentWeight 主运单的毛重
     */
    public void setShipmentWeight(Double shipmentWeight) {
        // The master weight is not summed from hawbList. A master set to 100.0 with two house
        // entries of 40.0 each still reports 100.0.
        this.shipmentWeight = shipmentWeight;

    }

    /**
     *
     * @return shipmentWeight
     */
    public Double getShipmentWeight() {
        return this.shipmentWeight;
    }

    /**
     * @param weightUnit 重量单位
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;

    }

    /**
     *
     * @return 重量单位
     */
    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * @param volumn 体积
     */
    public void setVolumn(Integer volumn) {
        // The master volume is a whole Integer like the house volumes, so fractional values have
        // to be rounded by the caller.
        this.volumn = volumn;

    }

    /**
     *
     * @return volumn
     */
    public Integer getVolumn() {
        return this.volumn;
    }

    /**
     * @param mawbPieces 主单总件数
     */
    public void setMawbPieces(Integer mawbPieces) {
        // mawbPieces is set directly. It is not checked against the sum of hawbPieces in hawbList,
        // or against the sizes of their piece lists.
        this.mawbPieces = mawbPieces;

    }

    /**
     *
     * @return mawbPieces
     */
    public Integer getMawbPieces() {
        return this.mawbPieces;
    }

    /**
     * @param hawbList 分单列表
     */
    public void setHawbList(List<LinehaulHAWB> hawbList) {
        this.hawbList = hawbList;

    }

    /**
     *
     * @return 分单列表
     */
    public List<LinehaulHAWB> getHawbList() {
        return this.hawbList;
    }

    /**
     * @param ULDType 集装器类型
     */
    public void setULDType(String ULDType) {
        // ULDType declares 256 characters while containerType declares 64. They are separate
        // fields, and neither fills the other.
        this.ULDType = ULDType;

    }

    /**
     *
     * @return ULDType
     */
    public String getULDType() {
        return this.ULDType;
    }

    /**
     * @param clearanceCity 报关城市
     */
    public void setClearanceCity(String clearanceCity) {
        this.clearanceCity = clearanceCity;

    }

    /**
     *
     * @return clearanceCity
     */
    public String getClearanceCity() {
        return this.clearanceCity;
    }

    /**
     * @param ccPortCode 报关口岸三字代码
     */
    public void setCcPortCode(String ccPortCode) {
        this.ccPortCode = ccPortCode;

    }

    /**
     *
     * @return ccPortCode
     */
    public String getCcPortCode() {
        return this.ccPortCode;
    }

    /**
     * @param isPortCheck 是否货场提货
     */
    public void setIsPortCheck(String isPortCheck) {
        // isPortCheck is a String rather than a Boolean, so the flag text the caller supplies is
        // stored as-is, with no conversion to true or false.
        this.isPortCheck = isPortCheck;

    }

    /**
     *
     * @return 是否货场提货
     */
    public String getIsPortCheck() {
        return this.isPortCheck;
    }

    /**
     * @param freightAgent 货代
     */
    public void setFreightAgent(String freightAgent) {
        this.freightAgent = freightAgent;

    }

    /**
     *
     * @return freightAgent
     */
    public String getFreightAgent() {
        return this.freightAgent;
    }

    /**
     * @param chargeableWeight 计费重量
     */
    public void setChargeableWeight(Double chargeableWeight) {
        // chargeableWeight is the only field whose annotation also declares fractionDigits of 2.
        // The setter does not round, so 12.345 stays 12.345 in this object.
        this.chargeableWeight = chargeableWeight;

    }

    /**
     *
     * @return chargeableWeight
     */
    public Double getChargeableWeight() {
        return this.chargeableWeight;
    }

    /**
     * @param STD 计划离港时间
     */
    public void setSTD(Date STD) {
        // STD sits beside ETD and ETA as a third departure-or-arrival time. No ordering between
        // them is checked, so an ETA earlier than the ETD is stored unchanged.
        this.STD = STD;

    }

    /**
     *
     * @return STD
     */
    public Date getSTD() {
        return this.STD;
    }

    /**
     * @param handlingAgent 代理代码(二字码)
     */
    public void setHandlingAgent(String handlingAgent) {
        // handlingAgent and freightAgent are separate strings. freightAgent declares 128
        // characters and handlingAgent 64.
        this.handlingAgent = handlingAgent;

    }

    /**
     *
     * @return handlingAgent
     */
    public String getHandlingAgent() {
        return this.handlingAgent;
    }

    /**
     * @param typeOfGoods 货物类型
     */
    public void setTypeOfGoods(String typeOfGoods) {
        this.typeOfGoods = typeOfGoods;

    }

    /**
     *
     * @return typeOfGoods
     */
    public String getTypeOfGoods() {
        return this.typeOfGoods;
    }

    /**
     * @param containerType 移动单元
     */
    public void setContainerType(String containerType) {
        this.containerType = containerType;

    }

    /**
     *
     * @return containerType
     */
    public String getContainerType() {
        return this.containerType;
    }

    /**
     * @param transportType 运输方式
     */
    public void setTransportType(String transportType) {
        // transportType is free text here; no list of allowed values is checked by this class.
        this.transportType = transportType;

    }

    /**
     *
     * @return transportType
     */
    public String getTransportType() {
        return this.transportType;
    }

    /**
     * @param operatorAgentList 操作机构列表
     */
    public void setOperatorAgentList(List<OperatorAgent> operatorAgentList) {
        // The list is assigned by reference, so entries the caller adds later appear in this
        // request.
        this.operatorAgentList = operatorAgentList;

    }

    /**
     *
     * @return operatorAgentList
     */
    public List<OperatorAgent> getOperatorAgentList() {
        return this.operatorAgentList;
    }

    /**
     * @param utcOffset UTC Offset
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;

    }

    /**
     *
     * @return UTC Offset
     */
    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * @param feature feature
     */
    public void setFeature(String feature) {
        // feature declares 1024 characters, the largest limit on any field here, and is kept as
        // one string that this class does not parse.
        this.feature = feature;

    }

    /**
     *
     * @return feature
     */
    public String getFeature() {
        return this.feature;
    }

    /**
     * @param opTimeStamp 操作时间戳
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        // opTimeStamp is a Long kept apart from opTime. Setting one leaves the other unchanged, so
        // the two can disagree if the caller sets them from different sources.
        this.opTimeStamp = opTimeStamp;

    }

    /**
     *
     * @return 操作时间戳
     */
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

@Override
public String toString() {
    // The lists print through their own toString, so nested BigBag, LinehaulHAWB and OperatorAgent
    // entries expand inline. Dates print in Date.toString form, which uses the default time zone
    // of the running JVM.
    return "MilavanGlobalLinehaulMawbhoairlineCallbackRequest{" +
	    		"mawbNo='" + mawbNo + '\'' + 
	    			"flightNo='" + flightNo + '\'' + 
	    			"ETD='" + ETD + '\'' + 
	    			"fromPortCode='" + fromPortCode + '\'' + 
	    			"transitPortCode='" + transitPortCode + '\'' + 
	    			"toPortCode='" + toPortCode + '\'' + 
	    			"opTime='" + opTime + '\'' + 
	    			"timeZone='" + timeZone + '\'' + 
	    			"operator='" + operator + '\'' + 
	    			"opLocation='" + opLocation + '\'' + 
	    			"opCode='" + opCode + '\'' + 
	    			"opRemark='" + opRemark + '\'' + 
	    			"bookingType='" + bookingType + '\'' + 
	    			"bigBagList='" + bigBagList + '\'' + 
	    			"ETA='" + ETA + '\'' + 
	    			"airlineCode='" + airlineCode + '\'' + 
	    			"aircraftType='" + aircraftType + '\'' + 
	    			"shipmentWeight='" + shipmentWeight + '\'' + 
	    			"weightUnit='" + weightUnit + '\'' + 
	    			"volumn='" + volumn + '\'' + 
	    			"mawbPieces='" + mawbPieces + '\'' + 
	    			"hawbList='" + hawbList + '\'' + 
	    			"ULDType='" + ULDType + '\'' + 
	    			"clearanceCity='" + clearanceCity + '\'' + 
	    			"ccPortCode='" + ccPortCode + '\'' + 
	    			"isPortCheck='" + isPortCheck + '\'' + 
	    			"freightAgent='" + freightAgent + '\'' + 
	    			"chargeableWeight='" + chargeableWeight + '\'' + 
	    			"STD='" + STD + '\'' + 
	    			"handlingAgent='" + handlingAgent + '\'' + 
	    			"typeOfGoods='" + typeOfGoods + '\'' + 
	    			"containerType='" + containerType + '\'' + 
	    			"transportType='" + transportType + '\'' + 
	    			"operatorAgentList='" + operatorAgentList + '\'' + 
	    			"utcOffset='" + utcOffset + '\'' + 
	    			"feature='" + feature + '\'' + 
	    			"opTimeStamp='" + opTimeStamp + '\'' + 
		'}';
}

    @Override
    public Class<MilavanGlobalLinehaulMawbhoairlineCallbackResponse> getResponseClass() {
        // This returns a class literal, so every instance reports the same response type whatever
        // its field values.
        return MilavanGlobalLinehaulMawbhoairlineCallbackResponse.class;
    }

    @Override
    public String getApi() {
    // The string returned here is the same api value that appears in MetaData on this class and on
    // each nested element type; keep them identical.
    return "MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK";
    }


    @Override
    public String getDataObjectId(){
        // The data object id is the master waybill number. It stays null until setMawbNo is called
        // with a value.
        return this.mawbNo;
   }

}

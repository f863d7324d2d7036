/*
 * Holds one trace record for the CNE_SDC_REPORT request: a mail number, order details, the place
 * and facility of the event, contacts, parcel size, the next node and receiver details. Each
 * private field carries an @Field annotation giving its name, alias, type and a declared length.
 * Each field also has a plain setter and getter with no checks. Instances are collected into the
 * tracesList of CneSdcReportRequest, whose element entry uses the same tracesInfo name as this
 * class. toString concatenates every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The name and alias tracesInfo match the order 1 element entry on CneSdcReportRequest.tracesList,
 * so keep both in step if either changes.
 */
@MetaData(api = "CNE_SDC_REPORT")
@Field(name = "tracesInfo", alias = "tracesInfo", type = "object")
public class TracesInfo implements Serializable{
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * mailNo is the only field in this class flagged bizKeyFlag = true, and it has a declared
     * length of 64.
     */
    @Field(bizKeyFlag = true, name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String mailNo;
    /**
     * Boxed Integer, so an unset source stays null rather than 0; the annotation declares it as
     * int with length 16.
     */
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private Integer orderSource;
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String orderCode;
    @Field(name = "tpCode", alias = "tpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String tpCode;
    /**
     * operatorDate and gmtCreate are the only date-typed fields, and both declare fieldLength "-1"
     * where every other field gives a positive length.
     */
    @Field(name = "operatorDate", alias = "operatorDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))

    private Date operatorDate;
    /**
     * desc declares 512 characters, the second largest length after feature.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))

    private String desc;
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String action;
    /**
     * city through country form name and code pairs for the location, each declared at 16
     * characters.
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String city;
    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String cityCode;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String province;
    @Field(name = "provCode", alias = "provCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String provCode;
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String district;
    @Field(name = "distCode", alias = "distCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String distCode;
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String country;
    /**
     * facilityName and facilityCode are strings of 16, while facilityType is a boxed Integer
     * declared as int.
     */
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String facilityName;
    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String facilityCode;
    @Field(name = "facilityType", alias = "facilityType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private Integer facilityType;
    /**
     * The three contact fields declare 20 characters, slightly more than most other short strings
     * here.
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String operatorContact;
    @Field(name = "receiverContact", alias = "receiverContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String receiverContact;
    @Field(name = "senderContact", alias = "senderContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String senderContact;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String operator;
    /**
     * weight and volume are kept as strings of up to 32 characters; nothing in this class parses
     * or checks them as numbers.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String weight;
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String volume;
    /**
     * nextCity and the four nextNode fields describe the following stop, and all are strings of
     * 16.
     */
    @Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String nextCity;
    @Field(name = "nextNodeCity", alias = "nextNodeCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String nextNodeCity;
    @Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String nextNodeType;
    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String nextNodeCode;
    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String nextNodeName;
    /**
     * feature has the largest declared length, 1024.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))

    private String feature;
    /**
     * gmtCreate holds a Date like operatorDate; both are mutable objects shared with whoever set
     * them.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))

    private Date gmtCreate;
    /**
     * receiverName (32) and receiverAddress (256) close the field list.
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String receiverName;
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))

    private String receiverAddress;
    /**
     * Setters only assign: none trims, checks for null or enforces the declared lengths, so values
     * longer than the annotation allows are held as given.
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    /**
     * Returns null until a mail number is set, even though this is the flagged key field.
     */
    public String getMailNo(){
        return this.mailNo;
    }
    /**
     * Passing null clears the source; no default is substituted.
     */
    public void setOrderSource(Integer orderSource){
        this.orderSource = orderSource;
    }
    public Integer getOrderSource(){
        return this.orderSource;
    }
    /**
     * Stores the order code as given; the 64-character length in its annotation is not checked
     * here.
     */
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setTpCode(String tpCode){
        this.tpCode = tpCode;
    }
    public String getTpCode(){
        return this.tpCode;
    }
    /**
     * The Date is stored by reference, so later changes to the caller's object show up in this
     * record.
     */
    public void setOperatorDate(Date operatorDate){
        this.operatorDate = operatorDate;
    }
    /**
     * Returns the same Date instance that was set, so mutating it changes this record too.
     */
    public Date getOperatorDate(){
        return this.operatorDate;
    }
    public void setDesc(String desc){
        this.desc = desc;
    }
    public String getDesc(){
        return this.desc;
    }
    public void setAction(String action){
        this.action = action;
    }
    public String getAction(){
        return this.action;
    }
    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return this.city;
    }
    public void setCityCode(String cityCode){
        this.cityCode = cityCode;
    }
    public String getCityCode(){
        return this.cityCode;
    }
    public void setProvince(String province){
        this.province = province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setProvCode(String provCode){
        this.provCode = provCode;
    }
    public String getProvCode(){
        return this.provCode;
    }
    public void setDistrict(String district){
        this.district = district;
    }
    public String getDistrict(){
        return this.district;
    }
    public void setDistCode(String distCode){
        this.distCode = distCode;
    }
    public String getDistCode(){
        return this.distCode;
    }
    public void setCountry(String country){
        this.country = country;
    }
    public String getCountry(){
        return this.country;
    }
    public void setFacilityName(String facilityName){
        this.facilityName = facilityName;
    }
    public String getFacilityName(){
        return this.facilityName;
    }
    public void setFacilityCode(String facilityCode){
        this.facilityCode = facilityCode;
    }
    public String getFacilityCode(){
        return this.facilityCode;
    }
    /**
     * Null is accepted and kept as is.
     */
    public void setFacilityType(Integer facilityType){
        this.facilityType = facilityType;
    }
    public Integer getFacilityType(){
        return this.facilityType;
    }
    public void setOperatorContact(String operatorContact){
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact(){
        return this.operatorContact;
    }
    public void setReceiverContact(String receiverContact){
        this.receiverContact = receiverContact;
    }
    public String getReceiverContact(){
        return this.receiverContact;
    }
    public void setSenderContact(String senderContact){
        this.senderContact = senderContact;
    }
    public String getSenderContact(){
        return this.senderContact;
    }
    public void setOperator(String operator){
        this.operator = operator;
    }
    public String getOperator(){
        return this.operator;
    }
    /**
     * Any text is accepted, for example "1.5", with no unit or format check.
     */
    public void setWeight(String weight){
        this.weight = weight;
    }
    public String getWeight(){
        return this.weight;
    }
    public void setVolume(String volume){
        this.volume = volume;
    }
    public String getVolume(){
        return this.volume;
    }
    public void setNextCity(String nextCity){
        this.nextCity = nextCity;
    }
    public String getNextCity(){
        return this.nextCity;
    }
    public void setNextNodeCity(String nextNodeCity){
        this.nextNodeCity = nextNodeCity;
    }
    public String getNextNodeCity(){
        return this.nextNodeCity;
    }
    public void setNextNodeType(String nextNodeType){
        this.nextNodeType = nextNodeType;
    }
    public String getNextNodeType(){
        return this.nextNodeType;
    }
    public void setNextNodeCode(String nextNodeCode){
        this.nextNodeCode = nextNodeCode;
    }
    public String getNextNodeCode(){
        return this.nextNodeCode;
    }
    public void setNextNodeName(String nextNodeName){
        this.nextNodeName = nextNodeName;
    }
    public String getNextNodeName(){
        return this.nextNodeName;
    }
    public void setFeature(String feature){
        this.feature = feature;
    }
    public String getFeature(){
        return this.feature;
    }
    /**
     * Like setOperatorDate, this keeps the caller's Date object rather than a copy.
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate(){
        return this.gmtCreate;
    }
    public void setReceiverName(String receiverName){
        this.receiverName = receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }
    /**
     * Last accessor pair; any new field needs its own annotation, setter, getter and a line in
     * toString.
     */
    public void setReceiverAddress(String receiverAddress){
        this.receiverAddress = receiverAddress;
    }
    /**
     * Returns null until setReceiverAddress has been called.
     */
    public String getReceiverAddress(){
        return this.receiverAddress;
    }

    /**
     * Builds the text field by field in declaration order, with no separator between entries, so
     * after the TracesInfo{ prefix the output reads mailNo='M1'orderSource='2' and so on.
     */
    @Override
    public String toString(){
        // Null fields print as null inside the quotes, Integer fields print their number and Date
        // fields use Date.toString; for mailNo "M1" and orderSource 2 the output starts
        // TracesInfo{mailNo='M1'orderSource='2'.
        return "TracesInfo{" +
                        "mailNo='" + mailNo + '\'' +
                        "orderSource='" + orderSource + '\'' +
                        "orderCode='" + orderCode + '\'' +
                        "tpCode='" + tpCode + '\'' +
                        "operatorDate='" + operatorDate + '\'' +
                        "desc='" + desc + '\'' +
                        "action='" + action + '\'' +
                        "city='" + city + '\'' +
                        "cityCode='" + cityCode + '\'' +
                        "province='" + province + '\'' +
                        "provCode='" + provCode + '\'' +
                        "district='" + district + '\'' +
                        "distCode='" + distCode + '\'' +
                        "country='" + country + '\'' +
                        "facilityName='" + facilityName + '\'' +
                        "facilityCode='" + facilityCode + '\'' +
                        "facilityType='" + facilityType + '\'' +
                        "operatorContact='" + operatorContact + '\'' +
                        "receiverContact='" + receiverContact + '\'' +
                        "senderContact='" + senderContact + '\'' +
                        "operator='" + operator + '\'' +
                        "weight='" + weight + '\'' +
                        "volume='" + volume + '\'' +
                        "nextCity='" + nextCity + '\'' +
                        "nextNodeCity='" + nextNodeCity + '\'' +
                        "nextNodeType='" + nextNodeType + '\'' +
                        "nextNodeCode='" + nextNodeCode + '\'' +
                        "nextNodeName='" + nextNodeName + '\'' +
                        "feature='" + feature + '\'' +
                        "gmtCreate='" + gmtCreate + '\'' +
                        "receiverName='" + receiverName + '\'' +
                        "receiverAddress='" + receiverAddress + '\'' +
                "}";
    }
}

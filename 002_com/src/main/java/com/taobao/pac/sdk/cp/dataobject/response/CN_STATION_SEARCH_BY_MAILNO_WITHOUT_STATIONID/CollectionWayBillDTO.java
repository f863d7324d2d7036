/*
 * One waybill row returned by the station search, holding order and mail numbers, receiver contact
 * details, pickup code, shelf and time values, status, phone-related flags and an open string map.
 * Each property is a private field whose annotation gives its wire name, alias, type and declared
 * length. A plain setter and getter store and return each value as is. Instances sit in the
 * dataList of StationOrderSearchResult under the element name item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level name item matches the element name that StationOrderSearchResult declares for
 * dataList, so both describe the same node and should be renamed together.
 */
@MetaData(api = "CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID")
@Field(name="item",alias="item",type="object")
public class CollectionWayBillDTO implements Serializable {
  
    /**
     * Java serialization compares this id when reading an instance back, and changing it makes
     * earlier serialized bytes fail with InvalidClassException. OpResult, SimpleStationDTO and
     * StationOrderSearchResult declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
  
    /** 
    * 代收业务单号ID
    * 
    */
                @Field(name="staOrderCode",alias="staOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String staOrderCode;
                @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
                @Field(name="upCpCode",alias="upCpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String upCpCode;
                /**
                 * Declared with type long, but the Java field is a Long wrapper, so an absent
                 * value stays null rather than 0.
                 */
                @Field(name="stationId",alias="stationId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long stationId;
                @Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverPhone;
                @Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String receiverName;
                /**
                 * At 128, this is the longest declared length of any string field in this class;
                 * the other fields use 32 or 64.
                 */
                @Field(name="receiverDetailAddress",alias="receiverDetailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String receiverDetailAddress;
                @Field(name="pickupCode",alias="pickupCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pickupCode;
                @Field(name="arrivedTime",alias="arrivedTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String arrivedTime;
                @Field(name="pickupTime",alias="pickupTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String pickupTime;
                @Field(name="shelfNo",alias="shelfNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String shelfNo;
                /**
                 * Status is a nullable Integer, and arrivedTime and pickupTime are plain strings;
                 * this class does no parsing, range check or code lookup on any of them.
                 */
                @Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer status;
                  /** 
    * 搜索类型
    * 
    */
                @Field(name="searchType",alias="searchType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String searchType;
                  /** 
    * 特殊手机号类型
    * 
    */
                @Field(name="specialPhoneType",alias="specialPhoneType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String specialPhoneType;
                /**
                 * The entry with order 0 gives the map's name and its type map1, and the entry
                 * with order 1 declares the values as strings with length 64. Keys get no entry of
                 * their own.
                 */
                @MultiField(value={
                        @Field(name="featureMap" ,alias="featureMap" ,type = "map1" ,order=0),
                        @Field(name="value" ,alias="value" ,type="string" ,order = 1 ,
                                atomicSchema = @Field.Atomic(fieldLength = "64")),
                        })
    private Map<String,String> featureMap;
                  /** 
    * 手机号扩展字段
    * 
    */
                @Field(name="mobileExt",alias="mobileExt",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mobileExt;
                  /** 
    * 是否为特殊手机号
    * 
    */
                @Field(name="specialPhone",alias="specialPhone",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean specialPhone;
    
    /**
     * Setters only assign and do no trimming, null check or check against the declared
     * fieldLength, so a value longer than declared is stored unchanged.
     */
    public void setStaOrderCode(String staOrderCode) {
        this.staOrderCode = staOrderCode;
    }
    public String getStaOrderCode(){
        return staOrderCode;
    }
    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return mailNo;
    }
    
    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }
    public String getUpCpCode(){
        return upCpCode;
    }
    
    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
    public Long getStationId(){
        return stationId;
    }
    
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }
    public String getReceiverPhone(){
        return receiverPhone;
    }
    
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
    public String getReceiverName(){
        return receiverName;
    }
    
    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }
    public String getReceiverDetailAddress(){
        return receiverDetailAddress;
    }
    
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }
    public String getPickupCode(){
        return pickupCode;
    }
    
    public void setArrivedTime(String arrivedTime) {
        this.arrivedTime = arrivedTime;
    }
    public String getArrivedTime(){
        return arrivedTime;
    }
    
    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }
    public String getPickupTime(){
        return pickupTime;
    }
    
    public void setShelfNo(String shelfNo) {
        this.shelfNo = shelfNo;
    }
    public String getShelfNo(){
        return shelfNo;
    }
    
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus(){
        return status;
    }
    
    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
    public String getSearchType(){
        return searchType;
    }
    
    public void setSpecialPhoneType(String specialPhoneType) {
        this.specialPhoneType = specialPhoneType;
    }
    public String getSpecialPhoneType(){
        return specialPhoneType;
    }
    
    /**
     * Stores the caller's map itself, not a copy, so later changes through either reference are
     * seen by both; passing null leaves the field null.
     */
    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }
    public Map<String,String> getFeatureMap(){
        return featureMap;
    }
    
    public void setMobileExt(String mobileExt) {
        this.mobileExt = mobileExt;
    }
    public String getMobileExt(){
        return mobileExt;
    }
    
    public void setSpecialPhone(Boolean specialPhone) {
        this.specialPhone = specialPhone;
    }
    /**
     * Although named isSpecialPhone, this returns the Boolean wrapper, so it gives null when
     * unset; using it directly in an if, or assigning it to a boolean, then throws
     * NullPointerException.
     */
    public Boolean isSpecialPhone(){
        return specialPhone;
    }
    

    /**
     * Builds the text by plain concatenation, so null fields print as 'null' and numbers are
     * quoted as well. For example, with mailNo "M1" and status 2, the output contains mailNo='M1'
     * and status='2'. Each entry follows the previous closing quote directly, with no separator.
     */
    @Override
    public String toString() {
        return "CollectionWayBillDTO{" + 
	                	"staOrderCode='" + staOrderCode + '\'' +
	                		"mailNo='" + mailNo + '\'' +
	                		"upCpCode='" + upCpCode + '\'' +
	                		"stationId='" + stationId + '\'' +
	                		"receiverPhone='" + receiverPhone + '\'' +
	                		"receiverName='" + receiverName + '\'' +
	                		"receiverDetailAddress='" + receiverDetailAddress + '\'' +
	                		"pickupCode='" + pickupCode + '\'' +
	                		"arrivedTime='" + arrivedTime + '\'' +
	                		"pickupTime='" + pickupTime + '\'' +
	                		"shelfNo='" + shelfNo + '\'' +
	                		"status='" + status + '\'' +
	                		"searchType='" + searchType + '\'' +
	                		"specialPhoneType='" + specialPhoneType + '\'' +
	                		"featureMap='" + featureMap + '\'' +
	                		"mobileExt='" + mobileExt + '\'' +
	                		"specialPhone='" + specialPhone + '\'' +
	                	'}';
    }
}

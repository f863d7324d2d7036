/*
 * Station details attached to each search result: name, id, status, opening hours, contact phone
 * and person, coordinates, address, region codes and a long free-form feature string. Every
 * property is an annotated private field with a setter that assigns it and a getter that returns
 * it unchanged, making the object a mutable holder with no checks or derived values. It is reached
 * through StationOrderSearchResult.stationDTO, whose field annotation uses the same name,
 * stationDTO, as this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID")
@Field(name="stationDTO",alias="stationDTO",type="object")
public class SimpleStationDTO implements Serializable {
  
    /**
     * Shares its serialization id with the other data classes here; changing it breaks reading
     * back instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
  
    /** 
    * 站点名称
    * 
    */
                @Field(name="stationName",alias="stationName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String stationName;
                  /** 
    * 站点Id
    * 
    */
                @Field(name="stationId",alias="stationId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long stationId;
                /**
                 * Status is a nullable Integer with no constants or checks in this class, so any
                 * value, including null, is accepted.
                 */
                @Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer status;
                  /** 
    * 营业时间
    * 
    */
                @Field(name="officeTime",alias="officeTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String officeTime;
                  /** 
    * 联系方式
    * 
    */
                @Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mobile;
                  /** 
    * 经度
    * 
    */
                @Field(name="lng",alias="lng",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String lng;
                  /** 
    * 纬度
    * 
    */
                @Field(name="lat",alias="lat",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String lat;
                  /** 
    * 终端地址
    * 
    */
                @Field(name="deliveryAddress",alias="deliveryAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deliveryAddress;
                  /** 
    * 一些站点的特殊属性字段
    * 
    */
                @Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="6000"))
    private String feature;
                  /** 
    * 城区编码
    * 
    */
                @Field(name="cityCode",alias="cityCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cityCode;
                  /** 
    * 地区编码
    * 
    */
                @Field(name="areaCode",alias="areaCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String areaCode;
                  /** 
    * 省区编码
    * 
    */
                @Field(name="provinceCode",alias="provinceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String provinceCode;
                  /** 
    * 联系人
    * 
    */
                @Field(name="contact",alias="contact",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String contact;
    
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
    public String getStationName(){
        return stationName;
    }
    
    /**
     * stationId is a Long wrapper declared as type long, so an unset id is null. Compare two ids
     * with equals, because == compares references and only matches reliably inside the small range
     * that Long.valueOf caches.
     */
    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
    public Long getStationId(){
        return stationId;
    }
    
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus(){
        return status;
    }
    
    public void setOfficeTime(String officeTime) {
        this.officeTime = officeTime;
    }
    public String getOfficeTime(){
        return officeTime;
    }
    
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile(){
        return mobile;
    }
    
    /**
     * Longitude is kept as a string, as is latitude below, so no numeric range or format is
     * enforced. Callers that need numbers must parse them and handle NumberFormatException or
     * null.
     */
    public void setLng(String lng) {
        this.lng = lng;
    }
    public String getLng(){
        return lng;
    }
    
    public void setLat(String lat) {
        this.lat = lat;
    }
    public String getLat(){
        return lat;
    }
    
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }
    public String getDeliveryAddress(){
        return deliveryAddress;
    }
    
    /**
     * The feature string is declared with length 6000, while every other string field here is
     * declared with 32; the setter checks neither limit.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature(){
        return feature;
    }
    
    /**
     * City, area and province codes are three independent strings, and nothing here checks that
     * they agree with each other or with the coordinates.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    public String getCityCode(){
        return cityCode;
    }
    
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getAreaCode(){
        return areaCode;
    }
    
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
    public String getProvinceCode(){
        return provinceCode;
    }
    
    public void setContact(String contact) {
        this.contact = contact;
    }
    public String getContact(){
        return contact;
    }
    

    /**
     * Concatenates all thirteen fields in declaration order, quoting each one, so a null field
     * prints as 'null' and a long feature value is printed in full.
     */
    @Override
    public String toString() {
        return "SimpleStationDTO{" + 
	                	"stationName='" + stationName + '\'' +
	                		"stationId='" + stationId + '\'' +
	                		"status='" + status + '\'' +
	                		"officeTime='" + officeTime + '\'' +
	                		"mobile='" + mobile + '\'' +
	                		"lng='" + lng + '\'' +
	                		"lat='" + lat + '\'' +
	                		"deliveryAddress='" + deliveryAddress + '\'' +
	                		"feature='" + feature + '\'' +
	                		"cityCode='" + cityCode + '\'' +
	                		"areaCode='" + areaCode + '\'' +
	                		"provinceCode='" + provinceCode + '\'' +
	                		"contact='" + contact + '\'' +
	                	'}';
    }
}

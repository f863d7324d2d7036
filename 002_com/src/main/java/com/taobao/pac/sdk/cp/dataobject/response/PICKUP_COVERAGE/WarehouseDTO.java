/*
 * Describes one warehouse returned inside a PICKUP_COVERAGE reply: an area id, the warehouse code
 * and name, address, contact and mobile, working and pickup times, and the country, province, city
 * and district names. Each value is a nullable wrapper or String with a plain setter and getter.
 * Nothing here validates, trims or links the values, so callers must handle any subset being null.
 * PickupCoverageResponse holds one instance as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_COVERAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PICKUP_COVERAGE")
@Field(name = "data", alias = "data", type = "object")
public class WarehouseDTO implements Serializable {

	/**
	 * This is a fixed version id for Java serialization. Changing it makes previously serialized
	 * WarehouseDTO instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is the only numeric field. It is a boxed Long, so a missing id reads as null, yet its
	 * annotation still declares a length of 128 like the string fields.
	 */
	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private Long areaId;
	@Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String whCode;
	@Field(name = "whName", alias = "whName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String whName;
	/**
	 * This field is declared with length 512, four times the 128 given to every other field in
	 * this class.
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String address;
	/**
	 * Every field in this class carries the same secLevel S1 tag in its annotation, not only this
	 * one.
	 */
	@Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String contact;
	/**
	 * The mobile value is stored as free text with no format check, so getMobile() returns
	 * whatever the reply contained, or null.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String mobile;
	/**
	 * The working and pickup times are kept as strings, not parsed into time types, so their
	 * format is whatever the reply supplied.
	 */
	@Field(name = "workTime", alias = "workTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String workTime;
	@Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String pickupTime;
	/**
	 * The four name fields are stored independently. Nothing requires that a city come with its
	 * province, and any of them may be null.
	 */
	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String countryName;
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String provinceName;
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String cityName;
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String districtName;

    public void setAreaId(Long areaId){
        this.areaId = areaId;
    }
    public Long getAreaId(){
        return this.areaId;
    }
    public void setWhCode(String whCode){
        this.whCode = whCode;
    }
    public String getWhCode(){
        return this.whCode;
    }
    public void setWhName(String whName){
        this.whName = whName;
    }
    public String getWhName(){
        return this.whName;
    }
    public void setAddress(String address){
        this.address = address;
    }
    public String getAddress(){
        return this.address;
    }
    public void setContact(String contact){
        this.contact = contact;
    }
    public String getContact(){
        return this.contact;
    }
    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setWorkTime(String workTime){
        this.workTime = workTime;
    }
    public String getWorkTime(){
        return this.workTime;
    }
    public void setPickupTime(String pickupTime){
        this.pickupTime = pickupTime;
    }
    public String getPickupTime(){
        return this.pickupTime;
    }
    public void setCountryName(String countryName){
        this.countryName = countryName;
    }
    public String getCountryName(){
        return this.countryName;
    }
    public void setProvinceName(String provinceName){
        this.provinceName = provinceName;
    }
    public String getProvinceName(){
        return this.provinceName;
    }
    public void setCityName(String cityName){
        this.cityName = cityName;
    }
    public String getCityName(){
        return this.cityName;
    }
    public void setDistrictName(String districtName){
        this.districtName = districtName;
    }
    public String getDistrictName(){
        return this.districtName;
    }


    /**
     * Concatenates all twelve fields in declaration order with no separators, and null values
     * print as 'null', e.g. WarehouseDTO{areaId='7'whCode='null'...districtName='null'}. Because
     * contact and mobile are included, logging this object or its parent response writes those
     * values out as well.
     */
    @Override
    public String toString(){
        return "WarehouseDTO{"+
                "areaId='" + areaId + '\'' +
                "whCode='" + whCode + '\'' +
                "whName='" + whName + '\'' +
                "address='" + address + '\'' +
                "contact='" + contact + '\'' +
                "mobile='" + mobile + '\'' +
                "workTime='" + workTime + '\'' +
                "pickupTime='" + pickupTime + '\'' +
                "countryName='" + countryName + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "districtName='" + districtName + '\'' +
                "}";
    }
}

/*
 * Holds one party's contact and address data for the CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION
 * API, and ExternalPlatformAbilityExpressionRequest uses it for both its sender and its receiver.
 * Every property is a nullable boxed or String value with a plain setter and getter, and each
 * @Field annotation gives the wire name, the type and a length of 256. An address appears in
 * several forms: region names, numeric region ids, free-text address lines and latitude/longitude
 * coordinates. The class does not check that ids match names or that coordinates fall in any
 * range.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "receiver", alias = "receiver", type = "object")
public class CustomerInfoDTO implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Longitude and latitude are separate nullable Doubles, where null means the coordinate was
	 * not set; setting one does not require the other.
	 */
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Atomic(fieldLength="256"))
	private Double longitude;
	
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String provinceName;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String name;
	
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String phone;
	
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String cityName;
	
	/**
	 * The numeric region ids sit beside the name fields, and setting one never fills in or checks
	 * the matching name.
	 */
	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Atomic(fieldLength="256"))
	private Long areaId;
	
	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Atomic(fieldLength="256"))
	private Long provinceId;
	
	@Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Atomic(fieldLength="256"))
	private Long townId;
	
	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Atomic(fieldLength="256"))
	private Long cityId;
	
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Atomic(fieldLength="256"))
	private Double latitude;
	
	@Field(name = "dipanId", alias = "dipanId", type = "long", atomicSchema = @Atomic(fieldLength="256"))
	private Long dipanId;
	
	/**
	 * fullAddressDetail and address are both free text, annotated with a length of 256, and the
	 * class keeps them independent of each other.
	 */
	@Field(name = "fullAddressDetail", alias = "fullAddressDetail", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String fullAddressDetail;
	
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String districtName;
	
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String address;
	
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String townName;
	
    /**
     * Leaves every property null until its setter is called.
     */
    public CustomerInfoDTO() {
    }    
    
    public void setLongitude(Double longitude){
    	this.longitude = longitude;
    }
    
	public Double getLongitude(){
    	return this.longitude;
    }
    
    public void setProvinceName(String provinceName){
    	this.provinceName = provinceName;
    }
    
	public String getProvinceName(){
    	return this.provinceName;
    }
    
    public void setName(String name){
    	this.name = name;
    }
    
	public String getName(){
    	return this.name;
    }
    
    public void setPhone(String phone){
    	this.phone = phone;
    }
    
	public String getPhone(){
    	return this.phone;
    }
    
    public void setCityName(String cityName){
    	this.cityName = cityName;
    }
    
	public String getCityName(){
    	return this.cityName;
    }
    
    public void setAreaId(Long areaId){
    	this.areaId = areaId;
    }
    
	public Long getAreaId(){
    	return this.areaId;
    }
    
    public void setProvinceId(Long provinceId){
    	this.provinceId = provinceId;
    }
    
	public Long getProvinceId(){
    	return this.provinceId;
    }
    
    public void setTownId(Long townId){
    	this.townId = townId;
    }
    
	public Long getTownId(){
    	return this.townId;
    }
    
    public void setCityId(Long cityId){
    	this.cityId = cityId;
    }
    
	public Long getCityId(){
    	return this.cityId;
    }
    
    public void setLatitude(Double latitude){
    	this.latitude = latitude;
    }
    
	public Double getLatitude(){
    	return this.latitude;
    }
    
    public void setDipanId(Long dipanId){
    	this.dipanId = dipanId;
    }
    
	public Long getDipanId(){
    	return this.dipanId;
    }
    
    public void setFullAddressDetail(String fullAddressDetail){
    	this.fullAddressDetail = fullAddressDetail;
    }
    
	public String getFullAddressDetail(){
    	return this.fullAddressDetail;
    }
    
    public void setDistrictName(String districtName){
    	this.districtName = districtName;
    }
    
	public String getDistrictName(){
    	return this.districtName;
    }
    
    public void setAddress(String address){
    	this.address = address;
    }
    
	public String getAddress(){
    	return this.address;
    }
    
    public void setTownName(String townName){
    	this.townName = townName;
    }
    
	public String getTownName(){
    	return this.townName;
    }
        
	
	/**
	 * Builds a debug string from the getters in declaration order, with each value wrapped in
	 * single quotes and an unset value shown as 'null'. No separator is written between entries;
	 * for example, longitude 1.5 and provinceName X give longitude='1.5'provinceName='X'. The name
	 * and phone values appear in full.
	 */
	public String toString() {
		return "CustomerInfoDTO{" +
				"longitude='" + getLongitude() + '\'' +				"provinceName='" + getProvinceName() + '\'' +				"name='" + getName() + '\'' +				"phone='" + getPhone() + '\'' +				"cityName='" + getCityName() + '\'' +				"areaId='" + getAreaId() + '\'' +				"provinceId='" + getProvinceId() + '\'' +				"townId='" + getTownId() + '\'' +				"cityId='" + getCityId() + '\'' +				"latitude='" + getLatitude() + '\'' +				"dipanId='" + getDipanId() + '\'' +				"fullAddressDetail='" + getFullAddressDetail() + '\'' +				"districtName='" + getDistrictName() + '\'' +				"address='" + getAddress() + '\'' +				"townName='" + getTownName() + '\'' +				'}';
	}
}

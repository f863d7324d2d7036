/*
 * Describes one pop station as an entry of the query reply's popStationList, holding an id,
 * naming, address and contact fields, coordinates and a pickup flag. Each field carries link-layer
 * metadata and is reached through a setter and a getter. Every field is a wrapper or String, so
 * values the reply omits stay null, and the class implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api value as MilavanGloablPopstationQueryResponse, the response whose list
 * holds these entries.
 */
@MetaData(api="MILAVAN_GLOBAL_POPSTATION_QUERY")
@Field(name = "popStationDTO", alias = "popStationDTO", type = "object")
public class popStationDTO implements Serializable{

	/**
	 * Declared with type long and fieldLength 64 but held as a boxed Long, so it reads as null
	 * until set rather than zero.
	 */
	@Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long id;
    
	/**
	 * Version id for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
  
    

    @Field(name="partnerName",alias="partnerName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String partnerName;
    
    
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
    public String getPartnerName() {
        return this.partnerName;
    }
  
    

    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;
    
    
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
  
    

    /**
     * Held as a boxed Integer; this class attaches no meaning to its values and does no range
     * check, so interpreting the code is left to callers.
     */
    @Field(name="type",alias="type",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer type;
    
    
    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return this.type;
    }
  
    

    /**
     * The three address levels, province, city and district, each declare fieldLength 64, while
     * partnerName and name declare 32.
     */
    @Field(name="provinceName",alias="provinceName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String provinceName;
    
    
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getProvinceName() {
        return this.provinceName;
    }
  
    

    @Field(name="cityName",alias="cityName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cityName;
    
    
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return this.cityName;
    }
  
    

    @Field(name="districtName",alias="districtName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String districtName;
    
    
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
    public String getDistrictName() {
        return this.districtName;
    }
  
    

    @Field(name="deliveryAddressNative",alias="deliveryAddressNative",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String deliveryAddressNative;
    
    
    public void setDeliveryAddressNative(String deliveryAddressNative) {
        this.deliveryAddressNative = deliveryAddressNative;
    }
    public String getDeliveryAddressNative() {
        return this.deliveryAddressNative;
    }
  
    

    /**
     * Stored as a free-form string; this class neither parses nor validates it, and the same holds
     * for packageLimit below.
     */
    @Field(name="officeTime",alias="officeTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String officeTime;
    
    
    public void setOfficeTime(String officeTime) {
        this.officeTime = officeTime;
    }
    public String getOfficeTime() {
        return this.officeTime;
    }
  
    

    @Field(name="packageLimit",alias="packageLimit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String packageLimit;
    
    
    public void setPackageLimit(String packageLimit) {
        this.packageLimit = packageLimit;
    }
    public String getPackageLimit() {
        return this.packageLimit;
    }
  
    

    @Field(name="telephone",alias="telephone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String telephone;
    
    
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
    public String getTelephone() {
        return this.telephone;
    }
  
    

    /**
     * Longitude and latitude are kept as strings, not numbers, so callers must parse them before
     * any arithmetic, and a malformed value only surfaces at that point.
     */
    @Field(name="longitude",alias="longitude",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String longitude;
    
    
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    public String getLongitude() {
        return this.longitude;
    }
  
    

    @Field(name="latitude",alias="latitude",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String latitude;
    
    
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    public String getLatitude() {
        return this.latitude;
    }
  
    

    /**
     * Boolean rather than boolean, so a missing flag reads as null, not false; unboxing it into a
     * boolean then throws NullPointerException.
     */
    @Field(name="supportPickup",alias="supportPickup",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean supportPickup;
    
    
    public void setSupportPickup(Boolean supportPickup) {
        this.supportPickup = supportPickup;
    }
    public Boolean isSupportPickup() {
        return this.supportPickup;
    }
  
    


	/**
	 * Prints all fourteen fields in declaration order as name='value' with no separator, so id 7,
	 * partnerName unset and name A begin the output
	 * popStationDTO{id='7'partnerName='null'name='A'; the query response reaches this method when
	 * its list renders each element.
	 */
	@Override
	public String toString(){
        StringBuilder sb = new StringBuilder("popStationDTO{");
    
        sb.append("id='").append(id).append('\'');
        
        sb.append("partnerName='").append(partnerName).append('\'');
        
        sb.append("name='").append(name).append('\'');
        
        sb.append("type='").append(type).append('\'');
        
        sb.append("provinceName='").append(provinceName).append('\'');
        
        sb.append("cityName='").append(cityName).append('\'');
        
        sb.append("districtName='").append(districtName).append('\'');
        
        sb.append("deliveryAddressNative='").append(deliveryAddressNative).append('\'');
        
        sb.append("officeTime='").append(officeTime).append('\'');
        
        sb.append("packageLimit='").append(packageLimit).append('\'');
        
        sb.append("telephone='").append(telephone).append('\'');
        
        sb.append("longitude='").append(longitude).append('\'');
        
        sb.append("latitude='").append(latitude).append('\'');
        
        sb.append("supportPickup='").append(supportPickup).append('\'');
        
	    
	    
	    // append returns the same builder, so reassigning sb leaves it pointing at the object
	    // already being built.
	    sb = sb.append("}");
        return sb.toString();
    }
    
}

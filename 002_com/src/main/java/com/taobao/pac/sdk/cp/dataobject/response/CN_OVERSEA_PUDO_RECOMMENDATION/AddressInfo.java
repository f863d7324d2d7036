/*
 * Describes the location of one pickup point in a CN_OVERSEA_PUDO_RECOMMENDATION reply:
 * coordinates, an administrative address from country down to street, a postal code, a detail line
 * in two forms and a distance. Each value is a nullable object behind a plain getter and setter
 * with no checks, and the class is serializable so it can travel inside PudoPointDTO. The length
 * limits live only in the schema annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_PUDO_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_PUDO_RECOMMENDATION")
@Field(name = "addressInfo", alias = "addressInfo", type = "object")
public class AddressInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Latitude and longitude arrive as strings of up to 32 characters, not numbers, so callers
     * must parse them before any arithmetic and handle a null or malformed value.
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String latitude;
    
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String longitude;
    
    /**
     * Country through street are separate 32-character fields ordered from widest to narrowest
     * area; any of them stays null if never set.
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;
    
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;
    
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;
    
    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String districtName;
    
    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String streetName;
    
    /**
     * The detail address gets a 512-character limit, much wider than the 32 of the area fields;
     * detailAddressEn below holds a second rendering with the same limit.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String detailAddress;
    
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
    @Field(name = "detailAddressEn", alias = "detailAddressEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String detailAddressEn;
    
    /**
     * Distance is a boxed Long, so a missing value stays null and unboxing it into a long throws a
     * NullPointerException.
     */
    @Field(name = "distance", alias = "distance", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long distance;
    
    /**
     * Setters store the argument with no trimming and no length check against the schema limits.
     */
    public void setLatitude(String latitude){
       this.latitude = latitude;
    }
    public String getLatitude(){
       return this.latitude; 
    }
    
    public void setLongitude(String longitude){
       this.longitude = longitude;
    }
    public String getLongitude(){
       return this.longitude; 
    }
    
    public void setCountryCode(String countryCode){
       this.countryCode = countryCode;
    }
    public String getCountryCode(){
       return this.countryCode; 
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
    
    public void setStreetName(String streetName){
       this.streetName = streetName;
    }
    public String getStreetName(){
       return this.streetName; 
    }
    
    public void setDetailAddress(String detailAddress){
       this.detailAddress = detailAddress;
    }
    public String getDetailAddress(){
       return this.detailAddress; 
    }
    
    public void setZipCode(String zipCode){
       this.zipCode = zipCode;
    }
    public String getZipCode(){
       return this.zipCode; 
    }
    
    public void setDetailAddressEn(String detailAddressEn){
       this.detailAddressEn = detailAddressEn;
    }
    public String getDetailAddressEn(){
       return this.detailAddressEn; 
    }
    
    /**
     * Takes the boxed value as given; null is accepted and kept.
     */
    public void setDistance(Long distance){
       this.distance = distance;
    }
    public Long getDistance(){
       return this.distance; 
    }
    
    @Override
    public String toString() {
        // Lists all eleven fields in declaration order, each quoted; null fields print as 'null',
        // so a default instance yields latitude='null' through distance='null'.
        return "AddressInfo{" +
                        "latitude='" + latitude + '\'' +
                
                        "longitude='" + longitude + '\'' +
                
                        "countryCode='" + countryCode + '\'' +
                
                        "provinceName='" + provinceName + '\'' +
                
                        "cityName='" + cityName + '\'' +
                
                        "districtName='" + districtName + '\'' +
                
                        "streetName='" + streetName + '\'' +
                
                        "detailAddress='" + detailAddress + '\'' +
                
                        "zipCode='" + zipCode + '\'' +
                
                        "detailAddressEn='" + detailAddressEn + '\'' +
                
                        "distance='" + distance + '\'' +
                
            "}";
    }	 

}

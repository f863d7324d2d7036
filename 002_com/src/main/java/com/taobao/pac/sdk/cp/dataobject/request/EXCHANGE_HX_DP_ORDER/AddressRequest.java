/*
 * Holds one address for the EXCHANGE_HX_DP_ORDER request. It covers administrative names down to
 * street level, two free-text detail lines, coordinates kept as text, elevator and floor details,
 * and a mobile number. ExchangeHxDispatchOrderRequest keeps two separate instances of it, one as
 * the from address and one as the to address. Each field carries a @Field annotation giving its
 * wire name, a type tag and a declared length. A plain setter and getter pair writes and reads
 * each field with no check or conversion, and toString prints all eleven fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_DP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址对象，包括发件地址和收件地址
 */
@MetaData(api = "EXCHANGE_HX_DP_ORDER")
@Field(name = "toAddressRequest",alias = "toAddressRequest", type = "object")
public class AddressRequest implements Serializable{
 
    /**
     * Stream version used by Java serialization for this Serializable class. Changing it makes
     * instances written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** getter & setter*/
    
    @Field(name = "provinceName",alias = "provinceName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;
    /**
     * 设置 provinceName
     * @param provinceName 
     */
    public void setProvinceName(String provinceName){
        // Stores the argument as given. Null, an empty string or text longer than the declared
        // length of 32 are all accepted, because nothing in this class reads the annotation's
        // length.
        this.provinceName=provinceName;
    }
    /**
     * 获取 provinceName
     * @return  provinceName
     */
    public String getProvinceName(){
        return provinceName;
    }
    
    
    @Field(name = "cityName",alias = "cityName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;
    /**
     * 设置 cityName
     * @param cityName 
     */
    public void setCityName(String cityName){
        this.cityName=cityName;
    }
    /**
     * 获取 cityName
     * @return  cityName
     */
    public String getCityName(){
        return cityName;
    }
    
    
    @Field(name = "districtName",alias = "districtName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String districtName;
    /**
     * 设置 districtName
     * @param districtName 
     */
    public void setDistrictName(String districtName){
        this.districtName=districtName;
    }
    /**
     * 获取 districtName
     * @return  districtName
     */
    public String getDistrictName(){
        return districtName;
    }
    
    
    /**
     * The four name fields each declare a length of 32. None of them depends on another, so a
     * street can be set with no province and the object still holds it.
     */
    @Field(name = "streetName",alias = "streetName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String streetName;
    /**
     * 设置 streetName
     * @param streetName 
     */
    public void setStreetName(String streetName){
        this.streetName=streetName;
    }
    /**
     * 获取 streetName
     * @return  streetName
     */
    public String getStreetName(){
        return streetName;
    }
    
    
    /**
     * Longitude and latitude are strings with a declared length of 16, not numbers. No range or
     * format is checked here, so a caller that needs numeric coordinates must parse them and
     * handle null or malformed text itself.
     */
    @Field(name = "longitude",alias = "longitude", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String longitude;
    /**
     * 设置 longitude
     * @param longitude 
     */
    public void setLongitude(String longitude){
        this.longitude=longitude;
    }
    /**
     * 获取 longitude
     * @return  longitude
     */
    public String getLongitude(){
        return longitude;
    }
    
    
    @Field(name = "latitude",alias = "latitude", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String latitude;
    /**
     * 设置 latitude
     * @param latitude 
     */
    public void setLatitude(String latitude){
        this.latitude=latitude;
    }
    /**
     * 获取 latitude
     * @return  latitude
     */
    public String getLatitude(){
        return latitude;
    }
    
    
    /**
     * Both detail lines declare a length of 64, twice that of the name fields, and are stored
     * exactly as passed in.
     */
    @Field(name = "detailAddress",alias = "detailAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailAddress;
    /**
     * 设置 detailAddress
     * @param detailAddress 
     */
    public void setDetailAddress(String detailAddress){
        this.detailAddress=detailAddress;
    }
    /**
     * 获取 detailAddress
     * @return  detailAddress
     */
    public String getDetailAddress(){
        return detailAddress;
    }
    
    
    @Field(name = "subDetailAddress",alias = "subDetailAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subDetailAddress;
    /**
     * 设置 subDetailAddress
     * @param subDetailAddress 
     */
    public void setSubDetailAddress(String subDetailAddress){
        this.subDetailAddress=subDetailAddress;
    }
    /**
     * 获取 subDetailAddress
     * @return  subDetailAddress
     */
    public String getSubDetailAddress(){
        return subDetailAddress;
    }
    
    
    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @Field(name = "hasElevator",alias = "hasElevator", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasElevator;
    /**
     * 设置 hasElevator
     * @param hasElevator 
     */
    public void setHasElevator(Boolean hasElevator){
        this.hasElevator=hasElevator;
    }
    /**
     * 获取 hasElevator
     * @return  hasElevator
     */
    public Boolean isHasElevator(){
        // Returns the boxed value, not a primitive. A caller writing if (address.isHasElevator())
        // unboxes it and gets a NullPointerException when the field was never set.
        return hasElevator;
    }
    
    
    /**
     * Floor number as a boxed Integer, null until set. The setter applies no range check, so zero
     * and negative values pass through unchanged.
     */
    @Field(name = "floorNum",alias = "floorNum", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer floorNum;
    /**
     * 设置 floorNum
     * @param floorNum 
     */
    public void setFloorNum(Integer floorNum){
        this.floorNum=floorNum;
    }
    /**
     * 获取 floorNum
     * @return  floorNum
     */
    public Integer getFloorNum(){
        return floorNum;
    }
    
    
    /**
     * Contact number kept as a string of declared length 32. Leading zeros and a plus sign survive
     * because it is never converted to a number.
     */
    @Field(name = "mobile",alias = "mobile", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    /**
     * 设置 mobile
     * @param mobile 
     */
    public void setMobile(String mobile){
        this.mobile=mobile;
    }
    /**
     * 获取 mobile
     * @return  mobile
     */
    public String getMobile(){
        return mobile;
    }
    
    

    /**
     * Builds the text by plain string concatenation, so a null field prints as the word null
     * inside its quotes, for example cityName='null'. ExchangeHxDispatchOrderRequest.toString
     * embeds this output for both of its addresses.
     */
    @Override
    public String toString() {
        return "AddressRequest{"
                            + "provinceName='"  
                            + provinceName + '\'' 
                            + "cityName='"  
                            + cityName + '\'' 
                            + "districtName='"  
                            + districtName + '\'' 
                            + "streetName='"  
                            + streetName + '\'' 
                            + "longitude='"  
                            + longitude + '\'' 
                            + "latitude='"  
                            + latitude + '\'' 
                            + "detailAddress='"  
                            + detailAddress + '\'' 
                            + "subDetailAddress='"  
                            + subDetailAddress + '\'' 
                            + "hasElevator='"  
                            + hasElevator + '\'' 
                            + "floorNum='"  
                            + floorNum + '\'' 
                            + "mobile='"  
                            + mobile + "'" 
                            + '}';
    }
 
    }

/*
 * Station record returned inside GgYtResourceDetailQueryApiResponse under the name "data" for
 * GG_YT_RESOURCE_DETAIL_QUERY_API. Each of its thirteen fields is a String with a setter and a
 * getter that store and return the value unchanged, so no field is parsed, trimmed or validated
 * here. The @Field annotations give each field its name, alias and declared length, which is 64
 * for all but stationCityId. Callers fill and read the fields in any order, and each field stays
 * null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_YT_RESOURCE_DETAIL_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_YT_RESOURCE_DETAIL_QUERY_API")
@Field(name="data", alias="data", type="object")
public class Data implements Serializable{

	/**
	 * Uses the same serialization id as the other DTO classes shown; changing it stops instances
	 * serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The code and the name are separate strings; nothing here ties one to the other or requires
     * both.
     */
    @Field(name="stationCode", alias="stationCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationCode;
    
    @Field(name="stationName", alias="stationName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationName;
    
    /**
     * The four stationBelong fields hold the province, city, county and towns names as given, each
     * a free string with a declared length of 64.
     */
    @Field(name="stationBelongProvName", alias="stationBelongProvName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationBelongProvName;
    
    @Field(name="stationBelongCityName", alias="stationBelongCityName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationBelongCityName;
    
    @Field(name="stationBelongCountyName", alias="stationBelongCountyName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationBelongCountyName;
    
    @Field(name="stationBelongTownsName", alias="stationBelongTownsName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationBelongTownsName;
    
    /**
     * The address text is kept apart from the four region names above, and nothing here joins or
     * compares them.
     */
    @Field(name="stationAddress", alias="stationAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationAddress;
    
    /**
     * Kept as one string, not a date or time type, so any parsing is the caller's task.
     */
    @Field(name="businessTime", alias="businessTime", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String businessTime;
    
    /**
     * Kept as text, so leading zeros or a plus sign survive unchanged.
     */
    @Field(name="smsMobile", alias="smsMobile", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String smsMobile;
    
    /**
     * A string with a declared length of 64; its format is not checked here.
     */
    @Field(name="doorHeadPhoto", alias="doorHeadPhoto", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String doorHeadPhoto;
    
    /**
     * Longitude and latitude are strings, not numbers, so a caller that needs coordinates must
     * parse them. Double.parseDouble throws a NullPointerException on null and a
     * NumberFormatException on a blank value.
     */
    @Field(name="stationLongitude", alias="stationLongitude", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationLongitude;
    
    @Field(name="stationLatitude", alias="stationLatitude", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationLatitude;
    
    /**
     * The only field here declared with length 32 instead of 64.
     */
    @Field(name="stationCityId", alias="stationCityId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String stationCityId;
    
    /**
     * set stationCode
     * @param stationCode
     */
	public void setStationCode( String stationCode ) {
		 // Stores the value as given, and passing null clears the field.
		 this.stationCode = stationCode;
	}
	
	/**
	 * get stationCode,String
	 * @return java.lang.String
	 */
	public String getStationCode() {
		// Returns exactly what the last setter call stored, or null if none ran.
		return this.stationCode;
	}
    
    /**
     * set stationName
     * @param stationName
     */
	public void setStationName( String stationName ) {
		 this.stationName = stationName;
	}
	
	/**
	 * get stationName,String
	 * @return java.lang.String
	 */
	public String getStationName() {
		return this.stationName;
	}
    
    /**
     * set stationBelongProvName
     * @param stationBelongProvName
     */
	public void setStationBelongProvName( String stationBelongProvName ) {
		 this.stationBelongProvName = stationBelongProvName;
	}
	
	/**
	 * get stationBelongProvName,String
	 * @return java.lang.String
	 */
	public String getStationBelongProvName() {
		return this.stationBelongProvName;
	}
    
    /**
     * set stationBelongCityName
     * @param stationBelongCityName
     */
	public void setStationBelongCityName( String stationBelongCityName ) {
		 this.stationBelongCityName = stationBelongCityName;
	}
	
	/**
	 * get stationBelongCityName,String
	 * @return java.lang.String
	 */
	public String getStationBelongCityName() {
		return this.stationBelongCityName;
	}
    
    /**
     * set stationBelongCountyName
     * @param stationBelongCountyName
     */
	public void setStationBelongCountyName( String stationBelongCountyName ) {
		 this.stationBelongCountyName = stationBelongCountyName;
	}
	
	/**
	 * get stationBelongCountyName,String
	 * @return java.lang.String
	 */
	public String getStationBelongCountyName() {
		return this.stationBelongCountyName;
	}
    
    /**
     * set stationBelongTownsName
     * @param stationBelongTownsName
     */
	public void setStationBelongTownsName( String stationBelongTownsName ) {
		 this.stationBelongTownsName = stationBelongTownsName;
	}
	
	/**
	 * get stationBelongTownsName,String
	 * @return java.lang.String
	 */
	public String getStationBelongTownsName() {
		return this.stationBelongTownsName;
	}
    
    /**
     * set stationAddress
     * @param stationAddress
     */
	public void setStationAddress( String stationAddress ) {
		 this.stationAddress = stationAddress;
	}
	
	/**
	 * get stationAddress,String
	 * @return java.lang.String
	 */
	public String getStationAddress() {
		return this.stationAddress;
	}
    
    /**
     * set businessTime
     * @param businessTime
     */
	public void setBusinessTime( String businessTime ) {
		 this.businessTime = businessTime;
	}
	
	/**
	 * get businessTime,String
	 * @return java.lang.String
	 */
	public String getBusinessTime() {
		return this.businessTime;
	}
    
    /**
     * set smsMobile
     * @param smsMobile
     */
	public void setSmsMobile( String smsMobile ) {
		 this.smsMobile = smsMobile;
	}
	
	/**
	 * get smsMobile,String
	 * @return java.lang.String
	 */
	public String getSmsMobile() {
		return this.smsMobile;
	}
    
    /**
     * set doorHeadPhoto
     * @param doorHeadPhoto
     */
	public void setDoorHeadPhoto( String doorHeadPhoto ) {
		 this.doorHeadPhoto = doorHeadPhoto;
	}
	
	/**
	 * get doorHeadPhoto,String
	 * @return java.lang.String
	 */
	public String getDoorHeadPhoto() {
		return this.doorHeadPhoto;
	}
    
    /**
     * set stationLongitude
     * @param stationLongitude
     */
	public void setStationLongitude( String stationLongitude ) {
		 // Stores the text unchanged, so "120.1" stays a string and no range check applies.
		 this.stationLongitude = stationLongitude;
	}
	
	/**
	 * get stationLongitude,String
	 * @return java.lang.String
	 */
	public String getStationLongitude() {
		return this.stationLongitude;
	}
    
    /**
     * set stationLatitude
     * @param stationLatitude
     */
	public void setStationLatitude( String stationLatitude ) {
		 this.stationLatitude = stationLatitude;
	}
	
	/**
	 * get stationLatitude,String
	 * @return java.lang.String
	 */
	public String getStationLatitude() {
		return this.stationLatitude;
	}
    
    /**
     * set stationCityId
     * @param stationCityId
     */
	public void setStationCityId( String stationCityId ) {
		 // Nothing checks that this id agrees with stationBelongCityName; the two are set on their
		 // own.
		 this.stationCityId = stationCityId;
	}
	
	/**
	 * get stationCityId,String
	 * @return java.lang.String
	 */
	public String getStationCityId() {
		return this.stationCityId;
	}
    
    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order with no separator between entries;
        // stationCode "S1" and stationName "N" give Data{stationCode='S1'stationName='N'..., and
        // unset fields print as 'null'.
        return "Data{" +
            "stationCode='" + stationCode + '\'' +
            "stationName='" + stationName + '\'' +
            "stationBelongProvName='" + stationBelongProvName + '\'' +
            "stationBelongCityName='" + stationBelongCityName + '\'' +
            "stationBelongCountyName='" + stationBelongCountyName + '\'' +
            "stationBelongTownsName='" + stationBelongTownsName + '\'' +
            "stationAddress='" + stationAddress + '\'' +
            "businessTime='" + businessTime + '\'' +
            "smsMobile='" + smsMobile + '\'' +
            "doorHeadPhoto='" + doorHeadPhoto + '\'' +
            "stationLongitude='" + stationLongitude + '\'' +
            "stationLatitude='" + stationLatitude + '\'' +
            "stationCityId='" + stationCityId + '\'' +
            '}';
    }
}

/*
 * Holds one party's address and contact details for the TMS_WAYBILL_CREATE request: country,
 * province, city, district and street, each as a name with a numeric ID except country, which has
 * a code instead, plus a free-text detail address, contact name, two phone numbers and a zip code.
 * Each private field carries a Field annotation that declares its wire name, alias, type and a
 * length: 64 for every field except the detail address, which allows 256. The class only reads and
 * writes these fields; nothing in it acts on the annotations. The accessors are plain, and
 * toString dumps every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData value ties this type to the same API string that the request class returns from
 * getApi, so the two should be kept in step.
 */
@MetaData(api = "TMS_WAYBILL_CREATE")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Contact implements Serializable{
    
    /**
     * Fixed id for Java serialization; changing it makes Contact bytes written under the old id
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared fieldLength is metadata only here: setCountryCode stores a 65-character string
     * exactly as given, with no check or truncation.
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryCode;  
    
    @Field(name = "countryName", alias = "countryName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryName;  
    
    @Field(name = "provinceName", alias = "provinceName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;  
    
    /**
     * IDs are boxed Long rather than long, so an ID that was never set reads back as null instead
     * of 0, and callers unboxing it must handle that null.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long provinceId;  
    
    @Field(name = "cityName", alias = "cityName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;  
    
    @Field(name = "cityId", alias = "cityId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cityId;  
    
    @Field(name = "districtName", alias = "districtName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String districtName;  
    
    @Field(name = "districtId", alias = "districtId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long districtId;  
    
    @Field(name = "streetName", alias = "streetName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String streetName;  
    
    @Field(name = "streetId", alias = "streetId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long streetId;  
    
    /**
     * The only field declared with length 256; all the other strings in this class declare 64.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;  
    
    @Field(name = "contactName", alias = "contactName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;  
    
    /**
     * Phone and mobilePhone are kept as two separate optional strings; neither is derived from the
     * other, and either may stay null.
     */
    @Field(name = "phone", alias = "phone", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;  
    
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobilePhone;  
    
    @Field(name = "zipCode", alias = "zipCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;  

    /**
     * 设置 国家码
     * @param countryCode
     */
    public void setCountryCode(String countryCode) {
        // Like every setter here, it assigns the argument directly: null, empty or untrimmed
        // values are kept unchanged.
        this.countryCode = countryCode;
    }

    /**
     * 获取 国家码
     * @return String 
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * 设置 国家名
     * @param countryName
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * 获取 国家名
     * @return String 
     */
    public String getCountryName() {
        return this.countryName;
    }

    /**
     * 设置 省份名称
     * @param provinceName
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * 获取 省份名称
     * @return String 
     */
    public String getProvinceName() {
        return this.provinceName;
    }

    /**
     * 设置 省份ID
     * @param provinceId
     */
    public void setProvinceId(Long provinceId) {
        // Accepts null, which clears a previously set ID.
        this.provinceId = provinceId;
    }

    /**
     * 获取 省份ID
     * @return Long 
     */
    public Long getProvinceId() {
        return this.provinceId;
    }

    /**
     * 设置 城市名
     * @param cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 获取 城市名
     * @return String 
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * 设置 城市ID
     * @param cityId
     */
    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    /**
     * 获取 城市ID
     * @return Long 
     */
    public Long getCityId() {
        return this.cityId;
    }

    /**
     * 设置 区县名
     * @param districtName
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * 获取 区县名
     * @return String 
     */
    public String getDistrictName() {
        return this.districtName;
    }

    /**
     * 设置 区县ID
     * @param districtId
     */
    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    /**
     * 获取 区县ID
     * @return Long 
     */
    public Long getDistrictId() {
        return this.districtId;
    }

    /**
     * 设置 街道名
     * @param streetName
     */
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * 获取 街道名
     * @return String 
     */
    public String getStreetName() {
        return this.streetName;
    }

    /**
     * 设置 街道ID
     * @param streetId
     */
    public void setStreetId(Long streetId) {
        this.streetId = streetId;
    }

    /**
     * 获取 街道ID
     * @return Long 
     */
    public Long getStreetId() {
        return this.streetId;
    }

    /**
     * 设置 详细地址
     * @param detailAddress
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * 获取 详细地址
     * @return String 
     */
    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * 设置 联系人姓名
     * @param contactName
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * 获取 联系人姓名
     * @return String 
     */
    public String getContactName() {
        return this.contactName;
    }

    /**
     * 设置 电话号码
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 获取 电话号码
     * @return String 
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * 设置 移动电话
     * @param mobilePhone
     */
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * 获取 移动电话
     * @return String 
     */
    public String getMobilePhone() {
        return this.mobilePhone;
    }

    /**
     * 设置 邮政编码
     * @param zipCode
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * 获取 邮政编码
     * @return String 
     */
    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text by string concatenation, so unset fields print as 'null' and Long IDs
        // are quoted like strings. Entries follow one another with no separator, for example a
        // Contact with only countryCode "CN" set prints
        // Contact{countryCode='CN'countryName='null'provinceName='null'... and so on.
        return "Contact{" +
            "countryCode='" + this.countryCode + '\'' + 
            "countryName='" + this.countryName + '\'' + 
            "provinceName='" + this.provinceName + '\'' + 
            "provinceId='" + this.provinceId + '\'' + 
            "cityName='" + this.cityName + '\'' + 
            "cityId='" + this.cityId + '\'' + 
            "districtName='" + this.districtName + '\'' + 
            "districtId='" + this.districtId + '\'' + 
            "streetName='" + this.streetName + '\'' + 
            "streetId='" + this.streetId + '\'' + 
            "detailAddress='" + this.detailAddress + '\'' + 
            "contactName='" + this.contactName + '\'' + 
            "phone='" + this.phone + '\'' + 
            "mobilePhone='" + this.mobilePhone + '\'' + 
            "zipCode='" + this.zipCode + '\'' + 
            '}';
    }

}

/*
 * Holds one postal address as ten nullable values, from a numeric divisionId through country,
 * province, city, district and street names down to two free-text detail lines. The Field
 * annotations give each value its schema name and declared type. SenderParam and ReceiverParam
 * each hold one, and the values set are exactly the values carried, since no member derives, trims
 * or fills anything.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Serialized as the "addressParam" object of the MILAVAN_OTF_CONSO_COMBINE API, and both
 * SenderParam and ReceiverParam embed one. Every field may be null. The fieldLength values (32, or
 * 128 for detailAddress and fulDetailAddress) are schema metadata only, and this class never
 * checks them.
 */
@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="addressParam", alias="addressParam", type="object")
public class AddressParam implements Serializable{

	/**
	 * Java serialization compares this value when reading a stream and rejects a stream written
	 * with a different value for this class. The same number appears in every param class of this
	 * API, which causes no clash because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地址库
     */
    @Field(name="divisionId", alias="divisionId", type="long",atomicSchema=@Atomic(fieldLength = "32"))
    private Long divisionId;
    /**
     * 邮编
     */
    @Field(name="zipCode", alias="zipCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String zipCode;
    /**
     * 国家代码
     */
    @Field(name="countryCode", alias="countryCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String countryCode;
    /**
     * 国家名称
     */
    @Field(name="countryName", alias="countryName", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String countryName;
    /**
     * 县区
     */
    @Field(name="districtName", alias="districtName", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String districtName;
    /**
     * 城市
     */
    @Field(name="cityName", alias="cityName", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String cityName;
    /**
     * 省/州
     */
    @Field(name="provinceName", alias="provinceName", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String provinceName;
    /**
     * 街道
     */
    @Field(name="streetName", alias="streetName", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String streetName;
    /**
     * 详细地址
     */
    @Field(name="detailAddress", alias="detailAddress", type="string",atomicSchema=@Atomic(fieldLength = "128"))
    private String detailAddress;
    /**
     * 完整详细地址
     */
    @Field(name="fulDetailAddress", alias="fulDetailAddress", type="string",atomicSchema=@Atomic(fieldLength = "128"))
    private String fulDetailAddress;

	/**
	 * Each setter and getter here stores or reads one field and does nothing else: no trimming and
	 * no null check. A getter returns exactly the last value set, or null if none was set.
	 */
	public void setDivisionId(Long divisionId){
        this.divisionId = divisionId;
    }
    
	public Long getDivisionId() {
        return this.divisionId;
    }

	public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }
    
	public String getZipCode() {
        return this.zipCode;
    }

	public void setCountryCode(String countryCode){
        this.countryCode = countryCode;
    }
    
	public String getCountryCode() {
        return this.countryCode;
    }

	public void setCountryName(String countryName){
        this.countryName = countryName;
    }
    
	public String getCountryName() {
        return this.countryName;
    }

	public void setDistrictName(String districtName){
        this.districtName = districtName;
    }
    
	public String getDistrictName() {
        return this.districtName;
    }

	public void setCityName(String cityName){
        this.cityName = cityName;
    }
    
	public String getCityName() {
        return this.cityName;
    }

	public void setProvinceName(String provinceName){
        this.provinceName = provinceName;
    }
    
	public String getProvinceName() {
        return this.provinceName;
    }

	public void setStreetName(String streetName){
        this.streetName = streetName;
    }
    
	public String getStreetName() {
        return this.streetName;
    }

	/**
	 * detailAddress and fulDetailAddress are independent fields. Setting one never fills or
	 * changes the other, so a caller that wants both sent must set each explicitly.
	 */
	public void setDetailAddress(String detailAddress){
        this.detailAddress = detailAddress;
    }
    
	public String getDetailAddress() {
        return this.detailAddress;
    }

	public void setFulDetailAddress(String fulDetailAddress){
        this.fulDetailAddress = fulDetailAddress;
    }
    
	public String getFulDetailAddress() {
        return this.fulDetailAddress;
    }

    /**
     * Builds a debug string of every field as name='value' pairs with nothing between the pairs.
     * An address with only cityName set to X prints as
     * AddressParam{divisionId='null'zipCode='null'...cityName='X'...}, because
     * StringBuilder.append writes a null reference as the text null.
     */
    public String toString() {
		return new StringBuilder().append("AddressParam{")
    	.append("divisionId='").append(this.divisionId).append('\'')
    	.append("zipCode='").append(this.zipCode).append('\'')
    	.append("countryCode='").append(this.countryCode).append('\'')
    	.append("countryName='").append(this.countryName).append('\'')
    	.append("districtName='").append(this.districtName).append('\'')
    	.append("cityName='").append(this.cityName).append('\'')
    	.append("provinceName='").append(this.provinceName).append('\'')
    	.append("streetName='").append(this.streetName).append('\'')
    	.append("detailAddress='").append(this.detailAddress).append('\'')
    	.append("fulDetailAddress='").append(this.fulDetailAddress).append('\'')
		.append("}").toString();
	}
}

/*
 * Describes one postal address for the GFS_PICK_UP_FRONT_UNREACHABLE api as fifteen independent
 * string fields. They run from country through state, city, district and street down to detail
 * address, full address and postal code, and most levels carry both an id and a name. Contact
 * holds one Address, so this class must implement Serializable for a Contact to be serialized
 * together with its address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_FRONT_UNREACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its api name with the enclosing request and declares the element name address, the same
 * name that Contact gives its field of this type.
 */
@MetaData(api = "GFS_PICK_UP_FRONT_UNREACHABLE")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{

    /**
    * 收件人城市ID
    */      
    @Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityId;

    /**
    * 收件人城市
    */      
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityName;

    /**
    * 国家代码
    */      
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;

    /**
    * 收件人国家ID
    */      
    @Field(name = "countryId", alias = "countryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryId;

    /**
    * 国家名称
    */      
    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryName;

    /**
    * 详细地址
    */      
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailAddress;

    /**
    * 收件人区县id
    */      
    @Field(name = "districtId", alias = "districtId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String districtId;

    /**
    * 收件人区县
    */      
    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String districtName;

    /**
    * 国家地址编码（iso-3166-2）
    */      
    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String divisionId;

    /**
    * 所有详细地址信息
    */      
    @Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fullAddress;

    /**
    * 收件人省份id
    */      
    @Field(name = "stateId", alias = "stateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stateId;

    /**
    * 收件人省份
    */      
    @Field(name = "stateName", alias = "stateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stateName;

    /**
    * 街道ID
    */      
    @Field(name = "streetId", alias = "streetId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String streetId;

    /**
    * 街道名字
    */      
    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String streetName;

    /**
    * 收件人邮编
    */      
    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipcode;
	/**
	 * No setter validates its argument. A divisionId that is not an ISO 3166-2 code, an empty
	 * zipcode, or any value longer than the declared fieldLength of 32 is stored unchanged.
	 */
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityId() {
		return this.cityId;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	/**
	 * countryCode, countryId and countryName are three separate values, and setting one leaves the
	 * other two as they were.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public String getCountryId() {
		return this.countryId;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return this.countryName;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getDistrictId() {
		return this.districtId;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictName() {
		return this.districtName;
	}

	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}

	public String getDivisionId() {
		return this.divisionId;
	}

	/**
	 * Setting the full address does not update detailAddress or the component fields, and changing
	 * those does not rebuild fullAddress. The two views can disagree unless the caller keeps them
	 * aligned.
	 */
	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}

	public String getFullAddress() {
		return this.fullAddress;
	}

	public void setStateId(String stateId) {
		this.stateId = stateId;
	}

	public String getStateId() {
		return this.stateId;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getStateName() {
		return this.stateName;
	}

	public void setStreetId(String streetId) {
		this.streetId = streetId;
	}

	public String getStreetId() {
		return this.streetId;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return this.streetName;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getZipcode() {
		return this.zipcode;
	}

    @Override
    public String toString() {
        // Fields print in declaration order, each in single quotes with nothing between them. An
        // Address with only cityName set to C gives
        // Address{cityId='null'cityName='C'countryCode='null' and so on through zipcode='null'}.
        // Contact.toString embeds this text inside its own quotes.
        return "Address{" +
			"cityId='" + cityId + '\'' +
			"cityName='" + cityName + '\'' +
			"countryCode='" + countryCode + '\'' +
			"countryId='" + countryId + '\'' +
			"countryName='" + countryName + '\'' +
			"detailAddress='" + detailAddress + '\'' +
			"districtId='" + districtId + '\'' +
			"districtName='" + districtName + '\'' +
			"divisionId='" + divisionId + '\'' +
			"fullAddress='" + fullAddress + '\'' +
			"stateId='" + stateId + '\'' +
			"stateName='" + stateName + '\'' +
			"streetId='" + streetId + '\'' +
			"streetName='" + streetName + '\'' +
			"zipcode='" + zipcode + '\'' +
        '}';
    }
/**
 * Fixed version for serialization. Contact uses the same number, which links nothing, because Java
 * compares it only against the same class when deserializing.
 */
private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Carries one address for the CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY api in a serializable
 * bean with a setter and a getter for each field. Each field's annotation gives its encoded name,
 * its type and a declared length. That length is 256 for the free-text parts from detailAddress to
 * districtName, 64 for countryName and 32 for countryCode, zipCode and divisionId. No value is
 * checked or normalized, so what is set is what is read back and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field(name = "addressParam", alias = "addressParam", type = "object")
public class AddressParam implements Serializable {

	/**
	 * Fixed for Java serialization, so streams written while the value is unchanged still read
	 * back. The other parameter classes use the same number, which is allowed because the value is
	 * compared per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;
	
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String streetName;
	
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String provinceName;
	
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cityName;
	
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String districtName;
	
	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryName;
	
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;
	
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
	
	/**
	 * divisionId is the only numeric field here; as a boxed Long it stays null until it is set.
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long divisionId;

    /**
     * The setters store each value as given, including null or empty strings, with no check
     * against the declared field lengths.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }
	
    /**
     * Prints all nine fields in declaration order as name='value' pairs with no separator. An
     * address with only countryCode CN set prints countryCode='CN' among eight fields that each
     * show 'null'.
     */
    public String toString() {
        return "AddressParam{" + 
				"detailAddress='" + detailAddress + '\'' +
				"streetName='" + streetName + '\'' +
				"provinceName='" + provinceName + '\'' +
				"cityName='" + cityName + '\'' +
				"districtName='" + districtName + '\'' +
				"countryName='" + countryName + '\'' +
				"countryCode='" + countryCode + '\'' +
				"zipCode='" + zipCode + '\'' +
				"divisionId='" + divisionId + '\'' +
                '}';
    }
}

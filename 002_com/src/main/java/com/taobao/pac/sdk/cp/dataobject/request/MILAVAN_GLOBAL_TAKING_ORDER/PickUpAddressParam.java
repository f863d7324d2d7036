/*
 * Describes a pickup location for the MILAVAN_GLOBAL_TAKING_ORDER request as a serializable bean.
 * It holds a numeric division id, a zip code, and text fields running from country through
 * province, city, district and street down to a detail address. The fields are independent:
 * nothing ties divisionId to the text names, or countryName to countryCode, so a caller can fill
 * either form, both, or neither. PickUpServiceParam holds an instance of this class and embeds
 * this class's toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 取件地址参数
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "pickUpAddressParam", alias = "pickUpAddressParam", type = "object")
public class PickUpAddressParam implements Serializable {

    /**
     * Fixed serialization version. Altering it breaks deserialization of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 行政区划ID  **/
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long divisionId;
    /** 邮政编码  **/
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    /** 国家名称  **/
    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryName;
    /** 国家代码  **/
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;
    /** 省级行政区 **/
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    /** 城市名称  **/
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    /** 地区名称  **/
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;
    /** 街道名称  **/
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String street;
    /** 具体地址  **/
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detailAddress;

    /**
     * divisionId is a Long, so null means unset. getDivisionId returns that null, and unboxing it
     * to a primitive long throws NullPointerException.
     */
    public void setDivisionId(Long divisionId) {
        this.divisionId=divisionId;
    }
    public Long getDivisionId() {
        return this.divisionId;
    }
    public void setZipCode(String zipCode) {
        this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    public void setCountryName(String countryName) {
        this.countryName=countryName;
    }
    public String getCountryName() {
        return this.countryName;
    }
    /**
     * countryCode and countryName are stored separately. Setting one never fills or checks the
     * other.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode=countryCode;
    }
    public String getCountryCode() {
        return this.countryCode;
    }
    public void setProvince(String province) {
        this.province=province;
    }
    public String getProvince() {
        return this.province;
    }
    public void setCity(String city) {
        this.city=city;
    }
    public String getCity() {
        return this.city;
    }
    public void setDistrict(String district) {
        this.district=district;
    }
    public String getDistrict() {
        return this.district;
    }
    public void setStreet(String street) {
        this.street=street;
    }
    public String getStreet() {
        return this.street;
    }
    /**
     * detailAddress is the only field here annotated with length 128, while the others declare 32
     * or 64. No setter checks any of these lengths.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress=detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }


    /**
     * Quotes every value, including the numeric divisionId, so a division id of 42 shows as
     * divisionId='42'. A null field prints as null inside the quotes.
     */
    @Override
    public String toString() {
        return "PickUpAddressParam{" +
         				"divisionId='" + divisionId + '\'' +
				"zipCode='" + zipCode + '\'' +
				"countryName='" + countryName + '\'' +
				"countryCode='" + countryCode + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"street='" + street + '\'' +
				"detailAddress='" + detailAddress + '\'' +
		"}";
    }
}

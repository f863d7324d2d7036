/*
 * Holds one postal address in the CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY response, as private fields
 * with paired setters and getters and no logic between them. Shipper and Consignee each hold one
 * Address, so this type appears twice under Contacts. Nothing is validated or defaulted. Every
 * field starts null and keeps whatever a setter last stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level tags bind this type to the same api name and declare it as an object named
 * address. The member tags below give each field its name, alias, type and a fieldLength written
 * as a string.
 */
@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string member here carries fieldLength 64. The class itself does not check lengths, so
     * a longer value passed to a setter is stored unchanged.
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryCode;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String street;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailAddress;

    @Field(name = "cnAddressId", alias = "cnAddressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnAddressId;

    /**
     * Declared through two ordered entries: order 0 tags the member as a map1, and order 1
     * describes each value as a string of length 64.
     */
    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setCnAddressId(String cnAddressId) {
        this.cnAddressId = cnAddressId;
    }

    public String getCnAddressId() {
        return this.cnAddressId;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map show through
     * getFeature and toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Concatenates every member with no separator between entries, and null members print as null.
     * With only zipCode set to 1, the result begins Address{zipCode='1'province='null'city='null'.
     */
    public String toString() {
        return "Address{" +
                "zipCode='" + zipCode + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "countryCode='" + countryCode + '\'' +
                "street='" + street + '\'' +
                "district='" + district + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "cnAddressId='" + cnAddressId + '\'' +
                "feature='" + feature +
                "'}";
    }
}

/*
 * Address object used inside the CN_OVERSEA_SC_INBOUND_DETAIL_QUERY response, for example as the
 * address field of Consignee. It holds eight string address parts and a string-to-string feature
 * map. Each field has a getter and setter that only store or return the value. The class is
 * Serializable, so serializing an Address needs the map it holds to be serializable as well.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 调用CN_OVERSEA_SC_INBOUND_DETAIL_QUERY的Address
 **/
@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(type = "object", name = "address", alias = "address")
public class Address implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here carries the same annotated field length of 64. This class does not
     * check it, so longer values are stored unchanged.
     */
    @Field(type = "string",name = "zipCode",alias = "zipCode",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String zipCode;
    @Field(type = "string",name = "province",alias = "province",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String province;
    @Field(type = "string",name = "city",alias = "city",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String city;
    @Field(type = "string",name = "countryCode",alias = "countryCode",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String countryCode;
    @Field(type = "string",name = "street",alias = "street",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String street;
    @Field(type = "string",name = "district",alias = "district",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String district;
    @Field(type = "string",name = "detailAddress",alias = "detailAddress",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String detailAddress;
    /**
     * cnAddressId is an identifier kept as a plain string next to the address parts. Nothing here
     * ties it to the other fields or checks it against them.
     */
    @Field(type = "string",name = "cnAddressId",alias = "cnAddressId",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String cnAddressId;
    /**
     * The two-part annotation describes the map. The entry at order 0 names the map itself feature
     * with type map1, and the entry at order 1 describes each value as a string of length 64.
     */
    @MultiField({
        @Field(type = "map1",name = "feature",alias = "feature",order = 0 ),
        @Field(type = "string",name = "value",alias = "value",atomicSchema = @Field.Atomic(fieldLength = "64" ), order = 1 )
    })
    private Map<String, String> feature;

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    } 
    public String getZipCode() {
        return zipCode;
    }
    public void setProvince(String province) {
        this.province = province;
    } 
    public String getProvince() {
        return province;
    }
    public void setCity(String city) {
        this.city = city;
    } 
    public String getCity() {
        return city;
    }
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    } 
    public String getCountryCode() {
        return countryCode;
    }
    public void setStreet(String street) {
        this.street = street;
    } 
    public String getStreet() {
        return street;
    }
    public void setDistrict(String district) {
        this.district = district;
    } 
    public String getDistrict() {
        return district;
    }
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    } 
    public String getDetailAddress() {
        return detailAddress;
    }
    public void setCnAddressId(String cnAddressId) {
        this.cnAddressId = cnAddressId;
    } 
    public String getCnAddressId() {
        return cnAddressId;
    }
    /**
     * Keeps the caller's map itself rather than a copy, so later changes to that map show up
     * through getFeature and in toString. Passing null leaves the field null.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    } 
    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order. Null strings print as null, and the map
        // prints through its own toString, so a map holding one entry k to v reads
        // feature='{k=v}'.
        return "Address{" +
                "zipCode='" + zipCode + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "countryCode='" + countryCode + '\'' +
                "street='" + street + '\'' +
                "district='" + district + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "cnAddressId='" + cnAddressId + '\'' +
                "feature='" + feature + "'" +
                '}';
    }
}

/*
 * Holds one postal address as plain mutable fields for the CN_OVERSEA_SC_INBOUND_CREATE api. Each
 * setter stores its value and the matching getter returns it unchanged. The class annotations tag
 * it as an object named address, and each field annotation records a name, an alias, a type and,
 * for strings, a fieldLength of 64. Shipper and Consignee each hold one Address, so its toString
 * text appears nested inside theirs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "CN_OVERSEA_SC_INBOUND_CREATE"
)
@Field(
        name = "address",
        alias = "address",
        type = "object"
)
public class Address implements Serializable {
    /**
     * Fixed serialVersionUID for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field in this class declares the same fieldLength of 64, but nothing here
     * checks or trims values to that length, so the setters accept longer strings as given.
     */
    @com.milavan.link.annotation.Field(name = "zipCode",alias = "zipCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;

    @com.milavan.link.annotation.Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    @com.milavan.link.annotation.Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @com.milavan.link.annotation.Field(name = "countryCode",alias = "countryCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryCode;

    @com.milavan.link.annotation.Field(name = "street",alias = "street",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String street;

    @com.milavan.link.annotation.Field(name = "district",alias = "district",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    @com.milavan.link.annotation.Field(name = "detailAddress",alias = "detailAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailAddress;

    @com.milavan.link.annotation.Field(name = "cnAddressId",alias = "cnAddressId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnAddressId;

    /**
     * feature is declared as a two-part MultiField: the map itself as map1 at order 0, then its
     * string values at order 1 with fieldLength 64; only the values get a declared length, and
     * none is given for the keys.
     */
    @MultiField(value = {@com.milavan.link.annotation.Field(name = "feature",alias = "feature",type = "map1",order = 0)
    ,@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> feature;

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
     * Stores the caller's map itself rather than a copy, so later changes to that map show up
     * through getFeature and in toString; null is accepted.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * Builds the text by string concatenation, so unset fields print as null and the feature map
     * prints through the map's own toString.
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
                "feature='" + feature + '\'' +
                '}';
    }
}

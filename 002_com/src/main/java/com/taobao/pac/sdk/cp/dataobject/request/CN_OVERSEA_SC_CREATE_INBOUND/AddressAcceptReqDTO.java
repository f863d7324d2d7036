/*
 * Holds one postal address as a mutable serializable bean: eight String parts plus a free
 * String-to-String feature map, each written and read through a plain setter and getter with no
 * checks, so any value, null included, is stored as given. An OrderContactAcceptReqDTO keeps it in
 * its addressReqDTO field, so the same class describes both shipper and consignee addresses of an
 * inbound order. The field annotations record a wire name, alias, type and a fieldLength of 64 for
 * every string, but nothing in this class compares a value against that length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "addressReqDTO", alias = "addressReqDTO", type = "object")
public class AddressAcceptReqDTO implements Serializable {
    /**
     * Fixes the serialized form's version, so changing it makes instances serialized with the old
     * value fail to deserialize; the same number is declared by each DTO in this package except
     * the request class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 邮编
     */

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;

    /**
     * 省份
     */

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 城市
     */

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 国家代码
     */

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryCode;

    /**
     * 街道信息
     */

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String street;

    /**
     * 区县
     */

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * 详细地址
     */

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailAddress;

    /**
     * cn系统地址id
     */

    @Field(name = "cnAddressId", alias = "cnAddressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnAddressId;

    /**
     * 商流自定义的字段
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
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
     * Stores the caller's map itself, not a copy, so later changes the caller makes to that map
     * show up here and in toString; a null map is kept as null.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Concatenates every field with no separator between entries, and string concatenation
        // prints null as the text null; for example zipCode 100 with every other field unset gives
        // AddressAcceptReqDTO{zipCode='100'province='null'... ending in feature='null'}.
        return "AddressAcceptReqDTO{" +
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

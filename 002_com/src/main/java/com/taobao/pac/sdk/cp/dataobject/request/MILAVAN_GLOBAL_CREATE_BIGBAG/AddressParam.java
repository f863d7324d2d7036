/*
 * Holds one pick-up address as nine plain string fields, each with a getter, a setter and a @Field
 * entry giving its wire name and declared length. An instance is attached to PickUpInfoParam,
 * which hangs off MilavanGlobalCreateBigbagRequest, so it travels inside that request's nested
 * payload. toString renders every field for logging, and PickUpInfoParam's toString embeds that
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pick-up address nested in the MILAVAN_GLOBAL_CREATE_BIGBAG payload under the wire name
 * "addressPram". Each fieldLength is the declared maximum length for that field. Setters store
 * values exactly as given, with no length check in this class.
 */
@MetaData(api = "MILAVAN_GLOBAL_CREATE_BIGBAG")
@Field(name = "addressPram", alias = "addressPram", type = "object")
public class AddressParam implements Serializable {

    /**
     * PickUpInfoParam and BigbagFeature carry this same serialVersionUID. Changing it makes Java
     * deserialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each string field below maps to a wire key identical to its Java name, since name and alias
     * match throughout this class.
     */
    @Field(name = "country" , alias = "country" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    @Field(name = "province" , alias = "province" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    @Field(name = "city" , alias = "city" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * district, street and detailAddress declare a length of 128, while the other six fields here
     * declare 64.
     */
    @Field(name = "district" , alias = "district" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String district;

    @Field(name = "street" , alias = "street" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;

    @Field(name = "detailAddress" , alias = "detailAddress" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detailAddress;

    @Field(name = "zipCode" , alias = "zipCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;

    @Field(name = "addressId" , alias = "addressId" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressId;

    @Field(name = "portCode" , alias = "portCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String portCode;

    public void setCountry(String country) {
        this.country=country;
    }

    public String getCountry() {
        return country;
    }

    public void setProvince(String province) {
        this.province=province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city=city;
    }

    public String getCity() {
        return city;
    }

    public void setDistrict(String district) {
        this.district=district;
    }

    public String getDistrict() {
        return district;
    }

    public void setStreet(String street) {
        this.street=street;
    }

    public String getStreet() {
        return street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress=detailAddress;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setZipCode(String zipCode) {
        this.zipCode=zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddressId(String addressId) {
        this.addressId=addressId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setPortCode(String portCode) {
        this.portCode=portCode;
    }

    public String getPortCode() {
        return portCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and a null prints as the text null.
        // With country set to "CN" and everything else unset, the output begins
        // AddressParam{country='CN'province='null'city='null'.
        return "AddressParam{" +
                "country='" + country + '\'' + 
                "province='" + province + '\'' + 
                "city='" + city + '\'' + 
                "district='" + district + '\'' + 
                "street='" + street + '\'' + 
                "detailAddress='" + detailAddress + '\'' + 
                "zipCode='" + zipCode + '\'' + 
                "addressId='" + addressId + '\'' + 
                "portCode='" + portCode + '\'' + 
                "}";
    }
}

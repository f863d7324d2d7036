/*
 * Groups the text fields of the receiver's address: city, province, country code and name, a
 * street-level detail line and a postal code. Every field is a nullable String, set and read
 * through plain accessors with no validation or normalization. The length limits appear only as
 * annotation values, and the setters do not enforce them. It is reached from a split request
 * through Receiver.getAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Receiver address for the MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT API. It implements Serializable
 * because Receiver holds it in a field. Otherwise serializing a Receiver with an address set would
 * throw NotSerializableException.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{
    
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryName;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    /**
     * Declared with a length of 512, where every other field here declares 32, which makes it the
     * longest text field in the address.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String detailAddress;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * Same number as in Item and Receiver; each class keeps its own serialization identity, so the
     * shared number does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like every setter here, it assigns directly, and passing null clears the field.
     */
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

	public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

	public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

	public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

	public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    @Override
    public String toString() {
        // Concatenates all six fields in declaration order; with city "Lyon" and the rest unset,
        // the text begins Address{city='Lyon'countryCode='null'.
        return "Address{" +
                "city='" + city + '\'' +
            		"countryCode='" + countryCode + '\'' +
            		"countryName='" + countryName + '\'' +
            		"province='" + province + '\'' +
            		"detailAddress='" + detailAddress + '\'' +
            		"zipCode='" + zipCode + '\'' +
             "}"; 
    }
}

/*
 * Holds the postal address of one customer in a routing subscription request as plain string
 * fields, each with a getter and a setter and no checks of its own. The Field annotations give
 * each property its wire name and a maximum text length. The class-level annotations tie the type
 * to the same api value as every other class in this package. Customer holds one instance of it,
 * and toString prints every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field marks this type as an object node named address, the same name used by the
 * Field on Customer's address property, so both describe the same level of nesting.
 */
@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "address", alias = "address", type = "object")
public class AddressEntity implements Serializable {

    /**
     * Required because the class is Serializable; changing this number makes instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * lastName
     * 文本最大长度:50
     * defaultValue:null
     */
    @Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String lastName;

    /**
     * streetName
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String streetName;

    /**
     * city
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * postCode
     * 文本最大长度:10
     * defaultValue:null
     */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String postCode;

    /**
     * countryCode
     * 文本最大长度:2
     * defaultValue:null
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String countryCode;

    /**
     * addressLine1
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "addressLine1", alias = "addressLine1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addressLine1;

    /**
     * addressLine2
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "addressLine2", alias = "addressLine2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addressLine2;

    /**
     * addressLine3
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "addressLine3", alias = "addressLine3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addressLine3;

    /**
     * Each setter stores its argument as given, with no trimming, no null check and no enforcement
     * of the annotated length limits, so a 60-character last name is held unchanged even though
     * its limit is 50.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    /**
     * The annotation limits countryCode to two characters, but nothing in this class checks that,
     * so a three-letter code is stored as passed.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1() {
        return this.addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2() {
        return this.addressLine2;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine3() {
        return this.addressLine3;
    }

    /**
     * Fields are joined with no separator between them, so a lastName of Smith and a streetName of
     * High render as lastName='Smith'streetName='High', and an unset field renders as the text
     * null inside quotes.
     */
    @Override
    public String toString() {
        return "AddressEntity{"
                + "lastName='" + lastName + '\'' 
                + "streetName='" + streetName + '\'' 
                + "city='" + city + '\'' 
                + "postCode='" + postCode + '\'' 
                + "countryCode='" + countryCode + '\'' 
                + "addressLine1='" + addressLine1 + '\'' 
                + "addressLine2='" + addressLine2 + '\'' 
                + "addressLine3='" + addressLine3 + '\'' 
                + '}';
    }
}

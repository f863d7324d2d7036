/*
 * Holds the recipient details of one SAMEDAY_CREATE_AWB_ASN request as plain string fields, each
 * tagged with a @Field schema entry giving its wire name, type and field length.
 * SamedayCreateAwbAsnRequest keeps one instance in its awbRecipient field, and its toString embeds
 * this class's toString. The setters store whatever they are given and do not check the value
 * against the declared length or for null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAMEDAY_CREATE_AWB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SAMEDAY_CREATE_AWB_ASN")
@Field(name = "awbRecipient", alias = "awbRecipient", type = "object")
public class AwbRecipient implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each fieldLength is given as a string in the schema annotation, such as "100" here; the
     * setter below stores a value of any length without comparing it to this number.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String phoneNumber;
    @Field(name = "personType", alias = "personType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private String personType;
    /**
     * postalCode is a string with a declared length of 6, so a code with leading zeros keeps them,
     * which a numeric field type would drop.
     */
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String postalCode;
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String address;
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String email;
    @Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String service;
    @Field(name = "countyString", alias = "countyString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countyString;
    @Field(name = "cityString", alias = "cityString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityString;



    public void setName(String name) {
         this.name = name;
    }

     public String getName() {
         return this.name;
    }

    public void setPhoneNumber(String phoneNumber) {
         this.phoneNumber = phoneNumber;
    }

     public String getPhoneNumber() {
         return this.phoneNumber;
    }

    public void setPersonType(String personType) {
         this.personType = personType;
    }

     public String getPersonType() {
         return this.personType;
    }

    public void setPostalCode(String postalCode) {
         this.postalCode = postalCode;
    }

     public String getPostalCode() {
         return this.postalCode;
    }

    public void setAddress(String address) {
         this.address = address;
    }

     public String getAddress() {
         return this.address;
    }

    public void setEmail(String email) {
         this.email = email;
    }

     public String getEmail() {
         return this.email;
    }

    public void setService(String service) {
         this.service = service;
    }

     public String getService() {
         return this.service;
    }

    public void setCountyString(String countyString) {
         this.countyString = countyString;
    }

     public String getCountyString() {
         return this.countyString;
    }

    public void setCityString(String cityString) {
         this.cityString = cityString;
    }

     public String getCityString() {
         return this.cityString;
    }



    @Override
    public String toString() {
        // Concatenates every field in declaration order with no separator between entries, so name
        // a and phone b print as AwbRecipient{name='a'phoneNumber='b'...}; a null field prints as
        // the text null.
        return "AwbRecipient{" +
            "name='"+ name + '\'' +
            "phoneNumber='"+ phoneNumber + '\'' +
            "personType='"+ personType + '\'' +
            "postalCode='"+ postalCode + '\'' +
            "address='"+ address + '\'' +
            "email='"+ email + '\'' +
            "service='"+ service + '\'' +
            "countyString='"+ countyString + '\'' +
            "cityString='"+ cityString + '\'' +
            '}';
    }
}

/*
 * Holds the nested object that its class-level @Field names conSignor, under the same @MetaData
 * api as Carrier and ConSignee, as ten string properties. It shares their vatNo, name, address and
 * contact fields and adds voecNo. Each property is written only by its setter and read by its
 * getter, with no validation, and toString renders them all in declaration order. Declared lengths
 * match the other two classes, with 50 for voecNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY")
@Field(name = "conSignor", alias = "conSignor", type = "object" )
public  class ConSignor implements Serializable {

/**
 * vatNo's declared fieldLength of 25 is the same here as in Carrier and ConSignee; the setter does
 * not check it.
 */
@Field(name = "vatNo", alias = "vatNo", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "25"))
private String vatNo;

/**
 * Present only in this class. It is declared between vatNo and name, and that position carries
 * through to toString; its declared fieldLength is 50.
 */
@Field(name = "voecNo", alias = "voecNo", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String voecNo;

@Field(name = "name", alias = "name", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String name;

@Field(name = "address1", alias = "address1", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String address1;

@Field(name = "address2", alias = "address2", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String address2;

/**
 * Declared fieldLength 2, against 10 for zipCode; setters store longer values unchanged.
 */
@Field(name = "countryCode", alias = "countryCode", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "2"))
private String countryCode;

@Field(name = "zipCode", alias = "zipCode", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "10"))
private String zipCode;

@Field(name = "place", alias = "place", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String place;

@Field(name = "contact", alias = "contact", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String contact;

@Field(name = "email", alias = "email", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String email;

    /**
     * Serialization compares this value only against ConSignor itself, so reuse of the number in
     * Carrier and ConSignee is harmless. Changing it makes earlier serialized ConSignor data
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setVatNo(String vatNo) {
    this.vatNo = vatNo;
    }

    public String getVatNo(){
    return this.vatNo;
    }


    public void setVoecNo(String voecNo) {
    this.voecNo = voecNo;
    }

    public String getVoecNo(){
    return this.voecNo;
    }


    public void setName(String name) {
    this.name = name;
    }

    public String getName(){
    return this.name;
    }


    public void setAddress1(String address1) {
    this.address1 = address1;
    }

    public String getAddress1(){
    return this.address1;
    }


    public void setAddress2(String address2) {
    this.address2 = address2;
    }

    public String getAddress2(){
    return this.address2;
    }


    public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
    }

    public String getCountryCode(){
    return this.countryCode;
    }


    public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
    }

    public String getZipCode(){
    return this.zipCode;
    }


    public void setPlace(String place) {
    this.place = place;
    }

    public String getPlace(){
    return this.place;
    }


    public void setContact(String contact) {
    this.contact = contact;
    }

    public String getContact(){
    return this.contact;
    }


    public void setEmail(String email) {
    this.email = email;
    }

    public String getEmail(){
    return this.email;
    }


    /**
     * Prints each field quoted, in declaration order, with no separator between entries and null
     * for unset values. vatNo "V1" with voecNo "X9" begins
     * ConSignor{vatNo='V1'voecNo='X9'name='null' and continues through email='null'}.
     */
    public String toString() {
        return "ConSignor{" +
	    "vatNo='" + vatNo + '\'' +
	    "voecNo='" + voecNo + '\'' +
	    "name='" + name + '\'' +
	    "address1='" + address1 + '\'' +
	    "address2='" + address2 + '\'' +
	    "countryCode='" + countryCode + '\'' +
	    "zipCode='" + zipCode + '\'' +
	    "place='" + place + '\'' +
	    "contact='" + contact + '\'' +
	    "email='" + email + '\'' + 
        '}';
    }
}

/*
 * Holds the nested object that its class-level @Field names conSignee, under the same @MetaData
 * api as Carrier and ConSignor, as nine string properties for vatNo, name, address and contact
 * details. Fields, declared lengths and accessors match Carrier one for one, but as separate code,
 * so a change to one layout does not reach the other. Each setter stores its argument as given,
 * and each getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY")
@Field(name = "conSignee", alias = "conSignee", type = "object" )
public  class ConSignee implements Serializable {

/**
 * Declared fieldLength is 25 here and 50 for the text fields that follow, apart from countryCode
 * at 2 and zipCode at 10; no setter checks these limits.
 */
@Field(name = "vatNo", alias = "vatNo", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "25"))
private String vatNo;

@Field(name = "name", alias = "name", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String name;

@Field(name = "address1", alias = "address1", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String address1;

@Field(name = "address2", alias = "address2", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String address2;

@Field(name = "countryCode", alias = "countryCode", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "2"))
private String countryCode;

/**
 * Declared fieldLength 10; setZipCode neither trims nor checks, so an 11-character value is kept
 * as is.
 */
@Field(name = "zipCode", alias = "zipCode", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "10"))
private String zipCode;

@Field(name = "place", alias = "place", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String place;

@Field(name = "contact", alias = "contact", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String contact;

@Field(name = "email", alias = "email", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "50"))
private String email;

    /**
     * Serialization matches this value only within ConSignee itself, so the same number in Carrier
     * and ConSignor does not link the classes. Changing it makes earlier serialized ConSignee data
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setVatNo(String vatNo) {
    this.vatNo = vatNo;
    }

    public String getVatNo(){
    return this.vatNo;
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
     * Joins every field in declaration order with quotes and no separators, printing null for
     * unset ones. countryCode "NO" alone yields
     * ConSignee{vatNo='null'name='null'address1='null'address2='null'countryCode='NO' followed by
     * null for the rest.
     */
    public String toString() {
        return "ConSignee{" +
	    "vatNo='" + vatNo + '\'' +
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

/*
 * Holds one contact of a Shunfeng create-order request: country, province, city and address, a
 * contact name and mobile number, and an integer contactType.
 * MilavanGlobalThirdPartyShunfengCreateOrderRequest keeps these in contactInfoList, so one request
 * can carry several contacts. Values are stored as given, and nothing here checks that they fit
 * the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name = "childField", alias = "childField", type = "object")
public class ContactInfo implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;

/**
 * Every string field in this class declares a fieldLength of 32, the free-text address included.
 */
@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String country;

@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String address;

@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String province;

@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String city;

@Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String contact;

@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String mobile;

/**
 * contactType is a boxed Integer, so it stays null until set. Its declared length of 32 matches
 * that of the strings.
 */
@Field(name = "contactType", alias = "contactType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Integer contactType;

public void setCountry(String country) {
this.country=country;
}
public String getCountry() {
return this.country;
}

public void setAddress(String address) {
this.address=address;
}
public String getAddress() {
return this.address;
}

public void setProvince(String province) {
this.province=province;
}
public String getProvince() {
return this.province;
}

public void setCity(String city) {
this.city=city;
}
public String getCity() {
return this.city;
}

public void setContact(String contact) {
this.contact=contact;
}
public String getContact() {
return this.contact;
}

public void setMobile(String mobile) {
this.mobile=mobile;
}
public String getMobile() {
return this.mobile;
}

public void setContactType(Integer contactType) {
this.contactType=contactType;
}
public Integer getContactType() {
return this.contactType;
}

@Override
public String toString() {
// With contactType 1 and the rest null, this yields
// ContactInfo{country='null'address='null'...contactType='1'}, with entries joined without a
// separator.
return "ContactInfo{"
+"country='"+country+'\''
+"address='"+address+'\''
+"province='"+province+'\''
+"city='"+city+'\''
+"contact='"+contact+'\''
+"mobile='"+mobile+'\''
+"contactType='"+contactType+'\''
+'}';
}
}

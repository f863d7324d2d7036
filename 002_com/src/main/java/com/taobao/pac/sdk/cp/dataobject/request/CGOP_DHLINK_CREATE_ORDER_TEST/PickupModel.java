/*
 * Holds the pickup contact for the create-order request: company, phone, email, zipcode and
 * country code as strings, plus the address twice, once under address_en and once under
 * address_local. Both addresses use AdressInfoModel and are set independently, and nothing here
 * copies one into the other or fills in a missing one. Accessors store and return values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST")
@Field(name = "pickup", alias = "pickup", type = "object")
public class PickupModel implements Serializable {
	
/**
* 公司名称

			*/

@Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
private String company;



/**
* 电话

			*/

@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
private String phone;



/**
* 邮箱

			*/

@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
private String email;



/**
* 邮编

			*/

@Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
private String zipcode;



/**
* 国家代码

			*/

@Field(name = "countryCode", alias = "country_code", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
private String countryCode;



/**
* 英文地址

			*/

@Field(name = "addressEn", alias = "address_en", type = "object")
private AdressInfoModel addressEn;



/**
* 本地地址

			*/

@Field(name = "addressLocal", alias = "address_local", type = "object")
private AdressInfoModel addressLocal;




/**
 * Same serialization id value as ParcelModel and ClientAuthModel; changing it stops objects
 * written with the old value from being read back.
 */
private static final long serialVersionUID = 4946410923840027888L;

public void setCompany(String company) {
this.company=company;
}
public String getCompany() {
return this.company;
}

public void setPhone(String phone) {
this.phone=phone;
}
public String getPhone() {
return this.phone;
}

public void setEmail(String email) {
this.email=email;
}
public String getEmail() {
return this.email;
}

public void setZipcode(String zipcode) {
this.zipcode=zipcode;
}
public String getZipcode() {
return this.zipcode;
}

public void setCountryCode(String countryCode) {
this.countryCode=countryCode;
}
public String getCountryCode() {
return this.countryCode;
}

public void setAddressEn(AdressInfoModel addressEn) {
this.addressEn=addressEn;
}
public AdressInfoModel getAddressEn() {
return this.addressEn;
}

public void setAddressLocal(AdressInfoModel addressLocal) {
// Keeps the reference passed in, so if the same AdressInfoModel instance is set for both
// addresses, later edits through either getter change both.
this.addressLocal=addressLocal;
}
public AdressInfoModel getAddressLocal() {
return this.addressLocal;
}




@Override
public String toString() {
// Nested addresses contribute AdressInfoModel's own toString, and unset fields print as null.
return "PickupModel{" +
"company='" + company + '\'' +
"phone='" + phone + '\'' +
"email='" + email + '\'' +
"zipcode='" + zipcode + '\'' +
"countryCode='" + countryCode + '\'' +
"addressEn='" + addressEn + '\'' +
"addressLocal='" + addressLocal + '\'' +
"}";
}

}

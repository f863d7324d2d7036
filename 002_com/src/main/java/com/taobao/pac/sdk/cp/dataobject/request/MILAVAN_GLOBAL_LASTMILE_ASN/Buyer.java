/*
 * Groups a buyer's contact details for the ASN API: six length-capped string fields plus two
 * nested objects, an Address and an Identity, each set and read through a plain setter and getter.
 * Both nested fields carry type=object in their @Field annotations, matching the class-level
 * annotation on Address. None of the values is checked, so any field, nested ones included, may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 买家信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name="buyer",alias="buyer",type="object")
public class Buyer implements Serializable {

	@Field(name="imID",alias="imID",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	@Field(name="name",alias="name",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name="phone",alias="phone",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@Field(name="mobile",alias="mobile",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@Field(name="email",alias="email",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	@Field(name="zipCode",alias="zipCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * The setter stores the reference it is given, so later changes to that Address object show
	 * through this Buyer as well.
	 */
	@Field(name="address",alias="address",type="object")
	private Address address;

	/**
	 * Declared as an object-typed field like address; Identity needs no import because it sits in
	 * this same package.
	 */
	@Field(name="identity",alias="identity",type="object")
	private Identity identity;

	private static final long serialVersionUID = 4946410923840027888L;


    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getImID() {
        return this.imID;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Embeds address and identity through their own toString, so a set Address prints its full
     * field list inside this text, while a null nested object prints as null.
     */
    public String toString() {
		return "Buyer{" +
				"imID='" + imID +'\'' +
				"name='" + name +'\'' +
				"phone='" + phone +'\'' +
				"mobile='" + mobile +'\'' +
				"email='" + email +'\'' +
				"zipCode='" + zipCode +'\'' +
				"address='" + address +'\'' +
				"identity='" + identity +'\'' +
				'}';
	}

}

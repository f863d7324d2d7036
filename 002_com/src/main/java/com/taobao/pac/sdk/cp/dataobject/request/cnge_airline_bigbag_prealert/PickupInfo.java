/*
 * Holds the pickup contact for a big bag: a nested Address plus name, company, zip code and two
 * phone numbers, all as nullable strings. BigBagParam refers to it as pickupInfo, and its address
 * field points on to an Address, so the three form a chain from the bag down to street level.
 * Setters and getters only store and return what they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_bigbag_prealert;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.bigbag.prealert")
@Field(name = "pickupInfo", type = "object", alias = "pickupInfo")
public class PickupInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Holds a reference to an Address; when it is null, toString prints address='null'.
     */
    @Field(name = "address", type = "object", alias = "address")
    private Address address;

    @Field(name = "firstName", type = "string", alias = "firstName", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstName;

    @Field(name = "lastName", type = "string", alias = "lastName", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastName;

    @Field(name = "companyName", type = "string", alias = "companyName", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String companyName;

    /**
     * zipCode sits here rather than in Address, so a full postal address needs both objects.
     */
    @Field(name = "zipCode", type = "string", alias = "zipCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * phone and mobile are separate 64-character fields, and nothing in this class requires either
     * one.
     */
    @Field(name = "phone", type = "string", alias = "phone", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    @Field(name = "mobile", type = "string", alias = "mobile", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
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

	/**
	 * Address is printed through its own toString, so its fields appear nested inside this output.
	 */
	@Override
	public String toString() {
		return "PickupInfo{" +
				"address='" + address + '\'' +
				"firstName='" + firstName + '\'' +
				"lastName='" + lastName + '\'' +
				"companyName='" + companyName + '\'' +
				"zipCode='" + zipCode + '\'' +
				"phone='" + phone + '\'' +
				"mobile='" + mobile +
				"'}";
	}
}

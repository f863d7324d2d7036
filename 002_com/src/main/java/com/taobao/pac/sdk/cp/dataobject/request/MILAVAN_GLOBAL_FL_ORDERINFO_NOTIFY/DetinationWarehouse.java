/*
 * Holds contact and location details for the destination warehouse of an order-info notification:
 * name, phone, mobile, email, zip code, a code, and a nested Address.
 * MilavanGlobalTransitOrderinfoNotifyRequest holds one of these in its detinationWarehouse field.
 * The annotations give each string field a declared length, and nest the address as an object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY")
@Field(name = "detinationWarehouse", alias = "detinationWarehouse", type="object")
public class DetinationWarehouse implements Serializable {
    /**
     * Like every field here, this is a plain String; the declared length of 64 is not enforced by
     * the setter.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String name;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String phone;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String mobile;
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String email;
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String zipCode;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String code;
    /**
     * A nested object with no atomicSchema, because its own fields carry their declared lengths in
     * Address.
     */
    @Field(name = "address", alias = "address", type="object")
    private Address address;

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
         this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
         this.mobile=mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email) {
         this.email=email;
    }
    public String getEmail() {
        return this.email;
    }

    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    public void setCode(String code) {
         this.code=code;
    }
    public String getCode() {
        return this.code;
    }

    /**
     * Stores the reference as passed, so later changes made through the caller's Address object
     * show up here too.
     */
    public void setAddress(Address address) {
         this.address=address;
    }
    public Address getAddress() {
        return this.address;
    }

	/**
	 * Concatenates each field in single quotes with no separators; address goes through
	 * Address.toString, so the output nests as address='Address{...}', or address='null' when
	 * unset.
	 */
	@Override
	public String toString() {
		return "DetinationWarehouse{" + 
		"name='" + name + '\'' +
		"phone='" + phone + '\'' +
		"mobile='" + mobile + '\'' +
		"email='" + email + '\'' +
		"zipCode='" + zipCode + '\'' +
		"code='" + code + '\'' +
		"address='" + address + '\'' +
		'}';
	}
}

/*
 * Carries return contact details for a parcel: identifiers, phone, mobile, email, postal code, an
 * undeliverableOption code and a nested Address. Every field is a nullable value set and read
 * without checks. The Address type comes from this package, and it is printed through its own
 * toString inside this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;
    
	public void setImID(String imID) {
		 this.imID=imID;
	}
	public String getImID() {
		return this.imID;
	}

    @Field(name="name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    
	public void setName(String name) {
		 this.name=name;
	}
	public String getName() {
		return this.name;
	}

    @Field(name="phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    
	public void setPhone(String phone) {
		 this.phone=phone;
	}
	public String getPhone() {
		return this.phone;
	}

    /**
     * phone and mobile are separate 32-length strings. Neither is derived from the other, so
     * setting one leaves the other null.
     */
    @Field(name="mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    
	public void setMobile(String mobile) {
		 this.mobile=mobile;
	}
	public String getMobile() {
		return this.mobile;
	}

    @Field(name="email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    
	public void setEmail(String email) {
		 this.email=email;
	}
	public String getEmail() {
		return this.email;
	}

    @Field(name="zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
	public void setZipCode(String zipCode) {
		 this.zipCode=zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}

    /**
     * Declared at 16, the shortest length in this class. The allowed values are not listed or
     * checked here.
     */
    @Field(name="undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String undeliverableOption;
    
	public void setUndeliverableOption(String undeliverableOption) {
		 this.undeliverableOption=undeliverableOption;
	}
	public String getUndeliverableOption() {
		return this.undeliverableOption;
	}

	/**
	 * A nested object rather than flat address strings, stored by reference exactly as the caller
	 * passes it.
	 */
	@Field(name="address", alias = "address", type = "object")
	private Address address;
	public void setAddress(Address address) {
		 this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}

    /**
     * Prints imID through address as name='value' with no separator between entries, giving for
     * example ReturnParcel{imID='A'name='null'...}. Unset fields appear as null.
     */
    @Override
    public String toString() {
        return "ReturnParcel{" +
            		"imID='" + imID + '\'' +
    		"name='" + name + '\'' +
    		"phone='" + phone + '\'' +
    		"mobile='" + mobile + '\'' +
    		"email='" + email + '\'' +
    		"zipCode='" + zipCode + '\'' +
    		"undeliverableOption='" + undeliverableOption + '\'' +
    		"address='" + address + '\'' +
            '}';
    }
}

/*
 * Carries one receiver's contact strings, codes, nested Address and Identity objects and an area
 * identifier as a serializable bean under the same api MetaData as the other classes in this
 * package. Setters and getters pass values through unchanged, and unset members stay null.
 * toString joins all members and hands the two nested objects to their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Labels this object 'receiver' with type object.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every plain member is a String with fieldLength "32", phone and zipCode included, so leading
	 * zeros and symbols such as '+' are kept where a numeric type would drop them.
	 */
	@com.milavan.link.annotation.Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imID;

	@com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	@com.milavan.link.annotation.Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@com.milavan.link.annotation.Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@com.milavan.link.annotation.Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String email;

	@com.milavan.link.annotation.Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpreceiverCode;

	@com.milavan.link.annotation.Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * address and identity are typed 'object' with no atomicSchema. The references are kept as
	 * set, so an Address shared with a ReturnParcel is the same object in both.
	 */
	@com.milavan.link.annotation.Field(name = "address", alias = "address", type = "object")
	private Address address;

	@com.milavan.link.annotation.Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

	@com.milavan.link.annotation.Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaId;
	public void setImID(String imID) {
		 this.imID=imID;
	}
	public String getImID() {
		return this.imID;
	}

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

	public void setCpreceiverCode(String cpreceiverCode) {
		 this.cpreceiverCode=cpreceiverCode;
	}
	public String getCpreceiverCode() {
		return this.cpreceiverCode;
	}

	public void setZipCode(String zipCode) {
		 this.zipCode=zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Stores the reference without copying, so changing that Address afterwards changes what this
	 * Receiver holds.
	 */
	public void setAddress(Address address) {
		 this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}

	public void setIdentity(Identity identity) {
		 this.identity=identity;
	}
	public Identity getIdentity() {
		return this.identity;
	}

	public void setAreaId(String areaId) {
		 this.areaId=areaId;
	}
	public String getAreaId() {
		return this.areaId;
	}

    @Override
    public String toString() {
        // Uses the same name='value' format with no separators, e.g.
        // Receiver{imID='null'name='A'...}; address and identity show their own toString output,
        // or 'null' when unset.
        return "Receiver{" +
		"imID='" + imID + '\'' +
		"name='" + name + '\'' +
		"phone='" + phone + '\'' +
		"mobile='" + mobile + '\'' +
		"email='" + email + '\'' +
		"cpreceiverCode='" + cpreceiverCode + '\'' +
		"zipCode='" + zipCode + '\'' +
		"address='" + address + '\'' +
		"identity='" + identity + '\'' +
		"areaId='" + areaId + '\'' +
        '}';
    }
}

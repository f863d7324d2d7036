/*
 * Describes the buyer of an order as a serializable bean: contact strings plus two nested objects,
 * an Address from this package and an Identity from the MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY
 * package. The request class holds one Buyer and prints it through this toString, which in turn
 * prints the nested objects through theirs. Setters store values as passed, with no checks against
 * the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Identity;

/**
 * Tagged with the same api string as the request class, and declared as the object named "buyer"
 * that the request's buyer field refers to.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable {

	/**
	 * Same literal value as in Address and CompanyID; each class has its own serialization
	 * identity, so sharing the number causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 句末加个问号，标识为非必填字段 *
	 */
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;

	/**
	 * Stores the reference as given; null is allowed and simply leaves the field unset.
	 */
	public void setImID(String imID) {
		this.imID = imID;
	}

	public String getImID() {
		return imID;
	}

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * The Address is kept by reference, not copied, so later changes the caller makes to that
     * object show up in this Buyer and in its toString output.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * Identity is imported from the MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY package rather than
     * this one, so edits to the Identity type must be made there.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString inside quotes, so an address
        // prints as address='Address{...}' and an unset identity prints as identity='null'.
        // Entries run together with no separator, in field declaration order.
        return "Buyer{" +
        			"imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity +
                "'}";
    }
}

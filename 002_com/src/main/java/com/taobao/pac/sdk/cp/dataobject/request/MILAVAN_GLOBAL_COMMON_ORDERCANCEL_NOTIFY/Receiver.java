/*
 * Holds a receiver's contact strings, a code and a zip code, plus two nested objects: an Address
 * and an Identity. Every field carries an annotation with its wire name and type; the nested ones
 * are typed object and declare no length. Values pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
    /**
     * Same serialVersionUID value as the other classes in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * phone and mobile are separate fields with a declared length of 32. The class never falls
     * back from one to the other, so each is returned exactly as set.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    @Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpreceiverCode;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * address and identity hold references to nested objects. Setting one stores the reference
     * itself, so later changes made through the caller's Address or Identity are seen here.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;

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

    public void setCpreceiverCode(String cpreceiverCode) {
        this.cpreceiverCode = cpreceiverCode;
    }

    public String getCpreceiverCode() {
        return this.cpreceiverCode;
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
     * Nests the toString of address and identity inside single quotes. A receiver with name "R"
     * and an Identity of type "T" prints name='R' and then identity='Identity{type='T'id='null'}'.
     * Unset nested fields print as null.
     */
    @Override
    public String toString() {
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
		'}';
    }
}

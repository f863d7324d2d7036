/*
 * Groups a buyer's contact data for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN api: two nested
 * objects, an Identity and an Address, plus six strings for zip code, email, mobile, phone, name
 * and imID. The nested objects are held by reference, so the Buyer, its Identity and its Address
 * form one serializable graph and produce one printed string. Every setter accepts null, and none
 * checks the 32 or 64 character lengths declared on the string fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable {

    /**
     * Serializing a Buyer also writes its Identity and Address, which are Serializable too;
     * changing this number stops older Buyer streams from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 身份信息
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;

    /**
     * 地址信息
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 邮政编码
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     * 手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * 固话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * 买家名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * imId
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;

    /**
     * Keeps the caller's Identity object itself, so later changes made through that object's own
     * setters show up in this Buyer.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Same sharing as identity: the Address passed in is stored, not copied, and null simply
     * leaves the buyer without an address.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Address has no zip code field, so in this package the buyer's postal code is held only here.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getImID() {
        return this.imID;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Nested objects print through their own toString inside quotes; an identity with id "X"
        // and type "T" becomes identity='Identity{id='X'type='T'}', and a null identity or address
        // prints as identity='null'.
        builder.append("Buyer{").append("identity='").append(this.identity).append('\'').append("address='")
        .append(this.address).append('\'').append("zipCode='").append(this.zipCode).append('\'')
        .append("email='").append(this.email).append('\'').append("mobile='").append(this.mobile)
        .append('\'').append("phone='").append(this.phone).append('\'').append("name='").append(this.name)
        .append('\'').append("imID='").append(this.imID).append("'").append('}');
        return builder.toString();
    }

}

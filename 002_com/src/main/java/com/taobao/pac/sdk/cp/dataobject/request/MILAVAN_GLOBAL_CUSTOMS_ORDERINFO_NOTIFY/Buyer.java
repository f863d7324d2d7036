/*
 * Describes the buyer in an ORDERINFO_NOTIFY message. It holds contact strings at the top level
 * (im ID, name, phone, mobile, email and zip code) plus two nested objects: an Address from this
 * package and an Identity. The fields are annotated with wire names and lengths, filled by setters
 * and read by getters. toString prints the nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request object for MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY. Address and identity nest as child
 * objects under the keys "address" and "identity".
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * phone and mobile are separate fields of length 32 each, and neither setter falls back to the
     * other. A caller with only one number must choose which field to set.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * This field is typed as an object rather than a string, so the address goes out as a nested
     * object under the key address. It is built from the Address class in this same package.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;
    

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
    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    /**
     * Keeps the given Address reference itself, so changing that Address after this call also
     * changes what this Buyer holds.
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

	 /**
	  * A null address or identity prints as null inside quotes, for example address='null'. A set
	  * one contributes its full toString text, so the output grows with the nested objects.
	  */
	 @Override
    public String toString() {
        return  new StringBuilder().append("Buyer{")
            .append("imID='").append(imID).append('\'')
            .append("name='").append(name).append('\'')
            .append("phone='").append(phone).append('\'')
            .append("mobile='").append(mobile).append('\'')
            .append("email='").append(email).append('\'')
            .append("zipCode='").append(zipCode).append('\'')
            .append("address='").append(address).append('\'')
            .append("identity='").append(identity).append('\'')
            .append("}")
            .toString();
    }
}

/*
 * Holds the selling party of the notification: contact strings, an Address and an Identity, each
 * with a plain setter and getter and @Field metadata, plus a toString. Its fields, annotations and
 * lengths match Receiver one for one, differing only in class name and in the element name seller.
 * Values are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@Field(name = "seller",alias = "seller",type = "object")
public class Seller implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * imID, name and email allow fieldLength 64 and phone, mobile and zipCode 32; the setters
     * enforce neither limit and accept null or empty text.
     */
    @Field(name="imID",alias = "imID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;

    @Field(name="name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name="phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name="mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name="email",alias = "email",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    @Field(name="zipCode",alias = "zipCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * address and identity hold references to caller-supplied objects rather than copies, so
     * mutating those objects afterwards changes what this seller reports; both stay null until
     * set.
     */
    @Field(name="address",alias = "address",type = "object")
    private Address address;

    @Field(name="identity",alias = "identity",type = "object")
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



    @Override
    public String toString() {
        // Every field is quoted as name='value' in declaration order with no separator between
        // entries; for example a seller with only name S set prints
        // Seller{imID='null'name='S'phone='null'...identity='null'}.
        return "Seller{" +
        		"imID='"+ imID + '\'' +"name='"+ name + '\'' +"phone='"+ phone + '\'' +"mobile='"+ mobile + '\'' +"email='"+ email + '\'' +"zipCode='"+ zipCode + '\'' +"address='"+ address + '\'' +"identity='"+ identity + '\'' +
        '}';
    }

}

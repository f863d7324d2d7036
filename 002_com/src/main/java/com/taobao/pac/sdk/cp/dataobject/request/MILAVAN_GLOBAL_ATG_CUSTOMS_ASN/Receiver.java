/*
 * Carries the recipient's name, phone, mobile, postcode, address and identity object as a
 * serializable bean, with every field written and read through plain accessors. The two nested
 * objects reach toString through their own toString, and nothing checks that any field is present
 * or well formed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Receiver details for the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN API. address and identity are nested
 * objects held by reference, and the setters store them without copying.
 */
@MetaData(api="MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name="receiver",alias="receiver",type="object")
public class Receiver  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 收件人姓名
     */
    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;
    /**
     * 收件人电话
     */
    @Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;
    /**
     * 收件人手机
     */
    @Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mobile;
    /**
     * 收件人邮编
     */
    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String zipCode;
    /**
     * 收货人地址
     */
    @Field(name="address",alias="address",type="object")
    private Address address;
    /**
     * 收件人身份证
     */
    @Field(name="identity",alias="identity",type="object")
    private Identity identity;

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

    /**
     * Identity is an object of its own rather than a string. A receiver without identity data
     * keeps null here, and getIdentity returns null.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Entries are concatenated without separators. address and identity pass through string
     * concatenation, which prints null for an unset object and otherwise the nested object's
     * toString, so whatever those methods print ends up in this text.
     */
    public String toString() {
        return "Receiver{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity + '\'' +
                '}';
    }
}

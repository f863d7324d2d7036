/*
 * Holds the sender's name, phone, mobile, postcode and address for the
 * MILAVAN_GLOBAL_ATG_CUSTOMS_ASN request. It uses the same field names and declared lengths as
 * Receiver but has no identity object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name="sender",alias="sender",type="object")
public class Sender  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 发件人姓名
     */
    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;
    /**
     * 发件人电话
     */
    @Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;
    /**
     * 发件人手机
     */
    @Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mobile;
    /**
     * 发件人邮编
     */
    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String zipCode;
    /**
     * 发件人地址
     */
    @Field(name="address",alias="address",type="object")
    private Address address;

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

    /**
     * Stores the caller's Address object itself, so later changes made through that reference show
     * up here and in toString.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Produces Sender{name='...'phone='...'...} with no separators between entries. Any unset
     * field, including address, prints as null.
     */
    public String toString() {
        return "Sender{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}

/*
 * Holds the return contact for a package: names, cpf_cnpj, email, postcode, phone, mobile, shop
 * name and a nested Address. It shares most properties with SenderInfo but has no shop_id, and the
 * two are separate types with no shared base beyond Serializable. Like its siblings, it is a bean
 * whose setters store and getters return values unchanged, with annotations mapping each property
 * to its key and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Oversea delivery order creation
 *
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "return_info", alias = "return_info", type = "object")
public class ReturnInfo implements Serializable {

    /**
     * Same fixed UID as the other request classes of this package; serialized ReturnInfo objects
     * stay compatible only while it is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Receivers ID
     */
    @Field(name = "cpf_cnpj", alias = "cpf_cnpj", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String cpf_cnpj;

    /**
     * Receivers mailbox
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String email;

    /**
     * Recipients Last Name
     */
    @Field(name = "last_name", alias = "last_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String last_name;

    /**
     * Return address
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * Receivers postal code
     */
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String postcode;

    /**
     * Receivers phone
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String phone;

    /**
     * Recipients mobile
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String mobile;

    /**
     * Shop Name
     */
    @Field(name = "shop_name", alias = "shop_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"
    ))
    private String shop_name;

    /**
     * Recipients First Name
     */
    @Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String first_name;

    /**
     * cpf_cnpj is kept as text, so leading zeros in an identifier are preserved; no format check
     * is made.
     */
    public void setCpf_cnpj(String cpf_cnpj) {
        this.cpf_cnpj = cpf_cnpj;
    }

    public String getCpf_cnpj() {
        return this.cpf_cnpj;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getLast_name() {
        return this.last_name;
    }

    /**
     * Address is declared with no length, and the reference is stored as passed and shared with
     * the caller.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Phone and mobile are separate properties; setting one never fills the other.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * Shop name declares length 1024, larger than the 64 used by the other text properties here.
     */
    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_name() {
        return this.shop_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getFirst_name() {
        return this.first_name;
    }

    @Override
    public String toString() {
        // Properties print in declaration order rather than getter order, with the nested address
        // shown through its own toString. With only email set to x, the output starts
        // ReturnInfo{cpf_cnpj='null'email='x'last_name='null'.
        return "ReturnInfo{"
                + "cpf_cnpj='" + cpf_cnpj + '\''
                + "email='" + email + '\''
                + "last_name='" + last_name + '\''
                + "address='" + address + '\''
                + "postcode='" + postcode + '\''
                + "phone='" + phone + '\''
                + "mobile='" + mobile + '\''
                + "shop_name='" + shop_name + '\''
                + "first_name='" + first_name
                + "'}";
    }
}

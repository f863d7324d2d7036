/*
 * Describes the sender of a package: names, cpf_cnpj, email, shop id and shop name, postcode,
 * phone, mobile and a nested Address. It mirrors ReturnInfo and adds a shop_id string, which also
 * appears between last_name and address in its toString output. Each setter stores its value
 * unchanged and each getter returns it, so every property is null until set. No cross-field rule,
 * such as requiring phone or mobile, is enforced here.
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
@Field(name = "sender_info", alias = "sender_info", type = "object")
public class SenderInfo implements Serializable {

    /**
     * Same fixed UID as the sibling request classes; keep it unchanged to read previously
     * serialized SenderInfo objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Senders ID
     */
    @Field(name = "cpf_cnpj", alias = "cpf_cnpj", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String cpf_cnpj;

    /**
     * Senders mailbox
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String email;

    /**
     * Senders last name
     */
    @Field(name = "last_name", alias = "last_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String last_name;

    /**
     * ShopId
     */
    @Field(name = "shop_id", alias = "shop_id", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String shop_id;

    /**
     * Sender address
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * Senders postal code
     */
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String postcode;

    /**
     * Senders phone
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String phone;

    /**
     * Senders mobile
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
     * Senders first name
     */
    @Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String first_name;

    /**
     * Stored as the text given, so an identifier like 012345 keeps its leading zero.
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
     * shop_id is a string with declared length 64, so identifiers are not parsed as numbers here.
     */
    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_id() {
        return this.shop_id;
    }

    /**
     * Keeps the caller's Address reference, so changing that object later also changes what this
     * sender holds and prints.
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

    /**
     * Sets phone only; mobile is a separate property with its own setter.
     */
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

    /**
     * Shop name allows a declared length of 1024, against 64 for shop_id.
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
        // The ten properties print in declaration order with no separator. With only shop_id set
        // to S1, the output begins
        // SenderInfo{cpf_cnpj='null'email='null'last_name='null'shop_id='S1'address='null'.
        return "SenderInfo{"
                + "cpf_cnpj='" + cpf_cnpj + '\''
                + "email='" + email + '\''
                + "last_name='" + last_name + '\''
                + "shop_id='" + shop_id + '\''
                + "address='" + address + '\''
                + "postcode='" + postcode + '\''
                + "phone='" + phone + '\''
                + "mobile='" + mobile + '\''
                + "shop_name='" + shop_name + '\''
                + "first_name='" + first_name
                + "'}";
    }
}

/*
 * Describes the provider that takes the package next: contact first and last name, phone, a
 * provider code and a nested Address object. It is a serializable bean whose setters and getters
 * only store and return values, with annotations mapping each property to its key and declared
 * length under the api value in @MetaData.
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
@Field(name = "next_provider", alias = "next_provider", type = "object")
public class NextProvider implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Provider address
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * Provider phone number
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String phone;

    /**
     * Provider contact last name
     */
    @Field(name = "last_name", alias = "last_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String last_name;

    /**
     * Provider contact first name
     */
    @Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String first_name;

    /**
     * Provider Code
     */
    @Field(name = "provider_code", alias = "provider_code", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String provider_code;

    /**
     * Keeps the reference passed in, so later changes to that Address object show through this
     * provider and through toString.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Phone is declared with length 64 here, while the matching property on PrevProvider declares
     * 32.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getLast_name() {
        return this.last_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getFirst_name() {
        return this.first_name;
    }

    public void setProvider_code(String provider_code) {
        this.provider_code = provider_code;
    }

    public String getProvider_code() {
        return this.provider_code;
    }

    @Override
    public String toString() {
        // Address is rendered by its own toString inside quotes, and a null address prints as
        // 'null'. Fields follow one another with no separator, as in
        // NextProvider{address='null'phone='1' and so on.
        return "NextProvider{"
                + "address='" + address + '\''
                + "phone='" + phone + '\''
                + "last_name='" + last_name + '\''
                + "first_name='" + first_name + '\''
                + "provider_code='" + provider_code
                + "'}";
    }
}

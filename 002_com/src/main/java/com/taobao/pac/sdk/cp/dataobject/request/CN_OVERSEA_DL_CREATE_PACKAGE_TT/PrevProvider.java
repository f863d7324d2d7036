/*
 * Describes the provider that handled the package before: contact names, phone, provider code and
 * a nested Address object, in the same shape as NextProvider. It is a serializable bean whose
 * methods only store and return values, with annotations giving each property its key and declared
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
@Field(name = "prev_provider", alias = "prev_provider", type = "object")
public class PrevProvider implements Serializable {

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
            fieldLength = "32"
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
     * Stores the given Address reference without copying it, so the object is shared with whoever
     * passed it.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Phone declares length 32 here, unlike the 64 declared for the phone property of
     * NextProvider.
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
        // Output differs from NextProvider only in its prefix. For example, when only phone is set
        // to 123, the result is
        // PrevProvider{address='null'phone='123'last_name='null'first_name='null'provider_code='null'}.
        return "PrevProvider{"
                + "address='" + address + '\''
                + "phone='" + phone + '\''
                + "last_name='" + last_name + '\''
                + "first_name='" + first_name + '\''
                + "provider_code='" + provider_code
                + "'}";
    }
}

/*
 * Holds the shipper-side contact block of the same ASN request under the wire key "pickup": name,
 * phone, mobile, email, zip code and a nested Address object. The fields are plain strings plus
 * one Address reference. Setters fill them and getters read them, with no validation, defaults or
 * required call order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_POPSTATION_ASN"
)
@Field(
        name = "pickup",
        alias = "pickup",
        type = "object"
)
public class Pickup implements Serializable {

    /**
     * Java serialization compares this only against serialized Pickup objects, so matching the
     * value in the other request classes is harmless. Changing it stops earlier serialized Pickup
     * objects from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 发货人名称
     */
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String name;

    /**
     * 发货人电话
     */
    @Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String phone;

    /**
     * 发货人移动电话
     */
    @Field(
            name = "mobile",
            alias = "mobile",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String mobile;

    /**
     * 发货人邮箱
     */
    @Field(
            name = "email",
            alias = "email",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String email;

    /**
     * 发货人邮编
     */
    @Field(
            name = "zipCode",
            alias = "zipCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String zipCode;

    /**
     * 地址
     */
    @Field(
            name = "address",
            alias = "address",
            type = "object"
    )
    private Address address;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * phone and mobile are separate fields. Setting one never fills the other, so each must be set
     * on its own.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * The same Address object is shared with the caller, not copied. Null is accepted and later
     * prints as null.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * Uses the same quoted, unseparated layout as Parcel.toString. The address part is whatever
     * Address.toString returns, or null when unset.
     */
    @Override
    public String toString() {
        return "Pickup{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}

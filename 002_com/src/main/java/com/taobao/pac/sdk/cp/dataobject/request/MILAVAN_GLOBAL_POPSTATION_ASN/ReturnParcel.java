/*
 * Holds the return-contact block under the wire key "returnParcel": imID, name, phone, mobile,
 * email, zip code and an Address. It also holds undeliverableOption, a short string with a
 * declared fieldLength of 16. It mirrors Receiver's contact fields but has no cpreceiverCode or
 * identity. Values go in through setters and come out through getters or toString, with no
 * checking, defaults or required order.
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
        name = "returnParcel",
        alias = "returnParcel",
        type = "object"
)
public class ReturnParcel implements Serializable {

    /**
     * This serialization stamp applies to ReturnParcel alone, so the equal value in the other
     * classes has no effect on it. Changing it stops earlier serialized ReturnParcel objects from
     * loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 退件人ID
     */
    @Field(
            name = "imID",
            alias = "imID",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String imID;

    /**
     * 联系人名称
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
     * 退件人电话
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
     * 退件人移动电话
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
     * 退件人邮箱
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
     * 无法投递时的处理方式
     */
    @Field(
            name = "undeliverableOption",
            alias = "undeliverableOption",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String undeliverableOption;

    /**
     * 退件人邮编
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
     * address
     */
    @Field(
            name = "address",
            alias = "address",
            type = "object"
    )
    private Address address;

    /**
     * imID is kept exactly as passed, including null or an empty string.
     */
    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getImID() {
        return imID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Like phone, mobile is an independent field, and neither is filled from the other.
     */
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

    /**
     * undeliverableOption is free text. Nothing here restricts it to a set of choices or checks
     * its length against 16, so any string, including null, is stored and later printed as given.
     */
    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption() {
        return undeliverableOption;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * Keeps the caller's Address reference without copying it, and null is accepted.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * Uses the same quoted, unseparated layout as the other classes. undeliverableOption appears
     * between email and zipCode, matching field order, so an empty instance prints
     * …email='null'undeliverableOption='null'zipCode='null'address='null'}.
     */
    @Override
    public String toString() {
        return "ReturnParcel{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "undeliverableOption='" + undeliverableOption + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}

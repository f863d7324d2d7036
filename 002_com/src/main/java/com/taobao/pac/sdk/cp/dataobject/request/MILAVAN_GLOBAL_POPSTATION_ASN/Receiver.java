/*
 * Holds the recipient block under the wire key "receiver": an imID, contact name, phone, mobile,
 * email, a cpreceiverCode and a zip code. It also holds two nested objects, Address and Identity.
 * Every member is a plain field reached through a getter/setter pair. A caller builds it with
 * setters in any order, and nothing is checked, trimmed or defaulted.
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
        name = "receiver",
        alias = "receiver",
        type = "object"
)
public class Receiver implements Serializable {

    /**
     * Same serialization rule as the sibling classes: this value is compared only against
     * Receiver's own serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 收件人ID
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
     * 收件人电话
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
     * 收件人移动电话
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
     * 收件人邮箱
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
     * CP平台receiverCode
     */
    @Field(
            name = "cpreceiverCode",
            alias = "cpreceiverCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String cpreceiverCode;

    /**
     * 收件人邮编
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
     * 收件人证件
     */
    @Field(
            name = "identity",
            alias = "identity",
            type = "object"
    )
    private Identity identity;

    /**
     * imID is stored as given. It is independent of name and cpreceiverCode, and no field here is
     * derived from another.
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
     * As in Pickup, mobile and phone are separate fields, and setting one leaves the other null.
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
     * Stored as given, with no check against the fieldLength of 64 declared in its annotation. The
     * field, its annotation name and alias, and these accessors all use the spelling
     * cpreceiverCode.
     */
    public void setCpreceiverCode(String cpreceiverCode) {
        this.cpreceiverCode = cpreceiverCode;
    }

    public String getCpreceiverCode() {
        return cpreceiverCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * Keeps the Address reference as passed, shared with the caller and not copied.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * identity is the only nested object here besides address. It holds the Identity reference as
     * passed, null included, and toString prints it through Identity's own toString.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    /**
     * Output follows declaration order, with each value in single quotes and no separator between
     * fields. For example, a receiver with only name set to A prints
     * Receiver{imID='null'name='A'phone='null'mobile='null'email='null'cpreceiverCode='null'zipCode='null'address='null'identity='null'}.
     */
    @Override
    public String toString() {
        return "Receiver{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "cpreceiverCode='" + cpreceiverCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity + '\'' +
                '}';
    }
}

/*
 * Holds the receiving party's data for the same request api: contact strings, cpreceiverCode, a
 * zip code, and two nested objects, Address and Identity. Values go in through setters and come
 * out through getters unchanged. The @Field annotations only describe each field's wire name, type
 * and declared length. toString renders all nine data fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN"
)
@Field(
        name = "receiver",
        alias = "receiver",
        type = "object"
)
public class Receiver implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * imID, name and email share a declared length of 64, while phone, mobile and zipCode are
     * declared as 32; the setters enforce neither limit.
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
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String name;
    @Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String phone;
    @Field(
            name = "mobile",
            alias = "mobile",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String mobile;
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
     * The annotation name and alias keep the field's lower-case spelling, while the accessors
     * capitalise only the first letter: setCpreceiverCode and getCpreceiverCode.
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
    @Field(
            name = "zipCode",
            alias = "zipCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String zipCode;
    @Field(
            name = "address",
            alias = "address",
            type = "object"
    )
    private Address address;
    /**
     * identity is a nested object declared without a length; it stays null until setIdentity is
     * called, and the class does not require it to be set together with address.
     */
    @Field(
            name = "identity",
            alias = "identity",
            type = "object"
    )
    private Identity identity;

    /**
     * Leaves all fields null; this class requires no field to be set before use.
     */
    public Receiver() {
    }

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

    public void setCpreceiverCode(String cpreceiverCode) {
        this.cpreceiverCode = cpreceiverCode;
    }

    public String getCpreceiverCode() {
        return this.cpreceiverCode;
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
     * Stores the reference passed in, so a shared Identity instance changed elsewhere also changes
     * what this receiver reports.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Fields are joined with no separator, and the nested address and identity print through their
     * own toString; with only name "B" set, the output starts Receiver{imID='null'name='B'.
     */
    public String toString() {
        return "Receiver{imID='" + this.imID + '\'' + "name='" + this.name + '\'' + "phone='" + this.phone + '\'' + "mobile='" + this.mobile + '\'' + "email='" + this.email + '\'' + "cpreceiverCode='" + this.cpreceiverCode + '\'' + "zipCode='" + this.zipCode + '\'' + "address='" + this.address + '\'' + "identity='" + this.identity + '\'' + '}';
    }
}

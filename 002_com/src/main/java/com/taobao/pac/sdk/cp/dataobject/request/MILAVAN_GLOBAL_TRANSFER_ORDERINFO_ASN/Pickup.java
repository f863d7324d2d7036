/*
 * Holds the pickup party's data for the same request api: name, phone, mobile, email, zip code, a
 * nested Address, pickupAddressIndex and registrationID. Each data field carries @Field metadata
 * with its wire name and type and, for strings, a declared length. Setters store values unchanged
 * and getters return them, with no validation or defaults.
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
        name = "pickup",
        alias = "pickup",
        type = "object"
)
public class Pickup implements Serializable {
    /**
     * Same serialization version literal as Parcel and the other beans in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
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
     * phone and mobile are separate strings with a declared length of 32; nothing here requires
     * either one or checks its format.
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
     * address is declared as type object with no atomicSchema because it is a nested bean rather
     * than a length-bounded string; its content is defined by Address.
     */
    @Field(
            name = "address",
            alias = "address",
            type = "object"
    )
    private Address address;
    /**
     * pickupAddressIndex is a string with a declared length of 32, not a number, so an index such
     * as 3 is held as "3", and no arithmetic or bounds check is done here.
     */
    @Field(
            name = "pickupAddressIndex",
            alias = "pickupAddressIndex",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String pickupAddressIndex;
    @Field(
            name = "registrationID",
            alias = "registrationID",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String registrationID;

    /**
     * All fields start null, including address, so getAddress() returns null until setAddress() is
     * called.
     */
    public Pickup() {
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

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Stores the given Address reference directly, so later changes to that object are visible
     * through getAddress().
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setPickupAddressIndex(String pickupAddressIndex) {
        this.pickupAddressIndex = pickupAddressIndex;
    }

    public String getPickupAddressIndex() {
        return this.pickupAddressIndex;
    }

    public void setRegistrationID(String registrationID) {
        this.registrationID = registrationID;
    }

    public String getRegistrationID() {
        return this.registrationID;
    }

    /**
     * Prints fields back to back with no separator, and address appears through its own toString;
     * for name "A" and phone "1", the output starts Pickup{name='A'phone='1'.
     */
    public String toString() {
        return "Pickup{name='" + this.name + '\'' + "phone='" + this.phone + '\'' + "mobile='" + this.mobile + '\'' + "email='" + this.email + '\'' + "zipCode='" + this.zipCode + '\'' + "address='" + this.address + '\'' + "pickupAddressIndex='" + this.pickupAddressIndex + '\'' + "registrationID='" + this.registrationID + '\'' + '}';
    }
}

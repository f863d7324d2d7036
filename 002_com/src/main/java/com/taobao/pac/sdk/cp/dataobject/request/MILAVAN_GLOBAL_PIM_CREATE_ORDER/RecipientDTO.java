/*
 * Collects the recipient's name parts, phone number and a nested AddressDTO for the create-order
 * request. The name and phone fields are strings whose limits come from @Field. The address
 * travels as a nested object rather than as flat fields. toString includes the address by calling
 * AddressDTO.toString, so the printed form nests the raw address string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "recipient", name = "recipient", type = "object")
public class RecipientDTO implements Serializable {

    /**
     *
     姓氏
     */
    @Field(alias = "familyName", name = "familyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String familyName;

    /**
     *
     名字
     */
    @Field(alias = "firstName", name = "firstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstName;

    /**
     *
     中间名
     */
    @Field(alias = "secondName", name = "secondName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondName;

    /**
     *
     联系电话
     */
    @Field(alias = "phoneNumber", name = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phoneNumber;

    /**
     *
     收件人收货地址
     */
    @Field(alias = "address", name = "address", type = "object")
    private AddressDTO address;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getSecondName() {
        return this.secondName;
    }

    /**
     * The phone number is kept as a string of up to 32 characters, so leading zeros and a plus
     * sign are preserved.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Keeps the AddressDTO reference. Per AddressDTO's field comment, supplying a raw address also
     * requires the district, street and postal details.
     */
    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public AddressDTO getAddress() {
        return this.address;
    }

    @Override
    public String toString() {
        return  "RecipientDTO{" +
                "familyName='" + familyName + '\'' +
                "firstName='" + firstName + '\'' +
                "secondName='" + secondName + '\'' +
                "phoneNumber='" + phoneNumber + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}

/*
 * Holds the sender's name, address, phone and user id for the
 * MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK api as four plain strings. Callers fill it
 * through setters and read it back through getters, and annotations give each field's wire name,
 * type and declared length. The class is Serializable, and toString renders every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this type to its api and declare it as an object named
 * shipperInfo; nothing in the class reads them itself.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK"
)

@Field(
        name = "shipperInfo",
        alias = "shipperInfo",
        type = "object"
)

public class ShipperInfo implements Serializable{
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名
     */
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String name;

    /**
     * 地址
     */
    @Field(
            name = "address",
            alias = "address",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String address;

    /**
     * 电话
     */
    @Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String phone;

    /**
     * 用户id
     */
    @Field(
            name = "userID",
            alias = "userID",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String userID;

    /**
     * The setters store the value as given, including null or text longer than the declared 64 or
     * 256 characters, since no check is made here.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
    public String getUserID() {
        return userID;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so with only name 'A' set the result is
        // ShipperInfo{name='A'address='null'phone='null'userID='null'}.
        return "ShipperInfo{" +
                "name='" + name + '\'' +
                "address='" + address + '\'' +
                "phone='" + phone + '\'' +
                "userID='" + userID + "'" +
                "}";
    }
}

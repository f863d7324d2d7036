/*
 * Holds the receiver's name, address, phone and user id for the
 * MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK api as plain strings. Setters fill them, getters
 * read them, and toString renders them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares this type as the object named consigneeInfo, which is the same name the request class
 * of this package puts on its consigneeInfo field.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK"
)

@Field(
        name = "consigneeInfo",
        alias = "consigneeInfo",
        type = "object"
)

public class ConsigneeInfo implements Serializable{
    /**
     * Java serialization identifier; changing it stops instances serialized earlier from being
     * read back.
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
                    fieldLength = "64"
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
     * 用户ID
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String userId;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    /**
     * Every field here declares length 64, and the setters store any value, including null or
     * longer text, without checking it.
     */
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

    /**
     * The property is spelled userId here, while ShipperInfo spells it userID, so the wire names
     * and accessor names differ between the two classes.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return "ConsigneeInfo{" +
                "name='" + name + '\'' +
                "address='" + address + '\'' +
                "phone='" + phone + '\'' +
                "userId='" + userId + "'" +
                "}";
    }
}

/*
 * Describes the destination warehouse of the order: a name, contact strings, a postal code, a
 * warehouse code and a nested Address. The request object holds one instance of it under the
 * detinationWarehouse key. Each string field declares a length of 32, or 64 for email, in its
 * @Field annotation. Its toString embeds the address's own toString, so the printed text nests one
 * level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 目的仓信息
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "detinationWarehouse", alias = "detinationWarehouse", type = "object")
public class DetinationWarehouse implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks deserialization of instances that were stored
     * before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 目的仓名称
     */
    @Field(name = "name", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "name", type = "string")
    private String name;

    /**
     * 固定电话号码
     */
    @Field(name = "phone", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "phone", type = "string")
    private String phone;

    /**
     * 手机号码
     */
    @Field(name = "mobile", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "mobile", type = "string")
    private String mobile;

    /**
     * 邮箱信息
     */
    @Field(name = "email", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), alias = "email", type = "string")
    private String email;

    /**
     * 邮编
     */
    @Field(name = "zipCode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "zipCode", type = "string")
    private String zipCode;

    /**
     * 目的仓编码
     */
    @Field(name = "code", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "code", type = "string")
    private String code;

    /**
     * 目的仓地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;


    /**
     * None of these setters checks its value, so null or over-length strings pass through
     * unchanged.
     */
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

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Keeps the caller's Address reference rather than a copy. Later edits to that object, or to
     * the same instance held by a Pickup, show up here too.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Prints the address through Address.toString, or null when none is set, wrapped in single
     * quotes like the plain string fields.
     */
    public String toString() {
        return "DetinationWarehouse{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "code='" + code + '\'' +
                "address='" + address + '\'' +
                "}";
    }
}

/*
 * Holds the pickup contact's name, phone, mobile, email and postal code, plus an appointment time
 * and a nested Address for the pickup location. The request carries one instance under the pickup
 * key, set independently of its needPickup string. String fields declare lengths of 32 or 64. The
 * appointment is a java.util.Date annotated as type date, with no declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 取货信息
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "pickup", alias = "pickup", type = "object")
public class Pickup implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks deserialization of stored pickups.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 提货人名称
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
     * 邮箱
     */
    @Field(name = "email", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), alias = "email", type = "string")
    private String email;

    /**
     * 邮编
     */
    @Field(name = "zipCode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "zipCode", type = "string")
    private String zipCode;

    /**
     * 预约时间
     */
    @Field(name = "appointTime", atomicSchema = @Field.Atomic(secLevel = "S1"), alias = "appointTime", type = "date")
    private Date appointTime;

    /**
     * 提货地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;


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
     * Stores the mutable Date reference, not a copy. Modifying the passed Date after this call
     * changes the stored appointment time as well.
     */
    public void setAppointTime(Date appointTime) {
        this.appointTime = appointTime;
    }

    public Date getAppointTime() {
        return this.appointTime;
    }

    /**
     * Shares the Address instance with its caller. The same object may also serve as the warehouse
     * address.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * The appointment time prints through Date.toString, which renders in the JVM's default time
     * zone.
     */
    public String toString() {
        return "Pickup{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "appointTime='" + appointTime + '\'' +
                "address='" + address + '\'' +
                "}";
    }
}

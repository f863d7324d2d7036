/*
 * Describes a person for the CLOUDPRINT_WAYBILL_GET request: mobile, name, phone, a nested address
 * and a nested real-name object. It is a plain holder with @Field metadata on each member. Its
 * setters and getters only store and return references. It has the same four contact fields as
 * UserInfoDto plus realNameDto, and it is bound to a different wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object is named "sender" on the wire, while UserInfoDto uses "recipient". A name differing
 * only in case from UserInfoDto can clash on file systems that ignore case.
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_GET")
@Field(name = "sender", alias = "sender", type = "object")
public class UserInfoDTO implements Serializable {
    /**
     * This is the same number UserInfoDto and TradeOrderInfoDto use. Each class checks only its
     * own value, so changing one does not affect the others.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 移动电话
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;
    /**
     * 用户名(系统默认发件人、收件人字段)
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String name;
    /**
     * 电话号码
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;
    /**
     * 用户地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private AddressDto address;
    /**
     * 实名对象(系统默认需要进行实名的对象)
     */
    @Field(name = "realNameDto", alias = "realNameDto", type = "object")
    private RealNameDto realNameDto;


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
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

    public void setAddress(AddressDto address) {
        this.address = address;
    }

    public AddressDto getAddress() {
        return this.address;
    }

    /**
     * This is the only member that UserInfoDto lacks, so code that copies between the two types
     * has to drop it or handle it.
     */
    public void setRealNameDto(RealNameDto realNameDto) {
        this.realNameDto = realNameDto;
    }

    public RealNameDto getRealNameDto() {
        return this.realNameDto;
    }

    /**
     * The address and realNameDto parts come from those objects' own toString. A null member
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "UserInfoDTO{" +
                "mobile='" + mobile + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "address='" + address + '\'' +
                "realNameDto='" + realNameDto + '\'' +
                "}";
    }
}

/*
 * Carries one contact's details: area id, phone, name, full address and detail address. The modify
 * request's order body uses it for both the sender and the receiver. Every field is a nullable
 * wrapper or string with plain accessors and no checks, so limits such as the declared length of
 * 32 live only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联系人信息
 **/
@MetaData(api = "GUOGUO_MODIFY_WASH_ORDER")
@Field(name = "sender", alias = "sender", type = "object")
public class CustomerDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long areaId;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fullAddress;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailAddress;

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return this.fullAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }


    @Override
    public String toString() {
        // Each field is quoted and appended back to back, so an unset field shows as null, for
        // example areaId='null'.
        return "CustomerDTO{" +
            "areaId='" + areaId + '\'' +
            "phone='" + phone + '\'' +
            "name='" + name + '\'' +
            "fullAddress='" + fullAddress + '\'' +
            "detailAddress='" + detailAddress + '\'' +
            '}';
    }
}

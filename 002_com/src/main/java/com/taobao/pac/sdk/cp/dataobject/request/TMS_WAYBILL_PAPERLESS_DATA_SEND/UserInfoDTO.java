/*
 * Holds a person's name, landline, mobile and an AddressDTO, used for both the sender and the
 * consignee of a TMS_WAYBILL_PAPERLESS_DATA_SEND request. Its class-level @Field names the object
 * consignee, although the request's sender field has the same type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PAPERLESS_DATA_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>用户信息</p>
 **/
@MetaData(api = "TMS_WAYBILL_PAPERLESS_DATA_SEND")
@Field(type = "object", name = "consignee", alias = "consignee")
public class UserInfoDTO implements Serializable {

    /**
     * Same serialization version value as AddressDTO; keeping it unchanged lets earlier serialized
     * instances load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 姓名
     */
    @Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    /**
     * 座机
     */
    @Field(alias = "phone", name = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String phone;
    /**
     * 手机
     */
    @Field(alias = "mobile", name = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String mobile;
    /**
     * 详细地址
     */
    @Field(alias = "address", name = "address", type = "object")
    private AddressDTO address;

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

    /**
     * Keeps the given AddressDTO reference; null leaves the person with no address.
     */
    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public AddressDTO getAddress() {
        return this.address;
    }

    /**
     * Prints address through AddressDTO.toString, or as 'null' when unset.
     */
    public String toString() {
        return "UserInfoDTO{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}

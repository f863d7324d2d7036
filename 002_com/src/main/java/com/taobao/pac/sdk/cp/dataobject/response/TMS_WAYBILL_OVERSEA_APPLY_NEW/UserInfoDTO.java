/*
 * Holds a person's contact details in the overseas apply response: name, phone, mobile and email
 * as strings, plus a nested AddressDTO. The class-level @Field names the object receiver. Setters
 * store what they are given and getters return it, so one AddressDTO instance is shared between
 * whoever set it and whoever reads it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "receiver", alias = "receiver", type = "object")
public class UserInfoDTO implements Serializable {

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String name;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String mobile;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String email;

    /**
     * Declared as type object, so the address is one nested AddressDTO rather than flattened
     * string fields; it is null when never set.
     */
    @Field(name = "address", alias = "address", type = "object")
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

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public AddressDTO getAddress() {
        return this.address;
    }

    @Override
    public String toString() {
        // The address entry calls AddressDTO.toString, so that text nests inside this one, as in
        // address='AddressDTO{country=...}'; a null address prints as address='null'.
        return "UserInfoDTO{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "address='" + address + "'" +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Carries the declarant's name and two contact numbers, mobile and phone, for the
 * CN_SHIPPING_PKG_CREATE_ORDER API as a plain serializable bean. Each String property is annotated
 * with its wire name and a declared length of 32, and nothing is validated or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "declarantParam", alias = "declarantParam", type = "object")
public class DeclarantParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * mobile and phone are separate fields with no rule linking them, so either, both or neither
     * may be set.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    @Override
    public String toString() {
        // Each value is quoted and a null prints as null, so an empty instance yields
        // DeclarantParam{name='null'mobile='null'phone='null'}.
        return new StringBuilder().append("DeclarantParam{").append("name='").append(this.name).append('\'')
                .append("mobile='").append(this.mobile).append('\'')
                .append("phone='").append(this.phone).append("\'}")
                .toString();
    }
}

/*
 * Holds the receiver's contact data for the CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY request as
 * a plain serializable bean: email, name, mobile, a nested AddressParam, a customs code and an
 * identity code. Each field carries a Field annotation that gives its name, alias, type and, for
 * strings, a declared length. The class itself checks no lengths or nulls, and every setter stores
 * its argument as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class ReceiverParam implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     * 收件人名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * 收件人地址
     */
    @Field(name = "addressParam", alias = "addressParam", type = "object")
    private AddressParam addressParam;

    /**
     * 通关编码
     */
    @Field(name = "passCode", alias = "passCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String passCode;

    /**
     * Unlike the other fields, identityCode has no doc comment; it is a string with a declared
     * length of 32, the same as passCode.
     */
    @Field(name = "identityCode", alias = "identityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String identityCode;


    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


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


    /**
     * Stores the caller's AddressParam object itself, not a copy, so later changes to that object
     * show through getAddressParam and toString; null is accepted.
     */
    public void setAddressParam(AddressParam addressParam) {
        this.addressParam = addressParam;
    }

    public AddressParam getAddressParam() {
        return this.addressParam;
    }


    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public String getPassCode() {
        return this.passCode;
    }


    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityCode() {
        return this.identityCode;
    }


    @Override
    public String toString() {
        // Joins every field with no separator between entries, e.g. email "a@b" and name "Li" give
        // ReceiverParam{email='a@b'name='Li'mobile='null'...}; unset fields print as null, and
        // addressParam is printed through its own toString.
        return "ReceiverParam{" +
		          "email='" + email + '\'' + 
		          "name='" + name + '\'' + 
		          "mobile='" + mobile + '\'' + 
		          "addressParam='" + addressParam + '\'' + 
		          "passCode='" + passCode + '\'' + 
		          "identityCode='" + identityCode + '\'' + 
                '}';
    }
}

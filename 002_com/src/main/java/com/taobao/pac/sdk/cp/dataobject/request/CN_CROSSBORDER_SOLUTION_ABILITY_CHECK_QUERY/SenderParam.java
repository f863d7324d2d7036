/*
 * Holds the sender's contact data for the same CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY
 * request: email, name, mobile and a nested AddressParam, each tagged with a Field annotation for
 * name, alias, type and, for strings, a declared length. It has the receiver's fields minus the
 * customs and identity codes, and no setter validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field(name = "senderParam", alias = "senderParam", type = "object")
public class SenderParam implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     * 寄件人名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 寄件人手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * 寄件人地址
     */
    @Field(name = "addressParam", alias = "addressParam", type = "object")
    private AddressParam addressParam;


    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


    /**
     * The declared length for a sender name is 64, twice the 32 allowed for a receiver name in
     * ReceiverParam; this setter enforces neither limit.
     */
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


    public void setAddressParam(AddressParam addressParam) {
        this.addressParam = addressParam;
    }

    public AddressParam getAddressParam() {
        return this.addressParam;
    }


    @Override
    public String toString() {
        // Same layout as ReceiverParam.toString: entries are joined without separators and unset
        // fields show as null.
        return "SenderParam{" +
		          "email='" + email + '\'' + 
		          "name='" + name + '\'' + 
		          "mobile='" + mobile + '\'' + 
		          "addressParam='" + addressParam + '\'' + 
                '}';
    }
}

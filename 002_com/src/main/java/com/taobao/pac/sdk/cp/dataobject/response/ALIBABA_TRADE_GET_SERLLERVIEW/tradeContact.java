/*
 * Holds six contact strings, bound at class level to the element named "sellerContact" while the
 * class itself keeps the lower-case name tradeContact. Every field carries fieldLength 32 and
 * secLevel S1. Every accessor simply stores or returns the value, with no trimming, validation or
 * length check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_TRADE_GET_SERLLERVIEW")
@Field(name = "sellerContact", alias = "sellerContact",type = "object")
public class tradeContact implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "phone", alias = "phone", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String phone;
    @Field(name = "fax", alias = "fax", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String fax;
    @Field(name = "email", alias = "email", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String email;
    @Field(name = "imInPlatform", alias = "imInPlatform", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String imInPlatform;
    @Field(name = "name", alias = "name", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String name;
    @Field(name = "mobile", alias = "mobile", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String mobile;
    public void setPhone(String phone){
        this.phone=phone;
    }
    public String getPhone(){
        return this.phone;
    }
    public void setFax(String fax){
        this.fax=fax;
    }
    public String getFax(){
        return this.fax;
    }
    /**
     * email is declared with fieldLength 32 like the other fields, but nothing here rejects a
     * longer address.
     */
    public void setEmail(String email){
        this.email=email;
    }
    public String getEmail(){
        return this.email;
    }
    public void setImInPlatform(String imInPlatform){
        this.imInPlatform=imInPlatform;
    }
    public String getImInPlatform(){
        return this.imInPlatform;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setMobile(String mobile){
        this.mobile=mobile;
    }
    public String getMobile(){
        return this.mobile;
    }
            @Override
    public String toString() {
        // For phone "1" and name "A" with the rest unset, the output begins
        // tradeContact{phone='1'fax='null'. The fields follow in declaration order with no
        // separator between them.
        return "tradeContact{" + "phone='" + phone + '\'' +"fax='" + fax + '\'' +"email='" + email + '\'' +"imInPlatform='" + imInPlatform + '\'' +"name='" + name + '\'' +"mobile='" + mobile + '\'' +'}';
    }
}

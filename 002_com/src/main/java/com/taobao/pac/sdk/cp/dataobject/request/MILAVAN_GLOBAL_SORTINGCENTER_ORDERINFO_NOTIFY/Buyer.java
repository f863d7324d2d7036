/*
 * Describes the buyer in the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request: contact fields
 * such as name, phone, mobile, email and zip code, plus nested Address and Identity objects and a
 * nationality. Data goes in through the setters and comes out through the getters unchanged. The
 * nested objects are stored by reference, so the Buyer and whoever built the Address share one
 * instance. Serializing a Buyer also writes its non-null nested objects, so each of those must
 * itself be serializable for that to succeed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 买家信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable  {

    /**
     * Serialization version constant; changing it stops previously serialized Buyer objects from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 即时通讯账号
     * 最大长度64
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;


    /**
     * 姓名
     * 最大长度64
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;


    /**
     * 固话
     * 最大长度32
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;


    /**
     * 手机
     * 最大长度32
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;


    /**
     * 买方邮箱
     * 最大长度64
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;


    /**
     * 邮编
     * 最大长度32
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;


    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;


    /**
     * 买家证件
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;


    /**
     * 国籍
     * 最大长度64
     */
    @Field(name = "nationality", alias = "nationality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nationality;



    public void setImID(String imID) {
        this.imID = imID;
    }
    public String getImID(){
        return this.imID;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    /**
     * phone and mobile are separate fields, and neither setter falls back to or copies the other,
     * so a consumer that needs a contact number must check both.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone(){
        return this.phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile(){
        return this.mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail(){
        return this.email;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }

    /**
     * Stores the reference given, so later edits to that Address through its setters are visible
     * through this Buyer; null is accepted.
     */
    public void setAddress(Address address) {
        this.address = address;
    }
    public Address getAddress(){
        return this.address;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
    public Identity getIdentity(){
        return this.identity;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
    public String getNationality(){
        return this.nationality;
    }


    /**
     * The nested address and identity are printed through their own toString methods inside the
     * quotes, so a full buyer's output contains the Address{...} text; a null nested object prints
     * as null.
     */
    @Override
    public String toString() {
        return "Buyer{" +
            "imID='" +  imID + '\'' +
            "name='" +  name + '\'' +
            "phone='" +  phone + '\'' +
            "mobile='" +  mobile + '\'' +
            "email='" +  email + '\'' +
            "zipCode='" +  zipCode + '\'' +
            "address='" +  address + '\'' +
            "identity='" +  identity + '\'' +
            "nationality='" +  nationality + '\'' +
            "}";
        }
}

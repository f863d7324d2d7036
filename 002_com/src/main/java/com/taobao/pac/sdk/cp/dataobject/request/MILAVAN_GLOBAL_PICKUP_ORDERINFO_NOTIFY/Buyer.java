/*
 * Gathers the buyer's contact details (IM account, name, phone, mobile, email and postal code)
 * together with a nested Address and Identity, as a serializable object in the order information
 * notification. The nested objects are held by reference and are printed through their own
 * toString. Every field is optional in this class: setters accept null, and nothing validates the
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable{

    /**
     * Same fixed serialization version value as the other objects of this API; it pins the
     * serialized form of this class independently of its fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 买家即时通讯账号
     * type:string,length:64
     */
    @Field(name = "imID" , alias = "imID" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String imID;

    /**
     * 姓名
     * type:string,length:64
     */
    @Field(name = "name" , alias = "name" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String name;

    /**
     * 电话
     * type:string,length:32
     */
    @Field(name = "phone" , alias = "phone" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String phone;

    /**
     * 手机号
     * type:string,length:32
     */
    @Field(name = "mobile" , alias = "mobile" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String mobile;

    /**
     * email地址
     * type:string,length:64
     */
    @Field(name = "email" , alias = "email" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String email;

    /**
     * 邮编
     * type:string,length:32
     */
    @Field(name = "zipCode" , alias = "zipCode" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String zipCode;

    /**
     * 地址
     * type:object
     */
    @Field(name = "address" , alias = "address" , type = "object")
    private Address address;

    /**
     * 证件信息
     * type:object
     */
    @Field(name = "identity" , alias = "identity" , type = "object")
    private Identity identity;

    /**
     * The IM account and the name are plain strings of at most 64 characters by their annotations;
     * no format check is made on set.
     */
    public void setImID(String imID ) {
         this.imID = imID;
    }

    public String getImID() {
        return this.imID;
    }

    public void setName(String name ) {
         this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone ) {
         this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile ) {
         this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email ) {
         this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setZipCode(String zipCode ) {
         this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Keeps the given Address reference, so edits made to that object afterwards are seen through
     * this buyer as well.
     */
    public void setAddress(Address address ) {
         this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Stores the Identity reference as given; passing null removes previously set identity data
     * from this buyer.
     */
    public void setIdentity(Identity identity ) {
         this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    @Override
    public String toString() {
        // Prints the scalar fields first, then the nested address and identity through their own
        // toString, all without separators; an unset nested object prints as address='null'.
        return "Buyer{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity + '\'' +
                '}';
    }
}

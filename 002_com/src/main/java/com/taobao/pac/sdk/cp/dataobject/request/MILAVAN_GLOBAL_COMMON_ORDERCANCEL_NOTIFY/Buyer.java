/*
 * Carries buyer contact data for the order-cancel notification: six strings for chat ID, name,
 * phone, mobile, email and postal code, plus a nested Address and Identity. Each @Field annotation
 * supplies the wire name and declared length, and the class-level annotations place the whole
 * object under the key buyer. Callers fill it through setters and read it back through getters,
 * with no validation in either direction. The nested objects are held by reference, so a Buyer and
 * its Address form one tree that the request's toString walks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 买家信息
 */
@MetaData(
  api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY"
)
@Field(
  name = "buyer",
  alias = "buyer",
  type = "object"
)
public class Buyer implements Serializable {
	/**
	 * uid for serialization
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
     * 买家旺旺号
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="imID", alias="imID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String imID; 
	/**
     * 买家名称（中文）
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String name; 
	/**
     * 电话号码
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=32
     */
	@Field(name="phone", alias="phone", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private java.lang.String phone; 
	/**
     * 移动电话号码
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=32
     */
	@Field(name="mobile", alias="mobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private java.lang.String mobile; 
	/**
     * 电子邮件地址
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="email", alias="email", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String email; 
	/**
     * 邮编
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=32
     */
	@Field(name="zipCode", alias="zipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private java.lang.String zipCode; 
	/**
     * 地址
     * complex=Address
     */
	@Field(name="address", alias="address", type="object")
    private Address address; 
	/**
     * 证件号码
     * complex=Identity
     */
	@Field(name="identity", alias="identity", type="object")
    private Identity identity; 
    
    public void setImID(java.lang.String imID) {
        this.imID = imID;
    }
    
    public java.lang.String getImID() {
        return imID;
    }
    
    public void setName(java.lang.String name) {
        this.name = name;
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    /**
     * Phone and mobile are separate fields. Setting one never fills the other, so a buyer with
     * only a mobile number has a null phone.
     */
    public void setPhone(java.lang.String phone) {
        this.phone = phone;
    }
    
    public java.lang.String getPhone() {
        return phone;
    }
    
    public void setMobile(java.lang.String mobile) {
        this.mobile = mobile;
    }
    
    public java.lang.String getMobile() {
        return mobile;
    }
    
    public void setEmail(java.lang.String email) {
        this.email = email;
    }
    
    public java.lang.String getEmail() {
        return email;
    }
    
    /**
     * Stored as a string rather than a number, so leading zeros in a postal code survive. The
     * 32-character size is declared metadata only.
     */
    public void setZipCode(java.lang.String zipCode) {
        this.zipCode = zipCode;
    }
    
    public java.lang.String getZipCode() {
        return zipCode;
    }
    
    /**
     * Keeps the caller's Address instance itself, not a copy. Later setter calls on that Address
     * change what this buyer's getter and toString report, and passing null leaves the address
     * absent.
     */
    public void setAddress(Address address) {
        this.address = address;
    }
    
    public Address getAddress() {
        return address;
    }
    
    /**
     * Same reference semantics as setAddress. The Identity object is stored as passed and emitted
     * under the key identity.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
    
    public Identity getIdentity() {
        return identity;
    }
    
    /**
     * The nested address and identity are rendered through their own toString during
     * concatenation, so a buyer with an Address prints the full Address{...} text inline. A null
     * nested object prints as null.
     */
    @Override
    public String toString() {
        return "Buyer{" +
        		"imID='" + imID + '\'' + 
        		"name='" + name + '\'' + 
        		"phone='" + phone + '\'' + 
        		"mobile='" + mobile + '\'' + 
        		"email='" + email + '\'' + 
        		"zipCode='" + zipCode + '\'' + 
        		"address='" + address + '\'' + 
        		"identity='" + identity + '\'' + 
 				"}";
    }
}

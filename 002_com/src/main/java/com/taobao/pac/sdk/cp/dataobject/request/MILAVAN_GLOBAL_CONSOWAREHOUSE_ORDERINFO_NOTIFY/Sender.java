/*
 * Carries one sender's contact details for the order-info notification: text fields for messaging
 * ID, name, phone numbers, email and postal code, plus nested address and identity objects. Each
 * field carries its wire name and, for strings, a declared length. Callers fill it through the
 * setters and read it back through the getters, with no checks or defaults, so any field that is
 * never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发件人信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable{

	/**
	 * Fixed version number for Java serialization; keeping it unchanged lets instances serialized
	 * earlier still deserialize after compatible edits to the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 旺旺号
     */
    @Field(name = "imID", alias = "imID", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String imID;
    
    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
    
    /**
     * 电话
     */
    @Field(name = "phone", alias = "phone", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
    
    /**
     * 移动电话
     */
    @Field(name = "mobile", alias = "mobile", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
    
    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
    
    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;
    
    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address ;

    /**
     * 身份证
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity ;

    /**
     * Each setter stores the argument exactly as given, including null or a string longer than its
     * annotated length; nothing here trims, validates or fills in defaults.
     */
    public void setImID(String imID) {
         this.imID=imID;
    }
     public String getImID() {
         return this.imID;
    }

    public void setName(String name) {
         this.name=name;
    }
     public String getName() {
         return this.name;
    }

    public void setPhone(String phone) {
         this.phone=phone;
    }
     public String getPhone() {
         return this.phone;
    }

    public void setMobile(String mobile) {
         this.mobile=mobile;
    }
     public String getMobile() {
         return this.mobile;
    }

    public void setEmail(String email) {
         this.email=email;
    }
     public String getEmail() {
         return this.email;
    }

    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }
     public String getZipCode() {
         return this.zipCode;
    }

    /**
     * The Address reference itself is kept, not a copy, so later changes made through that object,
     * or through getAddress, are seen by this Sender; setIdentity behaves the same way.
     */
    public void setAddress(Address address) {
         this.address=address;
    }
     public Address getAddress() {
         return this.address;
    }

    public void setIdentity(Identity identity) {
         this.identity=identity;
    }
     public Identity getIdentity() {
         return this.identity;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation with no separator between entries, so imID a and
        // name b give Sender{imID='a'name='b'...}; a null field prints as null, and address and
        // identity contribute their own toString output.
        return "Sender{" +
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

/*
 * Describes the party a parcel is sent back to. It mirrors Receiver's contact fields but has no
 * receiver code or identity. In their place it has undeliverableOption, a string annotated with
 * fieldLength 16. Address is its only nested object. It is plain state filled through setters, and
 * no method reads one field to derive another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 退货方信息
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="returnParcel",alias="returnParcel",type="object")
public class ReturnParcel implements Serializable {
	/**
	 * Serialization checks this number only against streams of ReturnParcel itself, so sharing the
	 * value with the sibling classes does not tie them together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 即时聊天 */
    @Field(name="imID",alias="imID",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String imID;
    
    /** 名字 */
    @Field(name="name",alias="name",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String name;
    
    /** 电话 */
    @Field(name="phone",alias="phone",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String phone;
    
    /** 移动电话 */
    @Field(name="mobile",alias="mobile",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String mobile;
    
    /** 邮箱 */
    @Field(name="email",alias="email",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String email;
    
    /** 不能派送的策略 */
    @Field(name="undeliverableOption",alias="undeliverableOption",type="string",atomicSchema= @Field.Atomic(fieldLength = "16"))
    private String undeliverableOption;
    
    /** 邮政编码 */
    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
    /** 地址 */
    @Field(name="address",alias="address",type="object")
    private Address address;
    
    public void setImID(String imID){
        this.imID=imID;
    }
    public String getImID(){
        return this.imID;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setPhone(String phone){
        this.phone=phone;
    }
    public String getPhone(){
        return this.phone;
    }
    public void setMobile(String mobile){
        this.mobile=mobile;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setEmail(String email){
        this.email=email;
    }
    public String getEmail(){
        return this.email;
    }
    /**
     * Accepts any string, including null. No set of allowed options is enforced in this class.
     */
    public void setUndeliverableOption(String undeliverableOption){
        this.undeliverableOption=undeliverableOption;
    }
    public String getUndeliverableOption(){
        return this.undeliverableOption;
    }
    public void setZipCode(String zipCode){
        this.zipCode=zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }
    /**
     * Stores the Address reference as passed, so the same Address object may be shared with a
     * Receiver or Sender without copying.
     */
    public void setAddress(Address address){
        this.address=address;
    }
    public Address getAddress(){
        return this.address;
    }
    @Override
    public String toString() {
		// Prints all eight fields back to back with no separator, for example
		// ReturnParcel{imID='null'name='Wang'...undeliverableOption='null'zipCode='100000'address='null'}.
		return "ReturnParcel{" + 
				"imID='" + imID + '\'' +
				"name='" + name + '\'' +
				"phone='" + phone + '\'' +
				"mobile='" + mobile + '\'' +
				"email='" + email + '\'' +
				"undeliverableOption='" + undeliverableOption + '\'' +
				"zipCode='" + zipCode + '\'' +
				"address='" + address + '\'' +
		"}";
	}
}

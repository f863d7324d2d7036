/*
 * Holds the recipient of a linehaul shipment for the order-info notification. It carries contact
 * strings, a receiver code, a zip code, and two nested objects, Address and Identity, from the
 * same package. Each field has a @Field annotation giving its name, alias and type, and string
 * fields also give a fieldLength. The class-level @MetaData names the API the class belongs to.
 * Callers fill the object through its setters in any order, and unset fields stay null because
 * nothing is defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件方信息
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="receiver",alias="receiver",type="object")
public class Receiver implements Serializable {
	/**
	 * Fixed serialization version: changing it makes Receiver instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 即时聊天工具 */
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
    
    /** 编号 */
    @Field(name="cpreceiverCode",alias="cpreceiverCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String cpreceiverCode;
    
    /** 邮政编码 */
    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
    /** 地址 */
    @Field(name="address",alias="address",type="object")
    private Address address;
    
    /**
     * 收件方证件信息
     */
    @Field(name="identity",alias="identity",type="object")
    private Identity identity;
    
    /**
     * Each setter stores the value as given, with no check against the annotated fieldLength, so a
     * 70-character imID is kept whole here.
     */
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
    public void setCpreceiverCode(String cpreceiverCode){
        this.cpreceiverCode=cpreceiverCode;
    }
    public String getCpreceiverCode(){
        return this.cpreceiverCode;
    }
    public void setZipCode(String zipCode){
        this.zipCode=zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }
    /**
     * Keeps the caller's Address object itself rather than a copy, so later changes to that object
     * show through this Receiver and through getAddress.
     */
    public void setAddress(Address address){
        this.address=address;
    }
    public Address getAddress(){
        return this.address;
    }
    public void setIdentity(Identity identity){
        this.identity=identity;
    }
    public Identity getIdentity(){
        return this.identity;
    }
    @Override
    public String toString() {
		// Fields are joined with no separator between entries, so a receiver with only name "Li"
		// and phone "123" set prints Receiver{imID='null'name='Li'phone='123'mobile='null'...}.
		// Address and identity appear through their own toString, or as null.
		return "Receiver{" + 
				"imID='" + imID + '\'' +
				"name='" + name + '\'' +
				"phone='" + phone + '\'' +
				"mobile='" + mobile + '\'' +
				"email='" + email + '\'' +
				"cpreceiverCode='" + cpreceiverCode + '\'' +
				"zipCode='" + zipCode + '\'' +
				"address='" + address + '\'' +
				"identity='" + identity + '\'' +
		"}";
	}
}

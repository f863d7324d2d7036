/*
 * Groups a buyer's contact details (instant-message id, name, phone, mobile, email and zip code)
 * with a nested Address and an Identity object. The request class holds one Buyer, and Buyer holds
 * references to its address and identity objects, so together they form a tree that is filled
 * through setters. No setter validates or copies anything: each one stores the string or reference
 * it is given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared as an object named buyer, the same name the request class uses for its Buyer field.
 */
@MetaData(api ="MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "buyer" , alias = "buyer" , type = "object")
public class Buyer implements Serializable {
	/**
	 * Has the same value as in Address. Java serialization compares this value on read, so change
	 * it only when earlier serialized data should stop loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
 
	/**imID**/
	@Field(name = "imID" , alias = "imID" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String imID;
 
	/**name**/
	@Field(name = "name" , alias = "name" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String name;
 
	/**phone**/
	@Field(name = "phone" , alias = "phone" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
	private String phone;
 
	/**mobile**/
	@Field(name = "mobile" , alias = "mobile" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
	private String mobile;
 
	/**email**/
	@Field(name = "email" , alias = "email" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String email;
 
	/**邮编**/
	@Field(name = "zipCode" , alias = "zipCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
	private String zipCode;
 
	/**地址**/
	@Field(name = "address" , alias = "address" , type = "object")
	private Address address;
 
	/**身份信息**/
	@Field(name = "identity" , alias = "identity" , type = "object")
	private Identity identity;
 

	public void setImID(String imID){
		this.imID = imID;
	}
	
	public String getImID(){
		return this.imID;
	}

	public void setName(String name){
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}
	
	public String getPhone(){
		return this.phone;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}
	
	public String getMobile(){
		return this.mobile;
	}

	public void setEmail(String email){
		this.email = email;
	}
	
	public String getEmail(){
		return this.email;
	}

	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}
	
	public String getZipCode(){
		return this.zipCode;
	}

	/**
	 * Keeps the caller's Address instance itself, so any later change to that Address is also seen
	 * through this Buyer.
	 */
	public void setAddress(Address address){
		this.address = address;
	}
	
	public Address getAddress(){
		return this.address;
	}

	public void setIdentity(Identity identity){
		this.identity = identity;
	}
	
	public Identity getIdentity(){
		return this.identity;
	}

	/**
	 * StringBuilder.append(Object) renders address and identity through their own toString, for
	 * example address='Address{...}'. A null nested object prints as null.
	 */
	public String toString(){
		  StringBuilder sb = new StringBuilder();
		  sb.append("Buyer{");
		  sb.append("imID='").append(imID).append('\'');
		  sb.append("name='").append(name).append('\'');
		  sb.append("phone='").append(phone).append('\'');
		  sb.append("mobile='").append(mobile).append('\'');
		  sb.append("email='").append(email).append('\'');
		  sb.append("zipCode='").append(zipCode).append('\'');
		  sb.append("address='").append(address).append('\'');
		  sb.append("identity='").append(identity).append('\'');
		  sb.append("}");
		return sb.toString();
	}
}

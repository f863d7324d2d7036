/*
 * Carries one station's details as nullable fields with paired getters and setters: an Address
 * object plus zip code, phone, name and id strings. Address is imported from another request
 * package, so a change to that class also changes what this object holds and prints.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN.Address;

@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ASN") @Field(name="popStation", alias="popStation", type="object") public class PoPStation implements Serializable {


	 /**
	 * 序列化id
	 */
    private static final long serialVersionUID = 4946410923840027888L;
    
	 @Field(name="address", alias="address", type="object")
	private Address address;
	 
	public void setAddress(Address address){
		this.address = address;
	}
	public Address getAddress(){
		return this.address;
	}
	 /**
	  * zipCode and phone are declared with length 32, and name and id with 64. The setters store a
	  * value of any length.
	  */
	 @Field(name="zipCode", alias="zipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String zipCode;
	 
	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}
	public String getZipCode(){
		return this.zipCode;
	}
	 @Field(name="phone", alias="phone", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;
	 
	public void setPhone(String phone){
		this.phone = phone;
	}
	public String getPhone(){
		return this.phone;
	}
	 @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;
	 
	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return this.name;
	}
	 @Field(name="id", alias="id", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String id;
	 
	public void setId(String id){
		this.id = id;
	}
	public String getId(){
		return this.id;
	}
	

	/**
	 * address prints through its own toString, or as 'null' when unset, inside the same quote pair
	 * used for the strings.
	 */
	@Override
	public String toString() {
		return "PoPStation{" +
			"address='" + address + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"phone='" + phone + '\'' + 
			"name='" + name + '\'' + 
			"id='" + id + '\'' + 
		"}";
	}}

/*
 * Carries a contact record for the MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK response as six
 * annotated strings plus a nested Address. The response class holds one Data in its data field,
 * and Data holds one Address, so the structure nests three levels from response to address. The
 * Address member is annotated as type object with no length, while every string field declares
 * one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * name is the only field here with a 128 length; the other five strings declare 64.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String phone;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String email;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String mobile;

	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String countryCode;

	@Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String zipcode;

	/**
	 * The field is named Address, the same as its type. Inside this class, the simple name Address
	 * therefore means the field in expressions and the type in declarations. The annotation marks
	 * it as an object rather than an atomic string.
	 */
	@Field(name = "Address", alias = "Address", type = "object")
	private Address Address;
	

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
   	public void setEmail(String email){
		this.email=email;
	}
	public String getEmail(){
		return this.email;
	}
   	public void setMobile(String mobile){
		this.mobile=mobile;
	}
	public String getMobile(){
		return this.mobile;
	}
   	public void setCountryCode(String countryCode){
		this.countryCode=countryCode;
	}
	public String getCountryCode(){
		return this.countryCode;
	}
   	public void setZipcode(String zipcode){
		this.zipcode=zipcode;
	}
	public String getZipcode(){
		return this.zipcode;
	}
   	/**
   	 * Stores the given reference without copying, so later changes to that Address object show up
   	 * through this Data.
   	 */
   	public void setAddress(Address Address){
		this.Address=Address;
	}
	public Address getAddress(){
		return this.Address;
	}
   

    /**
     * Concatenating Address calls Address.toString, so the nested record appears in full inside
     * quotes, as in Address='Address{country='CN'...}', or as Address='null' when unset.
     */
    @Override
    public String toString() {
        return "Data{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "email='" + email + '\'' +
                "mobile='" + mobile + '\'' +
                "countryCode='" + countryCode + '\'' +
                "zipcode='" + zipcode + '\'' +
                "Address='" + Address + '\'' +
                '}';
    }
}

/*
 * Holds the sender details for the MILAVAN_GLOBAL_LASTMILE_RETURN_ASN api as a plain serializable
 * value: six length-limited strings plus a nested Address and CompanyID. Each field is reached
 * only through its own getter and setter pair, none of which check anything, so every field stays
 * null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name="sender", alias="sender", type="object")
public class Sender implements Serializable{
    
	
	/**
	 * Serialized Sender instances stay readable only while this value is unchanged; Java
	 * serialization rejects data written under a different value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The declared fieldLength values (64 for imID, name and email, 32 for phone, mobile and
	 * zipCode) are not checked anywhere in this class, so a longer string is stored as given.
	 */
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String imID;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;
	/**
	 * Address and CompanyID are stored by reference, so a later change to the passed object shows
	 * through this Sender.
	 */
	@Field(name = "address", alias = "address", type = "object")
    private Address address;
	@Field(name = "companyID", alias = "companyID", type = "object")
    private CompanyID companyID;
	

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
	
	public void setZipCode(String zipCode){
	    this.zipCode=zipCode;
	}
	public String getZipCode(){
	    return this.zipCode;
	}
	
	public void setAddress(Address address){
	    this.address=address;
	}
	public Address getAddress(){
	    return this.address;
	}
	
	public void setCompanyID(CompanyID companyID){
	    this.companyID=companyID;
	}
	public CompanyID getCompanyID(){
	    return this.companyID;
	}
	

    @Override
    public String toString() {
      // Entries join with no separator, giving Sender{imID='a'name='b'...}; unset fields print as
      // null and nested objects print through their own toString.
      return "Sender{" +
        		"imID='" + imID + '\'' +
			"name='" + name + '\'' +
			"phone='" + phone + '\'' +
			"mobile='" + mobile + '\'' +
			"email='" + email + '\'' +
			"zipCode='" + zipCode + '\'' +
			"address='" + address + '\'' +
			"companyID='" + companyID + '\'' +
                '}';
    }
}

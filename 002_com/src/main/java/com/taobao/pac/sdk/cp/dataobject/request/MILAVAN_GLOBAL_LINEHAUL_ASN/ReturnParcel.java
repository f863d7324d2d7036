/*
 * Holds the contact and address values of a return parcel, plus an undeliverableOption string, as
 * a mutable bean mapped under the name returnParcel. Setters store what they are given with no
 * checks or defaults, and getters hand back the same references. toString renders all eight
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(
	name = "returnParcel",
	alias = "returnParcel",
	type = "object"
)
public class ReturnParcel implements Serializable {
    public void setImID(String  imID) {
          this.imID = imID;
    }
	
    public String getImID() {
  		return this.imID;
    }  
    public void setName(String  name) {
          this.name = name;
    }
	
    public String getName() {
  		return this.name;
    }  
    public void setPhone(String  phone) {
          this.phone = phone;
    }
	
    public String getPhone() {
  		return this.phone;
    }  
    public void setMobile(String  mobile) {
          this.mobile = mobile;
    }
	
    public String getMobile() {
  		return this.mobile;
    }  
    public void setEmail(String  email) {
          this.email = email;
    }
	
    public String getEmail() {
  		return this.email;
    }  
    /**
     * Accepts any string, null included. The annotation declares a length of 16, the shortest in
     * this class, but the class keeps no list of allowed values.
     */
    public void setUndeliverableOption(String  undeliverableOption) {
          this.undeliverableOption = undeliverableOption;
    }
	
    public String getUndeliverableOption() {
  		return this.undeliverableOption;
    }  
    public void setZipCode(String  zipCode) {
          this.zipCode = zipCode;
    }
	
    public String getZipCode() {
  		return this.zipCode;
    }  
    /**
     * Keeps the caller's Address reference, so changes made to that object afterwards are visible
     * through getAddress.
     */
    public void setAddress(Address  address) {
          this.address = address;
    }
	
    public Address getAddress() {
  		return this.address;
    }
    @Override
    public String toString() {
    	// Concatenates each field as name='value' with no separator between entries. A null email
    	// reads email='null', and the nested address prints through its own toString.
    	return "ReturnParcel{" +
    	    		    	"imID='" + this.imID + '\'' +
    	    		    	"name='" + this.name + '\'' +
    	    		    	"phone='" + this.phone + '\'' +
    	    		    	"mobile='" + this.mobile + '\'' +
    	    		    	"email='" + this.email + '\'' +
    	    		    	"undeliverableOption='" + this.undeliverableOption + '\'' +
    	    		    	"zipCode='" + this.zipCode + '\'' +
    	    		    	"address='" + this.address + '\'' +
    				'}';
    }
    
	/**
	 * Uses the same serialization version number as Receiver. Changing it breaks reading instances
	 * that were serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
		name = "imID",
		alias = "imID"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  imID;

		
	@Field(
		name = "name",
		alias = "name"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  name;

		
	@Field(
		name = "phone",
		alias = "phone"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  phone;

		
	@Field(
		name = "mobile",
		alias = "mobile"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  mobile;

		
	@Field(
		name = "email",
		alias = "email"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  email;

		
	@Field(
		name = "undeliverableOption",
		alias = "undeliverableOption"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "16"

	))
	
	private String  undeliverableOption;

		
	@Field(
		name = "zipCode",
		alias = "zipCode"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  zipCode;

		
	@Field(
		name = "address",
		alias = "address"
	,	type = "object")
	
	private Address  address;

	
}

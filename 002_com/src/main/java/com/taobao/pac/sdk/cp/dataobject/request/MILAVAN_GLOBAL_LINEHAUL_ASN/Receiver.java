/*
 * Carries the receiver's contact, address and identity-document values as a mutable bean. Callers
 * fill it through the setters, read it back through the getters, and toString renders every field.
 * The @Field annotations on the class and on each private field record names, types and lengths
 * for mapping. Those names are string literals written apart from the Java field names, so
 * renaming a field or accessor does not change its mapped name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The receiver part of a MILAVAN_GLOBAL_LINEHAUL_ASN request, mapped under the name "receiver".
 * This class does no validation and sets no defaults. Every field starts as null, and every setter
 * accepts null.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(
	name = "receiver",
	alias = "receiver",
	type = "object"
)
public class Receiver implements Serializable {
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
    public void setCpreceiverCode(String  cpreceiverCode) {
          this.cpreceiverCode = cpreceiverCode;
    }
	
    public String getCpreceiverCode() {
  		return this.cpreceiverCode;
    }  
    public void setZipCode(String  zipCode) {
          this.zipCode = zipCode;
    }
	
    public String getZipCode() {
  		return this.zipCode;
    }  
    /**
     * Stores the caller's Address reference as is, so changes the caller later makes to that
     * object show up through getAddress and in toString.
     */
    public void setAddress(Address  address) {
          this.address = address;
    }
	
    public Address getAddress() {
  		return this.address;
    }  
    /**
     * Keeps the caller's Identity object itself, so later edits to it are visible here too.
     */
    public void setIdentity(Identity  identity) {
          this.identity = identity;
    }
	
    public Identity getIdentity() {
  		return this.identity;
    }  
    public void setReceiverIdNumber(String  receiverIdNumber) {
          this.receiverIdNumber = receiverIdNumber;
    }
	
    public String getReceiverIdNumber() {
  		return this.receiverIdNumber;
    }  
    public void setReceiverIdAddress(String  receiverIdAddress) {
          this.receiverIdAddress = receiverIdAddress;
    }
	
    public String getReceiverIdAddress() {
  		return this.receiverIdAddress;
    }  
    public void setReceiverPassportNumber(String  receiverPassportNumber) {
          this.receiverPassportNumber = receiverPassportNumber;
    }
	
    public String getReceiverPassportNumber() {
  		return this.receiverPassportNumber;
    }
    @Override
    public String toString() {
    	// Builds the text by plain concatenation, so a null field prints as null and nested
    	// objects print through their own toString. No separator is placed between entries: with
    	// only name set to "X", the output begins Receiver{imID='null'name='X'phone='null'.
    	return "Receiver{" +
    	    		    	"imID='" + this.imID + '\'' +
    	    		    	"name='" + this.name + '\'' +
    	    		    	"phone='" + this.phone + '\'' +
    	    		    	"mobile='" + this.mobile + '\'' +
    	    		    	"email='" + this.email + '\'' +
    	    		    	"cpreceiverCode='" + this.cpreceiverCode + '\'' +
    	    		    	"zipCode='" + this.zipCode + '\'' +
    	    		    	"address='" + this.address + '\'' +
    	    		    	"identity='" + this.identity + '\'' +
    	    		    	"receiverIdNumber='" + this.receiverIdNumber + '\'' +
    	    		    	"receiverIdAddress='" + this.receiverIdAddress + '\'' +
    	    		    	"receiverPassportNumber='" + this.receiverPassportNumber + '\'' +
    				'}';
    }
    
	/**
	 * Fixes the serialization version, and Sender, ReturnParcel and the other classes of this
	 * request use the same number. Changing it makes streams written under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The annotation declares a string of length 64. Nothing in this class checks that length, so
	 * longer values are stored and printed unchanged.
	 */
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
		name = "cpreceiverCode",
		alias = "cpreceiverCode"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  cpreceiverCode;

		
	@Field(
		name = "zipCode",
		alias = "zipCode"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  zipCode;

		
	/**
	 * Marked as object and given no atomicSchema, unlike the string fields, because it holds a
	 * nested Address rather than a single value.
	 */
	@Field(
		name = "address",
		alias = "address"
	,	type = "object")
	
	private Address  address;

		
	@Field(
		name = "identity",
		alias = "identity"
	,	type = "object")
	
	private Identity  identity;

		
	@Field(
		name = "receiverIdNumber",
		alias = "receiverIdNumber"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  receiverIdNumber;

		
	/**
	 * This is the longest declared string in the class, at 256. The other string fields declare 32
	 * or 64.
	 */
	@Field(
		name = "receiverIdAddress",
		alias = "receiverIdAddress"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "256"

	))
	
	private String  receiverIdAddress;

		
	@Field(
		name = "receiverPassportNumber",
		alias = "receiverPassportNumber"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  receiverPassportNumber;

	
}

/*
 * Describes the sender of the request: contact and address values, company and store details, an
 * identity object, and channel and country-site strings. It is a mutable bean, so callers set
 * whichever fields they have and the rest stay null. The class-level @Field maps the whole object
 * under the name sender. Three fields hold nested objects (Address, CompanyID, Identity), and the
 * other fourteen are strings with declared lengths; nothing in the class enforces those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(
	name = "sender",
	alias = "sender",
	type = "object"
)
public class Sender implements Serializable {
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
    public void setZipCode(String  zipCode) {
          this.zipCode = zipCode;
    }
	
    public String getZipCode() {
  		return this.zipCode;
    }  
    /**
     * Stores the caller's Address reference without copying it, so later edits by the caller show
     * through getAddress and toString.
     */
    public void setAddress(Address  address) {
          this.address = address;
    }
	
    public Address getAddress() {
  		return this.address;
    }  
    /**
     * Stores the CompanyID object itself, so later edits by the caller show through getCompanyID.
     */
    public void setCompanyID(CompanyID  companyID) {
          this.companyID = companyID;
    }
	
    public CompanyID getCompanyID() {
  		return this.companyID;
    }  
    /**
     * companyName and sellerCompanyName are separate fields with separate setters, and setting one
     * leaves the other untouched.
     */
    public void setCompanyName(String  companyName) {
          this.companyName = companyName;
    }
	
    public String getCompanyName() {
  		return this.companyName;
    }  
    /**
     * No URL format check is done here, and any string is stored exactly as given.
     */
    public void setStoreUrl(String  storeUrl) {
          this.storeUrl = storeUrl;
    }
	
    public String getStoreUrl() {
  		return this.storeUrl;
    }  
    public void setStoreName(String  storeName) {
          this.storeName = storeName;
    }
	
    public String getStoreName() {
  		return this.storeName;
    }  
    public void setStoreID(String  storeID) {
          this.storeID = storeID;
    }
	
    public String getStoreID() {
  		return this.storeID;
    }  
    public void setStoreType(String  storeType) {
          this.storeType = storeType;
    }
	
    public String getStoreType() {
  		return this.storeType;
    }  
    /**
     * Keeps the caller's Identity reference, so the same object is shared with whoever passed it
     * in.
     */
    public void setIdentity(Identity  identity) {
          this.identity = identity;
    }
	
    public Identity getIdentity() {
  		return this.identity;
    }  
    public void setSellerCompanyName(String  sellerCompanyName) {
          this.sellerCompanyName = sellerCompanyName;
    }
	
    public String getSellerCompanyName() {
  		return this.sellerCompanyName;
    }  
    public void setChannel(String  channel) {
          this.channel = channel;
    }
	
    public String getChannel() {
  		return this.channel;
    }  
    public void setCountrySite(String  countrySite) {
          this.countrySite = countrySite;
    }
	
    public String getCountrySite() {
  		return this.countrySite;
    }
    @Override
    public String toString() {
    	// Lists all seventeen fields in accessor order, each as name='value' with no separator. A
    	// Sender with only name set to "X" therefore starts
    	// Sender{imID='null'name='X'phone='null'. Nested objects print through their own toString.
    	return "Sender{" +
    	    		    	"imID='" + this.imID + '\'' +
    	    		    	"name='" + this.name + '\'' +
    	    		    	"phone='" + this.phone + '\'' +
    	    		    	"mobile='" + this.mobile + '\'' +
    	    		    	"email='" + this.email + '\'' +
    	    		    	"zipCode='" + this.zipCode + '\'' +
    	    		    	"address='" + this.address + '\'' +
    	    		    	"companyID='" + this.companyID + '\'' +
    	    		    	"companyName='" + this.companyName + '\'' +
    	    		    	"storeUrl='" + this.storeUrl + '\'' +
    	    		    	"storeName='" + this.storeName + '\'' +
    	    		    	"storeID='" + this.storeID + '\'' +
    	    		    	"storeType='" + this.storeType + '\'' +
    	    		    	"identity='" + this.identity + '\'' +
    	    		    	"sellerCompanyName='" + this.sellerCompanyName + '\'' +
    	    		    	"channel='" + this.channel + '\'' +
    	    		    	"countrySite='" + this.countrySite + '\'' +
    				'}';
    }
    
	/**
	 * This serialization version is shared with the other classes of this request. Altering it
	 * stops previously serialized Sender instances from being read back.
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
		name = "zipCode",
		alias = "zipCode"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  zipCode;

		
	/**
	 * Marked as object with no atomicSchema, so no length is declared for the nested Address.
	 */
	@Field(
		name = "address",
		alias = "address"
	,	type = "object")
	
	private Address  address;

		
	/**
	 * Like address, this is an object-typed field, so no length applies to the nested CompanyID.
	 */
	@Field(
		name = "companyID",
		alias = "companyID"
	,	type = "object")
	
	private CompanyID  companyID;

		
	/**
	 * Declares length 128, as do storeUrl and sellerCompanyName. The remaining string fields in
	 * this class declare 32 or 64.
	 */
	@Field(
		name = "companyName",
		alias = "companyName"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "128"

	))
	
	private String  companyName;

		
	@Field(
		name = "storeUrl",
		alias = "storeUrl"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "128"

	))
	
	private String  storeUrl;

		
	@Field(
		name = "storeName",
		alias = "storeName"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  storeName;

		
	@Field(
		name = "storeID",
		alias = "storeID"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  storeID;

		
	@Field(
		name = "storeType",
		alias = "storeType"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  storeType;

		
	@Field(
		name = "identity",
		alias = "identity"
	,	type = "object")
	
	private Identity  identity;

		
	@Field(
		name = "sellerCompanyName",
		alias = "sellerCompanyName"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "128"

	))
	
	private String  sellerCompanyName;

		
	@Field(
		name = "channel",
		alias = "channel"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  channel;

		
	@Field(
		name = "countrySite",
		alias = "countrySite"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  countrySite;

	
}

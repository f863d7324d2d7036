/*
 * Holds one postal address with contact details as twelve string fields. Each field is read and
 * written through a plain getter and setter with no validation, so any of them may be null. The
 * type is Serializable with a fixed version id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FTL_PARCEL_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The parcel request uses this one type for both its receiverAddress and senderAddress fields. The
 * class-level name senderAddress is shared by both uses, and the request's own field annotations
 * tell the receiver apart from the sender.
 */
@MetaData(api = "MILAVAN_GLOBAL_FTL_PARCEL_API")
@Field(name = "senderAddress", alias = "senderAddress", type = "object")
public class Address implements Serializable {
  /**
   * Uses the same version id value as Parcel. Serialization checks the id per class, so sharing
   * the number does not link the two types.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Most fields declare a length of 124 characters; complement allows 1024, and company and
   * shopSignage allow 256.
   */
  @Field(name = "firstName", alias = "firstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String firstName;

  @Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String lastName;

  @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String countryCode;

  @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String postalCode;

  @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String city;

  @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String street;

  @Field(name = "complement", alias = "complement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String complement;

  @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String company;

  @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String phoneNumber;

  /**
   * phoneNumber and mobileNumber are separate fields with the same 124-character limit, and
   * nothing in this class requires either one.
   */
  @Field(name = "mobileNumber", alias = "mobileNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String mobileNumber;

  /**
   * The email is kept as plain text, with no format check in this class.
   */
  @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String email;

  @Field(name = "shopSignage", alias = "shopSignage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String shopSignage;

    /**
     * 设置 firstName
    */
    public void setFirstName(String firstName) {
    	// The setters only assign, so they may be called in any order, and a later call overwrites
    	// an earlier one.
    	this.firstName=firstName;
    }
    
	/**
	 * 获取firstName
	 */
	public String getFirstName() {
	  	return this.firstName;
	}

    /**
     * 设置 lastName
    */
    public void setLastName(String lastName) {
    	this.lastName=lastName;
    }
    
	/**
	 * 获取lastName
	 */
	public String getLastName() {
	  	return this.lastName;
	}

    /**
     * 设置 countryCode
    */
    public void setCountryCode(String countryCode) {
    	this.countryCode=countryCode;
    }
    
	/**
	 * 获取countryCode
	 */
	public String getCountryCode() {
	  	return this.countryCode;
	}

    /**
     * 设置 postalCode
    */
    public void setPostalCode(String postalCode) {
    	this.postalCode=postalCode;
    }
    
	/**
	 * 获取postalCode
	 */
	public String getPostalCode() {
	  	return this.postalCode;
	}

    /**
     * 设置 city
    */
    public void setCity(String city) {
    	this.city=city;
    }
    
	/**
	 * 获取city
	 */
	public String getCity() {
	  	return this.city;
	}

    /**
     * 设置 street
    */
    public void setStreet(String street) {
    	this.street=street;
    }
    
	/**
	 * 获取street
	 */
	public String getStreet() {
	  	return this.street;
	}

    /**
     * 设置 complement
    */
    public void setComplement(String complement) {
    	this.complement=complement;
    }
    
	/**
	 * 获取complement
	 */
	public String getComplement() {
	  	return this.complement;
	}

    /**
     * 设置 company
    */
    public void setCompany(String company) {
    	this.company=company;
    }
    
	/**
	 * 获取company
	 */
	public String getCompany() {
	  	return this.company;
	}

    /**
     * 设置 phoneNumber
    */
    public void setPhoneNumber(String phoneNumber) {
    	this.phoneNumber=phoneNumber;
    }
    
	/**
	 * 获取phoneNumber
	 */
	public String getPhoneNumber() {
	  	return this.phoneNumber;
	}

    /**
     * 设置 mobileNumber
    */
    public void setMobileNumber(String mobileNumber) {
    	this.mobileNumber=mobileNumber;
    }
    
	/**
	 * 获取mobileNumber
	 */
	public String getMobileNumber() {
	  	return this.mobileNumber;
	}

    /**
     * 设置 email
    */
    public void setEmail(String email) {
    	this.email=email;
    }
    
	/**
	 * 获取email
	 */
	public String getEmail() {
	  	return this.email;
	}

    /**
     * 设置 shopSignage
    */
    public void setShopSignage(String shopSignage) {
    	this.shopSignage=shopSignage;
    }
    
	/**
	 * 获取shopSignage
	 */
	public String getShopSignage() {
	  	return this.shopSignage;
	}


	@Override
    public String toString() {
		// Prints each field in declaration order by string concatenation, so unset fields show as
		// null; the parcel request's toString embeds this text for both of its addresses.
		return "Address{" +
					"firstName='" + firstName + '\'' +
					"lastName='" + lastName + '\'' +
					"countryCode='" + countryCode + '\'' +
					"postalCode='" + postalCode + '\'' +
					"city='" + city + '\'' +
					"street='" + street + '\'' +
					"complement='" + complement + '\'' +
					"company='" + company + '\'' +
					"phoneNumber='" + phoneNumber + '\'' +
					"mobileNumber='" + mobileNumber + '\'' +
					"email='" + email + '\'' +
					"shopSignage='" + shopSignage + '\'' +
                	'}';
	}

}

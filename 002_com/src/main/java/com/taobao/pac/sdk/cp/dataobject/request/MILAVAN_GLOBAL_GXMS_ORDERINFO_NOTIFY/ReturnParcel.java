/*
 * Carries the return contact for a returnParcel element: seven string fields and a nested Address,
 * each with a setter that stores the value and a getter that returns it, plus a toString that
 * prints every field in declaration order. No method reads another method's field, so the setters
 * can be called in any order and any field can stay unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request data for MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY, bound to the element "returnParcel". No
 * setter checks for null or length, so every field can be left empty.
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="returnParcel",alias="returnParcel",type="object")
public class ReturnParcel implements Serializable{

	/**
	 * Fixes the serialized-form version; if this value changes, instances written under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;


	@Field(name="imID",alias="imID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imID;


	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;


	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;


	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;


	@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String email;


	@Field(name="undeliverableOption",alias="undeliverableOption",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String undeliverableOption;


	@Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String zipCode;


	/**
	 * Address is typed object rather than string, so it has no declared fieldLength; it is stored
	 * by reference, so any change made to that Address after setAddress shows through getAddress
	 * and toString.
	 */
	@Field(name="address",alias="address",type="object")
	private Address address;


//get、set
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

	public void setAddress(Address address){
		this.address=address;
	}
	public Address getAddress(){
		return this.address;
	}


	@Override
    public String toString() {
        // Joins each field as name='value' with nothing between entries, so imID "a" and name "b"
        // give ReturnParcel{imID='a'name='b'...}; an unset field prints as null, and address
        // prints through its own toString.
        return "ReturnParcel{" +
				"imID='"+ imID +'\''+
				"name='"+ name +'\''+
				"phone='"+ phone +'\''+
				"mobile='"+ mobile +'\''+
				"email='"+ email +'\''+
				"undeliverableOption='"+ undeliverableOption +'\''+
				"zipCode='"+ zipCode +'\''+
				"address='"+ address +'\''+
		"}";
    }
}

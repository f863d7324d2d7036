/*
 * Holds a receiver's contact strings and codes plus three nested objects (Address, Identity and
 * DepartureInfo) as a serializable bean. It is bound to the receiver object field of the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request. Each accessor pair only stores or returns
 * one field, so nothing here requires any field to be set or checks the format of phones, emails
 * or zip codes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string here has a declared length written as a string in its annotation: 64 for most,
	 * 32 for phone, mobile and zipCode, and 128 for companyName.
	 */
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/**
	 * cpreceiverCode keeps this exact lower-case form in the field, the annotation and the
	 * accessors (setCpreceiverCode), so a rename must change all three.
	 */
	@Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * Address, Identity and DepartureInfo are stored as references, not copies, so changes made to
	 * those objects after setting stay visible through this Receiver.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String companyName;

	@Field(name = "departureInfo", alias = "departureInfo", type = "object")
	private DepartureInfo departureInfo;

	public void setImID(String imID)
	{
		this.imID = imID;
	}

	public String getImID()
	{
		return this.imID;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setPhone(String phone)
	{
		this.phone = phone;
	}

	public String getPhone()
	{
		return this.phone;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
	}

	public String getMobile()
	{
		return this.mobile;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getEmail()
	{
		return this.email;
	}

	public void setCpreceiverCode(String cpreceiverCode)
	{
		this.cpreceiverCode = cpreceiverCode;
	}

	public String getCpreceiverCode()
	{
		return this.cpreceiverCode;
	}

	public void setZipCode(String zipCode)
	{
		this.zipCode = zipCode;
	}

	public String getZipCode()
	{
		return this.zipCode;
	}

	public void setAddress(Address address)
	{
		this.address = address;
	}

	public Address getAddress()
	{
		return this.address;
	}

	public void setIdentity(Identity identity)
	{
		this.identity = identity;
	}

	public Identity getIdentity()
	{
		return this.identity;
	}

	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}

	public String getCompanyName()
	{
		return this.companyName;
	}

	public void setDepartureInfo(DepartureInfo departureInfo)
	{
		this.departureInfo = departureInfo;
	}

	public DepartureInfo getDepartureInfo()
	{
		return this.departureInfo;
	}

	@Override
	public String toString()
	{
		// Joins fields with no separator, ends with a quote and then a brace, and renders nested
		// objects through their own toString. With only name set to R, it gives
		// Receiver{imID='null'name='R'...departureInfo='null'}.
		return "Receiver{imID='" + this.imID + '\'' + "name='" + this.name + '\'' + "phone='" + this.phone + '\'' + "mobile='" + this.mobile + '\'' + "email='" + this.email + '\'' + "cpreceiverCode='" + this.cpreceiverCode + '\'' + "zipCode='" + this.zipCode + '\'' + "address='" + this.address + '\'' + "identity='" + this.identity + '\'' + "companyName='" + this.companyName + '\'' + "departureInfo='" + this.departureInfo + "'}";
	}
}

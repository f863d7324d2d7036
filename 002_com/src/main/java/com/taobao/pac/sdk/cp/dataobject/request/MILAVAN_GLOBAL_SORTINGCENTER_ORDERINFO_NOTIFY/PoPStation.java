/*
 * Describes a station point with a string id, name, phone, zip code and point type plus a nested
 * Address object. It is a serializable bean bound to the popStation object field of the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request. Setters store values as given with no
 * checks, and getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PoPStation implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * Kept as a reference to a nested Address and declared as type object rather than given a
	 * length; it stays null until setAddress is called.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	@Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pointType;

	public void setId(String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return this.id;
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

	public void setPointType(String pointType)
	{
		this.pointType = pointType;
	}

	public String getPointType()
	{
		return this.pointType;
	}

	@Override
	public String toString()
	{
		// Fields are joined without separators, and address renders through Address's own
		// toString, so id P1 and name X give PoPStation{id='P1'name='X'...}; unset fields print as
		// null.
		return "PoPStation{id='" + this.id + '\'' + "name='" + this.name + '\'' + "phone='" + this.phone + '\'' + "zipCode='" + this.zipCode + '\'' + "address='" + this.address + '\'' + "pointType='" + this.pointType + '\'' + "}";
	}
}

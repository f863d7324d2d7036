/*
 * Holds a station's nested address plus its zip code, phone, name and id for the same request API
 * as the other classes here, each field tagged with @Field so the annotation layer can map it.
 * Setters store and getters return values unchanged, and anything unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PoPStation implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * address is a nested Address object, not a flat string; the setter keeps the reference it
	 * receives, so later changes to that object show through this station.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	@Override
	public String toString() {
		// Concatenates fields in declaration order, each in single quotes with no separator;
		// address is rendered by its own toString, or as null when unset, giving for example
		// PoPStation{address='null'zipCode='null'phone='null'.
		return "PoPStation{" + 
			"address='" + address + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"phone='" + phone + '\'' + 
			"name='" + name + '\'' + 
			"id='" + id + '\'' + 
			'}';
	}
}

/*
 * Holds an address for the TPS_LOGISTICS_TICKET_CREATE api as eight string fields, each annotated
 * with a wire name and a declared length. It shares its simple name with the sort-code Address but
 * lives in another package, so imports must pick the right one. The fields also differ: this one
 * adds district and type, and uses details where the other uses detailAddress. Accessors store and
 * return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_TICKET_CREATE")
@Field(name = "address" , alias = "address", type = "object")
public class Address implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Declared lengths run from 32 (city, country, id, type) through 64 (district, province,
	 * zipCode) to 512 (details). No setter checks them, so any length is kept as given.
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;
	
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;
	
	@Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String details;
	
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;
	
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id;
	
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;
	
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;
	
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipCode;


	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getDetails() {
		return this.details;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	
	@Override
	public String toString() {
		// Fields print in declaration order with no separator, e.g.
		// Address{city='X'country='Y'...}, and null fields print as null.
		return "Address{" +
			"city='" + city + '\'' +
			"country='" + country + '\'' +
			"details='" + details + '\'' +
			"district='" + district + '\'' +
			"id='" + id + '\'' +
			"province='" + province + '\'' +
			"type='" + type + '\'' +
			"zipCode='" + zipCode + '\'' +
			"}";
	}
}

/*
 * Holds one postal address as plain string fields for the TPS_LOGISTICS_SORT_CODE_QUERY request,
 * and Origin and Destination in this package each wrap one instance. Each field carries a @Field
 * annotation giving its wire name and declared length, and the class-level @MetaData ties the type
 * to that api name. The setters and getters only store and return references with no checks, so
 * null or over-long values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_SORT_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_SORT_CODE_QUERY")
@Field(name = "address" , alias = "address", type = "object")
public class Address implements Serializable{
    /**
     * Java serialization checks this value, so changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String id;
	
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String country;
	
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String province;
	
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String city;
	
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String zipCode;
	
	/**
	 * Only detailAddress declares a numeric length here (256); the setter below does not enforce
	 * it.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;


	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	
	@Override
	public String toString() {
		// Fields are joined with no separator, so id "a" and country "b" render as
		// Address{id='a'country='b'...}, and a null field prints as null inside the quotes.
		return "Address{" +
			"id='" + id + '\'' +
			"country='" + country + '\'' +
			"province='" + province + '\'' +
			"city='" + city + '\'' +
			"zipCode='" + zipCode + '\'' +
			"detailAddress='" + detailAddress + '\'' +
			"}";
	}
}

/*
 * Holds one postal address as six strings, from country down to a free-form detail line, each with
 * its own length limit in an @Field annotation. The class has no behaviour beyond getters, setters
 * and toString, and none of its fields is marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	    api = "CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY"
)
@Field(
	    name = "address",
	    alias = "address",
	    type = "object"
)
public class Address implements Serializable {
	
	/**
	 * This is a fixed serialization version for a Serializable class, and changing it makes
	 * Address data serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    // 国家
	@Field(
	        name = "country",
	        alias = "country",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String country;
	
	// 省
	@Field(
	        name = "province",
	        alias = "province",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String province;
	
	// 城市
	@Field(
	        name = "city",
	        alias = "city",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String city;
	
	// 区
	@Field(
	        name = "district",
	        alias = "district",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String district;
	
	// 街道
	@Field(
	        name = "street",
	        alias = "street",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "128"
	        )
	    )
	private String street;
	
	// 详细信息
	@Field(
	        name = "detailAddress",
	        alias = "detailAddress",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "256"
	        )
	    )
	private String detailAddress;

	/**
	 * The setters store values without trimming or length checks, so the limits of 64 for country
	 * through district, 128 for street and 256 for detailAddress are not enforced by this class
	 * itself.
	 */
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

	public void setDistrict(String district) {
		this.district = district;
	}
	
	public String getDistrict() {
		return this.district;
	}

	public void setStreet(String street) {
		this.street = street;
	}
	
	public String getStreet() {
		return this.street;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	
	public String getDetailAddress() {
		return this.detailAddress;
	}

	@Override
	public String toString() {
		// Prints all six fields in declaration order, and unset ones appear as the text null.
		return "Address{" +
                "country='" + this.country + '\'' + "province='" + this.province + '\'' + "city='" + this.city + '\'' + "district='" + this.district + '\'' + "street='" + this.street + '\'' + "detailAddress='" + this.detailAddress + "\'" + "}"; 
	}
	
}

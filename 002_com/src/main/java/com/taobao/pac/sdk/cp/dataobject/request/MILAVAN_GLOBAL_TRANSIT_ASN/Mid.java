/*
 * Holds the origin of a Goods item: postal code, country, province, city, detailed address and
 * producing factory, all as plain strings. Goods refers to it through its mid field, and
 * Goods.toString embeds this class's toString output. Values pass through paired setters and
 * getters with no validation; the length limits exist only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares this class as an object-typed field named mid for the MILAVAN_GLOBAL_TRANSIT_ASN API,
 * matching the mid field declared in Goods.
 */
@MetaData(api="MILAVAN_GLOBAL_TRANSIT_ASN")
@Field(name = "mid", alias = "mid", type = "object")
public class Mid implements  Serializable {

	/**
	 * Fixed serialization id, unchanged when fields change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 邮编
	 * 非必须
	 *类型长度=32	
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private String zipCode;
    /**
     * 国家
     *类型长度=32	
     */
	@Field(name = "country", alias = "country", type = "string", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private String country;
    /**
     * 省份
     *类型长度=32	
     */
	@Field(name = "province", alias = "province", type = "string", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private String province;
    /**
     * 城市
     *类型长度=32	
     */
	@Field(name = "city", alias = "city", type = "string", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private String city;
    /**
     * 详细地址
     *类型长度=128	
     */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String detailAddress;
    /**
     * 产地/生产厂家
     *类型长度=256	
     */
	@Field(name = "factoryName", alias = "factoryName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "256"))
	private String factoryName;


	/**
	 * Optional postal code kept as a String, so leading zeros such as those in "01310" are
	 * preserved.
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}
	/**
	 * Country, province and city are each declared up to 32 characters. They are not checked
	 * against any list.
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
	/**
	 * Detailed address, declared up to 128 characters, stored separately from the region fields
	 * above.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}
	/**
	 * Factory or producer name, declared up to 256 characters, the longest field in this class.
	 */
	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}
	public String getFactoryName() {
		return this.factoryName;
	}

	/**
	 * Prints the six fields in declaration order, each value in single quotes, with unset fields
	 * printed as null. Goods.toString includes this output inside its mid entry.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
 		sb.append("Mid{");
 		sb.append("zipCode='").append(zipCode).append('\'');
 		sb.append("country='").append(country).append('\'');
 		sb.append("province='").append(province).append('\'');
 		sb.append("city='").append(city).append('\'');
 		sb.append("detailAddress='").append(detailAddress).append('\'');
 		sb.append("factoryName='").append(factoryName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

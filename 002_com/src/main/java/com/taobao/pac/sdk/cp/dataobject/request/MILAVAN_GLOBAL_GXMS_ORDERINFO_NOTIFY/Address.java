/*
 * Holds one postal address as seven nullable String parts, from country down to a free-text detail
 * line plus a division id, each with a plain getter and setter, and a one-line text dump. Each
 * field's annotation records its name, alias, type and a declared length, from 32 for country up
 * to 256 for detailAddress. Buyer holds an instance of this class as its address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties the class to the order-info notify API and marks it as an object-typed value named address,
 * the same name Buyer uses for its address field.
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address  implements Serializable {

	/**
	 * Every class in this package declares this same serialVersionUID value; changing it makes
	 * Address instances serialized before the change fail standard Java deserialization with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/*国家*/
    @Field(name = "country", alias = "country", type = "string", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private String country;
	/*省*/
    @Field(name = "province", alias = "province", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String province;
	/*市*/
    @Field(name = "city", alias = "city", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String city;
	/*区*/
    @Field(name = "district", alias = "district", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String district;
	/*街道*/
    @Field(name = "street", alias = "street", type = "string", atomicSchema =  @Field.Atomic(fieldLength="128"))
	private String street;
	/*详细地址*/
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema =  @Field.Atomic(fieldLength="256"))
	private String detailAddress;
	/*divisionId*/
    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String divisionId;
	
	/**
	 * The setters store the given value as is, with no null check and no check against the
	 * declared fieldLength, so a 300-character detailAddress is accepted here.
	 */
	public void setCountry(String country) {
		this.country=country;
	}
	
	public String getCountry() {
		return country;
	}
	public void setProvince(String province) {
		this.province=province;
	}
	
	public String getProvince() {
		return province;
	}
	public void setCity(String city) {
		this.city=city;
	}
	
	public String getCity() {
		return city;
	}
	public void setDistrict(String district) {
		this.district=district;
	}
	
	public String getDistrict() {
		return district;
	}
	public void setStreet(String street) {
		this.street=street;
	}
	
	public String getStreet() {
		return street;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress=detailAddress;
	}
	
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDivisionId(String divisionId) {
		this.divisionId=divisionId;
	}
	
	public String getDivisionId() {
		return divisionId;
	}
	public String toString(){
		// Entries are appended with no separator between them, so country CN and province GD print
		// as Address{country='CN'province='GD'...}, and an unset field prints as null inside its
		// quotes.
		return new StringBuilder()
			.append("Address{")
				.append("country='").append(country).append('\'')
				.append("province='").append(province).append('\'')
				.append("city='").append(city).append('\'')
				.append("district='").append(district).append('\'')
				.append("street='").append(street).append('\'')
				.append("detailAddress='").append(detailAddress).append('\'')
				.append("divisionId='").append(divisionId).append('\'')
		 		.append("}")
				.toString();
	}
}

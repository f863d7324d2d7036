/*
 * Holds six address strings as a plain bean whose @Field and @MetaData annotations give each field
 * its wire name, declared type and fieldLength for the API named in @MetaData. Callers fill it
 * through the setters and read it back through the getters, and toString is the one method that
 * reads every field together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object of the MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN request, sent under the field name
 * address. Setters store whatever they get, including null, and nothing checks a value against its
 * fieldLength.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name="address",alias="address",type="object")
public class Address implements Serializable{
    	
	/**
	 * Java serialization checks this number when a stored Address is read back, so changing it
	 * makes earlier serialized forms fail to load; Goods, Identity and Parcel carry the same
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	  
 	/**
     * 国家
     */
    @Field(name="country",alias="country",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String country;
	
 	/**
     * 省
     */
    @Field(name="province",alias="province",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String province;
	
 	/**
     * 城市
     */
    @Field(name="city",alias="city",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String city;
	
 	/**
     * 区
     */
    @Field(name="district",alias="district",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String district;
	
 	/**
     * 街道
     */
    @Field(name="street",alias="street",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128")	
    )
	private String street;
	
 	/**
     * 详细地址
     */
    @Field(name="detailAddress",alias="detailAddress",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256")	
    )
	    private String detailAddress;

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

	/**
	 * detailAddress allows 256 characters by fieldLength, the widest in this class, while street
	 * allows 128 and the first four fields 64 each.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}

 	@Override
	public String toString() {

		// Fields are written as name='value' with no separator between them, and a null field
		// appears as the text null, so an Address with only country CN set prints
		// Address{country='CN'province='null'city='null'district='null'street='null'detailAddress='null'}.
		StringBuilder sb = new StringBuilder();

		sb.append("Address{");
		sb.append("country='").append(country).append('\'');
		sb.append("province='").append(province).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("district='").append(district).append('\'');
		sb.append("street='").append(street).append('\'');
		sb.append("detailAddress='").append(detailAddress).append('\'');
		sb.append('}');

		return sb.toString();
    }
}

/*
 * Serializable buyer address for the MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN API, split from country
 * through province, city, district and street down to a free-text detail line. Buyer holds one as
 * its address field. The annotations give each part its wire name and a declared length, from 32
 * for country up to 256 for the detail line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

/**
 * 购买人地址
 */
@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@com.milavan.link.annotation.Field(name = "address", alias = "address", type = "object")
public class Address implements java.io.Serializable{

	/**
	 * 国家
	 */
	@com.milavan.link.annotation.Field(name = "country", alias = "country", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "32"))
	private java.lang.String country;

	/**
	 * 省
	 */
	@com.milavan.link.annotation.Field(name = "province", alias = "province", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String province;

	/**
	 * 市
	 */
	@com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String city;

	/**
	 * 区
	 */
	@com.milavan.link.annotation.Field(name = "district", alias = "district", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String district;

	/**
	 * 街道（乡镇）
	 */
	@com.milavan.link.annotation.Field(name = "street", alias = "street", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "128"))
	private java.lang.String street;

	/**
	 * 详细地址
	 */
	@com.milavan.link.annotation.Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "256"))
	private java.lang.String detailAddress;

	/**
	 * Fixed for Java serialization, so a stream written under this value can still be read after
	 * compatible edits to the class; other data objects here use the same number, which is allowed
	 * because it only has to match per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国家
	 * @param country
	 */
	public void setCountry(String country) {
		// No trimming or length check happens here, so a country longer than the declared 32 is
		// stored as is, and null is accepted.
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	/**
	 * 省
	 * @param province
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	/**
	 * 市
	 * @param city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	/**
	 * 区
	 * @param district
	 */
	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	/**
	 * 街道（乡镇）
	 * @param street
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	/**
	 * 详细地址
	 * @param detailAddress
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}


	/**
	 * Joins the six parts in declaration order by string concatenation and prints null for any
	 * part not set; Buyer.toString embeds this text for its address.
	 */
	public String toString() {
		return "Address{" +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress + "\'" +
                '}';
	}


}

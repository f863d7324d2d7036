/*
 * Holds the six text parts of one address as a serializable value object. The class-level @Field
 * names it "address" of type object, and each property has a plain getter and setter pair.
 * toString renders all six for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object sent as "address" in the MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN request. Each
 * fieldLength is a limit declared to the schema. The setters never check it, so a longer string is
 * stored as given.
 */
@MetaData(
		api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN"
)
@Field(
		name = "address" ,
		alias = "address" ,
		type = "object"
)
public class Address implements Serializable {
	/**
	 * Same serialVersionUID as Goods, Identity and Membership in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
			name = "country" ,
			alias = "country" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String country;
	@Field(
			name = "province" ,
			alias = "province" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String province;
	@Field(
			name = "city" ,
			alias = "city" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String city;
	@Field(
			name = "district" ,
			alias = "district" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String district;
	/**
	 * Street allows 128 and detailAddress 256, while the four region fields above allow 64 each.
	 */
	@Field(
			name = "street" ,
			alias = "street" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "128" )
	)
	private String street;
	@Field(
			name = "detailAddress" ,
			alias = "detailAddress" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "256" )
	)
	private String detailAddress;

	/**
	 * Setters store the argument as given, null and empty strings included, and getters return the
	 * stored reference.
	 */
	public void setCountry( String country ) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setProvince( String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity( String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDistrict( String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setStreet( String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setDetailAddress( String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

    @Override
    public String toString() {
        // Fields follow one another with no separator, so country "A" and a null province print as
        // Address{country='A'province='null'...}.
        return "Address{" +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}

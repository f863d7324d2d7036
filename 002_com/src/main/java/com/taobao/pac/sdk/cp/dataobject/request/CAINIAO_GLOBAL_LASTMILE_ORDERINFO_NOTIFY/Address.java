/*
 * Holds the six text parts of an address, from country down to a free-form detail line, as a
 * serializable bean that Buyer nests under its address field. Each part has a plain setter and
 * getter, and annotations carry its wire name and declared length. Nothing here validates, trims
 * or cuts values, so a null or overlong string is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	/**
	 * Fixed so Java serialization keeps accepting older serialized forms after recompiling; change
	 * it only when the field set changes incompatibly.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 句末加个问号，标识为非必填字段 *
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

	/**
	 * Like every setter here, it assigns the reference directly; the fieldLength of 32 declared on
	 * country is not checked on this path.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries, and nulls
        // print as null; for example country "CN" with all other fields unset gives
        // Address{country='CN'province='null'city='null'district='null'street='null'detailAddress='null'}.
        return "Address{" +
        			"country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress +
                "'}";
    }
}

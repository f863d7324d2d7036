/*
 * A serializable postal address, with country, province, city, district, street and a free-text
 * detail line. DetinationWarehouse in the same package holds one as its address field, and its
 * toString embeds this class's toString. Each field carries a declared length for the annotation
 * schema. The setters do not check those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type="object")
public class Address implements Serializable {
    /**
     * The declared length of 32 is shorter than the 64 used for province, city and district.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String country;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String province;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String city;
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String district;
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String street;
    /**
     * The longest field here, with a declared length of 256.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String detailAddress;

    /**
     * The same numeric value as DetinationWarehouse's id; Java checks each id only against its own
     * class, so the match has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setters store values as given, null included, and do no length check.
     */
    public void setCountry(String country) {
         this.country=country;
    }
    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
         this.province=province;
    }
    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
         this.city=city;
    }
    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
         this.district=district;
    }
    public String getDistrict() {
        return this.district;
    }

    public void setStreet(String street) {
         this.street=street;
    }
    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress) {
         this.detailAddress=detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

	/**
	 * Appends each field in single quotes with no separator between them, so an all-null address
	 * prints as Address{country='null'province='null'... and so on through detailAddress.
	 */
	@Override
	public String toString() {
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

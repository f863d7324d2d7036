/*
 * Holds a postal address for the MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY API as six
 * nullable strings. They run from country down through province, city, district and street to a
 * free-form detail line. It is a serializable bean with paired getters and setters and a toString.
 * The setters store values as given, so nothing here checks that the parts agree with each other
 * or fit their declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable   {

	/**
	 * Java serialization compares this value when reading serialized Address data, so changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    
	/**
	 * Declared length 32, shorter than the 64 allowed for province, city and district.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

    
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

    
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

    
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;

    
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;

    
	/**
	 * The longest part at 256; street allows 128.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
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
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}

    
    @Override
    public String toString() {
        // Prints the six parts in order from country to detailAddress, each quoted. An address
        // with nothing set therefore reads country='null'province='null' and so on.
        return "Address{" +
                "country='" + country + '\'' +"province='" + province + '\'' +"city='" + city + '\'' +"district='" + district + '\'' +"street='" + street + '\'' +"detailAddress='" + detailAddress + '\'' +
                		'}';
    }

}

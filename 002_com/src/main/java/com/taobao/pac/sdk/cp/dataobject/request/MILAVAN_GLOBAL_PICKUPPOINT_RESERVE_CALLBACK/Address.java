/*
 * Carries a postal address split into country, province, city, district, street and a detail line,
 * as a serializable bean for the reserve callback. Each part is a plain string with a declared
 * length of 64, except street at 128 and detailAddress at 256. Nothing here builds a full address
 * from the parts or checks them. Callers set each part, and toString lists them in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The metadata names this object address under the reserve callback API, the same api value the
 * reserve request class declares.
 */
@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK")
@Field(name = "address",alias="address",type="object")
public class Address implements Serializable {
	@Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String country;
	@Field(name="province",alias="province",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String province;
	@Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String city;
	@Field(name="district",alias="district",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String district;
	@Field(name="street",alias="street",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String street;
	/**
	 * This is the largest part, with a declared length of 256, and it holds the free-text detail
	 * beyond the structured parts.
	 */
	@Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String detailAddress;

	private static final long serialVersionUID=4946410923840027888L;

	public void setCountry(String country){
		this.country=country;
	}
	public String getCountry(){
		return this.country;
	}
	public void setProvince(String province){
		this.province=province;
	}
	public String getProvince(){
		return this.province;
	}
	public void setCity(String city){
		this.city=city;
	}
	public String getCity(){
		return this.city;
	}
	public void setDistrict(String district){
		this.district=district;
	}
	public String getDistrict(){
		return this.district;
	}
	public void setStreet(String street){
		this.street=street;
	}
	public String getStreet(){
		return this.street;
	}
	public void setDetailAddress(String detailAddress){
		this.detailAddress=detailAddress;
	}
	public String getDetailAddress(){
		return this.detailAddress;
	}
	
	@Override
	public String toString() {
		// Unset parts print as the text null, so setting only country to CN gives
		// Address{country='CN'province='null' and so on.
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

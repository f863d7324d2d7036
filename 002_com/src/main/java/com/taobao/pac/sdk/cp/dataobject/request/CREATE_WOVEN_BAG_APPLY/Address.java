/*
 * Holds a postal address as six optional strings, from country down to a free-form detail line,
 * and CreateWovenBagApplyRequest stores it in its address field. Unlike the request classes, it
 * extends nothing and only implements Serializable. Its @Field annotations set length limits: 32
 * for country, 64 for province, city and district, 128 for street and 256 for the detail line. The
 * setters do not enforce these limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_WOVEN_BAG_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_WOVEN_BAG_APPLY")
@Field(name = "address",alias = "address",type = "object")
public class Address implements Serializable{
 	/**
 	 * An explicit serial version keeps serialized Address instances compatible as long as this
 	 * value stays unchanged.
 	 */
 	private static final long serialVersionUID = 4946410923840027888L;

 	/**
	 * 国家
	 */

	@Field(name = "country",alias = "country" ,type = "string",atomicSchema = @Atomic(fieldLength="32")  )
	private String  country;

	/**
	 * 省
	 */

	@Field(name = "province",alias = "province" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  province;

	/**
	 * 市
	 */

	@Field(name = "city",alias = "city" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  city;

	/**
	 * 区
	 */

	@Field(name = "district",alias = "district" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  district;

	/**
	 * 街道
	 */

	@Field(name = "street",alias = "street" ,type = "string",atomicSchema = @Atomic(fieldLength="128")  )
	private String  street;

	/**
	 * 详细地址
	 */

	@Field(name = "detailAddress",alias = "detailAddress" ,type = "string",atomicSchema = @Atomic(fieldLength="256")  )
	private String  detailAddress;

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
	@Override
    public String toString(){
		// Each field closes its own quote and the brace is added on its own. An address with every
		// field null prints
		// Address{country='null'province='null'city='null'district='null'street='null'detailAddress='null'},
		// and the request's toString embeds this text.
		StringBuilder sb=new StringBuilder();
		sb.append("Address{");
		sb.append("country='").append(country).append('\'');
		sb.append("province='").append(province).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("district='").append(district).append('\'');
		sb.append("street='").append(street).append('\'');
		sb.append("detailAddress='").append(detailAddress).append('\'');
		sb.append("}");
		return sb.toString();
    }

}

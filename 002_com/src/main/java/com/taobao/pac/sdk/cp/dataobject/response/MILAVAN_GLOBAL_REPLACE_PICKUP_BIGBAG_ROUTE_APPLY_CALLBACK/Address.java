/*
 * Holds a return contact's postal address, from country down to detail address, for the
 * replace-pickup big-bag route callback. It is the type of the returnContactAddress field in
 * MilavanGlobalReplacePickupBigBagRouteApplyCallbackResponse, which matches the name in its own
 * @Field annotation. All six values are strings set and read through plain setters and getters
 * with no validation, so any part may be null. The annotated length caps (32 for country; 64 for
 * province, city and district; 128 for street; 256 for detail) are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 国内换单通知菜鸟路由结果
 */
@MetaData(api = "MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK")
@Field(name = "returnContactAddress", alias = "returnContactAddress", type = "object")
public class Address implements Serializable{

	/**
	 * Fixed so that serialized instances stay compatible across recompiles. It carries the same
	 * value as in Result.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*国家
	*/
	@Field(name = "country", alias = "country", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String country;


	/**
	*省/州
	*/
	@Field(name = "province", alias = "province", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String province;


	/**
	*城市
	*/
	@Field(name = "city", alias = "city", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String city;


	/**
	*区/县
	*/
	@Field(name = "district", alias = "district", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String district;


	/**
	*乡/镇
	*/
	@Field(name = "street", alias = "street", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String street;


	/**
	*详细地址
	*/
	@Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String detailAddress;



	public void setCountry(String country){
			this.country = country;
		 }
	 public String getCountry(){
			return this.country;
		 }
	public void setProvince(String province){
			this.province = province;
		 }
	 public String getProvince(){
			return this.province;
		 }
	public void setCity(String city){
			this.city = city;
		 }
	 public String getCity(){
			return this.city;
		 }
	public void setDistrict(String district){
			this.district = district;
		 }
	 public String getDistrict(){
			return this.district;
		 }
	public void setStreet(String street){
			this.street = street;
		 }
	 public String getStreet(){
			return this.street;
		 }
	public void setDetailAddress(String detailAddress){
			this.detailAddress = detailAddress;
		 }
	 public String getDetailAddress(){
			return this.detailAddress;
		 }

	@Override
	public String toString() {
		// Parts are appended from the widest to the narrowest with no separator, for example
		// Address{country='CN'province='null'...detailAddress='x'}.
		final StringBuilder sb = new StringBuilder("Address{");
			sb.append("country='").append(country ).append('\'');
			sb.append("province='").append(province ).append('\'');
			sb.append("city='").append(city ).append('\'');
			sb.append("district='").append(district ).append('\'');
			sb.append("street='").append(street ).append('\'');
			sb.append("detailAddress='").append(detailAddress ).append("'");
		sb.append('}');
		return sb.toString();
	}
}

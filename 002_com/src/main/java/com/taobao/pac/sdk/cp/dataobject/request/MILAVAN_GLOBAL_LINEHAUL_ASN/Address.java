/*
 * Holds a postal address as six optional String parts, from country down to the detail line,
 * through plain get/set pairs that store whatever they are given, null included. The class-level
 * MetaData and Field annotations tie it to the MILAVAN_GLOBAL_LINEHAUL_ASN api as an object named
 * address. Each field carries its own Field entry with a name, alias, type and fieldLength. Buyer
 * in the same package holds one Address and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 地址信息
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "address" ,alias = "address",  type = "object")
public class Address  implements Serializable {

	/**
	 * Fixed value that Java serialization compares when reading an Address back; changing it makes
	 * earlier serialized Address data unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
			/**
			 * The fieldLength values are declared as strings, 32 here for country, and nothing in
			 * this class checks them, so setCountry keeps a value of any length.
			 */
			@Field(name = "country" ,alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String country;
			@Field(name = "province" ,alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String province;
			@Field(name = "city" ,alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String city;
			@Field(name = "district" ,alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String district;
			@Field(name = "street" ,alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String street;
			@Field(name = "detailAddress" ,alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
		private String detailAddress;

				/**
			 * 国家
		 */
		public void setCountry(String country) {
			 // Stores the reference as given with no trimming or length check; every setter below
			 // works the same way.
			 this.country = country;
		 }
		 /**
			 * 国家
		 */
		 public String getCountry() {
			 return this.country;
		 }
				/**
			 * 省份
		 */
		public void setProvince(String province) {
			 this.province = province;
		 }
		 /**
			 * 省份
		 */
		 public String getProvince() {
			 return this.province;
		 }
				/**
			 * 城市
		 */
		public void setCity(String city) {
			 this.city = city;
		 }
		 /**
			 * 城市
		 */
		 public String getCity() {
			 return this.city;
		 }
				/**
			 * 区县
		 */
		public void setDistrict(String district) {
			 this.district = district;
		 }
		 /**
			 * 区县
		 */
		 public String getDistrict() {
			 return this.district;
		 }
				/**
			 * 街道
		 */
		public void setStreet(String street) {
			 this.street = street;
		 }
		 /**
			 * 街道
		 */
		 public String getStreet() {
			 return this.street;
		 }
				/**
			 * 详细地址
		 */
		public void setDetailAddress(String detailAddress) {
			 this.detailAddress = detailAddress;
		 }
		 /**
			 * 详细地址
		 */
		 public String getDetailAddress() {
			 return this.detailAddress;
		 }
		
		@Override
		 public String toString() {
	        StringBuilder sb = new StringBuilder();
			sb.append("Address{");
												// Each part is appended right after the previous
												// closing quote with no separator, and a null part
												// prints as null, so country CN with everything else
												// unset gives
												// Address{country='CN'province='null'city='null'district='null'street='null'detailAddress='null'}.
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

/*
 * Holds four string parts of an address (country, province, city, zipCode) as a Serializable
 * nested object that the request's opAddress field refers to, with @Field entries giving each part
 * a name and a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * opAddress,实现Serializable序列化
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK")
@Field(name = "opAddress", alias = "opAddress", type = "object")
public class OpAddress implements Serializable{



	    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String country;
	    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String province;
	    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String city;
	    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String zipCode;

		/**
		 * Java serialization compares this value when reading a stream, so changing it makes
		 * previously written OpAddress data fail to deserialize.
		 */
		private static final long serialVersionUID = 4946410923840027888L;
	//<editor-fold desc="Getters & Setters">
		public void setCountry(String country) {
			// No check is made against the 64-character length given in the annotation.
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
		public void setZipCode(String zipCode) {
			this.zipCode = zipCode;
		}

		public String getZipCode() {
			return zipCode;
		}
	//</editor-fold>

	@Override
	public String toString() {
	    // Prints each part quoted with no separator; an address with only city Lyon set gives
	    // OpAddress{country='null'province='null'city='Lyon'zipCode='null'}.
	    final StringBuilder sb = new StringBuilder("OpAddress{");
	    sb.append("country='").append(country).append('\'');
	    sb.append("province='").append(province).append('\'');
	    sb.append("city='").append(city).append('\'');
	    sb.append("zipCode='").append(zipCode).append('\'');
	    sb.append('}');
	    return sb.toString();
	}
}

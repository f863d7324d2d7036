/*
 * Holds a four-part address as a serializable bean whose setters and getters store and return the
 * strings unchanged. Because the class is named Object, it shadows java.lang.Object for code in
 * this package, so the request beside it gets this type for parcel and opAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK")
@Field(name = "opAddress",alias = "opAddress",type = "object")
public class Object implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	@Field(name = "country",alias = "country",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String country;

	@Field(name = "zipCode",alias = "zipCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String zipCode;

	@Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String province;

	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String city;

	public void setCountry(String country) {
	   this.country=country;
	}
	
	public String getCountry() {
	   return this.country;
	}		

	public void setZipCode(String zipCode) {
	   this.zipCode=zipCode;
	}
	
	public String getZipCode() {
	   return this.zipCode;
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
	
	@Override
	public String toString() {
		// Null parts print as null, and each part appears as name='value'.
		return "Object{" + 
				"country='" + country +'\'' +
				"zipCode='" + zipCode +'\'' +
				"province='" + province +'\'' +
				"city='" + city + '\'' +
			'}';
	}

}

/*
 * Holds a receiver's postal address as plain mutable fields for the
 * CN_CROSSBORDER_PRE_COMBINE_CHECK request, and is nested under ReceiverParam.addressParam. Each
 * field carries a @Field annotation that gives its wire name, its declared type and its maximum
 * length. The class-level annotations tie the object to that API. Getters and setters only store
 * and return values, with no checks, so nulls, empty strings and over-long text pass through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PRE_COMBINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PRE_COMBINE_CHECK")
@Field(name = "addressParam",alias ="addressParam",type ="object" )
public class AddressParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The declared length limits differ by field: 256 for the free-text address parts, 64 for
	 * countryName, and 32 for countryCode and zipCode. The setters do not enforce any of them.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String detailAddress;

	public void setDetailAddress(String detailAddress) {
		this.detailAddress=detailAddress;
	}

	public String getDetailAddress(){
		return this.detailAddress;
	}
	
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String streetName;

	public void setStreetName(String streetName) {
		this.streetName=streetName;
	}

	public String getStreetName(){
		return this.streetName;
	}
	
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String provinceName;

	public void setProvinceName(String provinceName) {
		this.provinceName=provinceName;
	}

	public String getProvinceName(){
		return this.provinceName;
	}
	
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String cityName;

	public void setCityName(String cityName) {
		this.cityName=cityName;
	}

	public String getCityName(){
		return this.cityName;
	}
	
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String districtName;

	public void setDistrictName(String districtName) {
		this.districtName=districtName;
	}

	public String getDistrictName(){
		return this.districtName;
	}
	
	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Atomic(fieldLength = "64") )
	private String countryName;

	public void setCountryName(String countryName) {
		this.countryName=countryName;
	}

	public String getCountryName(){
		return this.countryName;
	}
	
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String countryCode;

	public void setCountryCode(String countryCode) {
		this.countryCode=countryCode;
	}

	public String getCountryCode(){
		return this.countryCode;
	}
	
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String zipCode;

	public void setZipCode(String zipCode) {
		this.zipCode=zipCode;
	}

	public String getZipCode(){
		return this.zipCode;
	}
	
	/**
	 * This is a boxed Long, so an unset division stays null rather than becoming zero. Its
	 * annotation declares type long with a length of 32.
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Atomic(fieldLength = "32") )
	private Long divisionId;

	public void setDivisionId(Long divisionId) {
		this.divisionId=divisionId;
	}

	public Long getDivisionId(){
		return this.divisionId;
	}
	

	/**
	 * Builds a debug string by appending every field in declaration order, with no separator
	 * between entries, for example AddressParam{detailAddress='A'streetName='B'...divisionId='7'}.
	 * StringBuilder.append prints a null field as null.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("AddressParam{")
		.append("detailAddress='").append(detailAddress).append("\'")
		.append("streetName='").append(streetName).append("\'")
		.append("provinceName='").append(provinceName).append("\'")
		.append("cityName='").append(cityName).append("\'")
		.append("districtName='").append(districtName).append("\'")
		.append("countryName='").append(countryName).append("\'")
		.append("countryCode='").append(countryCode).append("\'")
		.append("zipCode='").append(zipCode).append("\'")
		.append("divisionId='").append(divisionId).append("\'")
		.append("}")
		.toString();
	}	
}

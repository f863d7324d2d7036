/*
 * Address value for the CMIOC_QUERY_ADDRESS api, reached as the address of each
 * WaybillAddressInfoDTO in that response's data list. It holds six strings from country down to a
 * detail line, each annotated with a wire name, an alias and a declared length. It works as a
 * mutable bean: each setter stores its argument as given, each getter returns it, and toString
 * lists everything in declaration order. Its layout matches the CMIOC_ORDER_DECISION AddressDTO,
 * but its api tag differs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_QUERY_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AddressDTO
 */
@MetaData(api = "CMIOC_QUERY_ADDRESS")
@Field(name = "address", alias = "address", type = "object")
public class AddressDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The first five location levels each declare length 150 in the schema.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  	private String country;
	
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  	private String province;
	
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  	private String city;
	
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  	private String district;
	
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  	private String town;
	
	/**
	 * The detail line declares length 200, the only field here above 150.
	 */
	@Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  	private String detail;
	

	public AddressDTO() {

	}
	/**
	 * None of the setters validate, so a null or an over-length string is accepted and stored
	 * unchanged.
	 */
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
	public void setTown(String town) {
	  	this.town = town;
	}
	public String getTown() {
		return this.town;
	}
	public void setDetail(String detail) {
	  	this.detail = detail;
	}
	public String getDetail() {
		return this.detail;
	}
	

	/**
	 * When printed from WaybillAddressInfoDTO.toString the result sits inside address='...';
	 * fields left unset appear as null.
	 */
	@Override
	public String toString(){
		StringBuilder addressInfo = new StringBuilder();
		
		addressInfo.append("AddressDTO{").append("country='").append(this.country).append('\'').append("province='").append(this.province).append('\'').append("city='").append(this.city).append('\'').append("district='").append(this.district).append('\'').append("town='").append(this.town).append('\'').append("detail='").append(this.detail).append("'}");
		
		return addressInfo.toString();
	}
}

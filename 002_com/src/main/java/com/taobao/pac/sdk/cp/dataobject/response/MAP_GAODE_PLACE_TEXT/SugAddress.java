/*
 * Holds one address record for the MAP_GAODE_PLACE_TEXT API as eleven String fields, each with a
 * plain getter and setter and a @Field entry giving its wire name and a fieldLength. Values go in
 * only through the setters and come out through the getters or toString. No field is checked or
 * derived from another, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "sug_address", alias = "sug_address",type = "object")
public class SugAddress implements Serializable {
	 
	/**
	 * Suggestion and the other element classes here use the same serialVersionUID. Changing it
	 * makes Java serialization reject streams written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
 
 
	/**
	 * Each field annotation repeats the field's own name as both name and alias. The fieldLength
	 * varies by field: 1024 for address, 512 for aoi and street, 256 for name and location, and
	 * 128 for the rest.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
 
	private String name;
 
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
 
	private String address;
 
	@Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
 
	private String location;
 
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 
	private String country;
 
	@Field(name = "pname", alias = "pname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 
	private String pname;
 
	@Field(name = "cityname", alias = "cityname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 
	private String cityname;
 
	@Field(name = "adcode", alias = "adcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 
	private String adcode;
 
	@Field(name = "adname", alias = "adname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 
	private String adname;
 
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 
	private String district;
 
	@Field(name = "aoi", alias = "aoi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
 
	private String aoi;
 
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
 
	private String street;

	/**
	 * Setters assign without trimming, length checks or null checks. A value longer than its
	 * declared fieldLength is stored exactly as given.
	 */
	public void setName(String name) {
	 	this.name =  name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setAddress(String address) {
	 	this.address =  address;
	}
	
	public String getAddress() {
		return this.address;
	}
	
	public void setLocation(String location) {
	 	this.location =  location;
	}
	
	public String getLocation() {
		return this.location;
	}
	
	public void setCountry(String country) {
	 	this.country =  country;
	}
	
	public String getCountry() {
		return this.country;
	}
	
	public void setPname(String pname) {
	 	this.pname =  pname;
	}
	
	public String getPname() {
		return this.pname;
	}
	
	public void setCityname(String cityname) {
	 	this.cityname =  cityname;
	}
	
	public String getCityname() {
		return this.cityname;
	}
	
	public void setAdcode(String adcode) {
	 	this.adcode =  adcode;
	}
	
	public String getAdcode() {
		return this.adcode;
	}
	
	public void setAdname(String adname) {
	 	this.adname =  adname;
	}
	
	public String getAdname() {
		return this.adname;
	}
	
	public void setDistrict(String district) {
	 	this.district =  district;
	}
	
	public String getDistrict() {
		return this.district;
	}
	
	public void setAoi(String aoi) {
	 	this.aoi =  aoi;
	}
	
	public String getAoi() {
		return this.aoi;
	}
	
	public void setStreet(String street) {
	 	this.street =  street;
	}
	
	public String getStreet() {
		return this.street;
	}

	@Override
	public String toString() {
		// Joins the fields with no separator between entries and prints unset fields as the text
		// null. For example, name "A" with everything else unset gives
		// SugAddress{name='A'address='null'...street='null'}.
		return "SugAddress{" +
		"name='" + name + '\'' +
		"address='" + address + '\'' +
		"location='" + location + '\'' +
		"country='" + country + '\'' +
		"pname='" + pname + '\'' +
		"cityname='" + cityname + '\'' +
		"adcode='" + adcode + '\'' +
		"adname='" + adname + '\'' +
		"district='" + district + '\'' +
		"aoi='" + aoi + '\'' +
		"street='" + street + '\'' +
		"}";
	}
}

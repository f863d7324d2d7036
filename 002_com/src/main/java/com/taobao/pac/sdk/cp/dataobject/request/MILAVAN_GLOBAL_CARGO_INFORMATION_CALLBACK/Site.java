/*
 * Describes one stop in the cargo callback's siteList, with its code, name, city, postal code,
 * country, detailed address and a loading sort number. Instances start empty through the
 * no-argument constructor and are filled one field at a time. Nothing here validates, orders or
 * links the stops.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK")
@Field(name = "site", alias = "site", type = "object")

public class Site implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	public Site(){
	}

	//站点编号
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	//站点名称
	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteName;

	//城市
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	//邮编
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipCode;

	//详细地址
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	//顺序号
	@Field(name = "loadingSortNum", alias = "loadingSortNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer loadingSortNum;

	//国家
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String country;

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * By its schema detailAddress allows 256 characters, while every other string field here
	 * allows 64.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	/**
	 * loadingSortNum is a boxed Integer, so it is null when unset, and this class never sorts
	 * stops by it; the order of siteList is whatever order the list was built in.
	 */
	public void setLoadingSortNum(Integer loadingSortNum) {
		this.loadingSortNum = loadingSortNum;
	}

	public Integer getLoadingSortNum() {
		return this.loadingSortNum;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	@Override
	public String toString() {
		// Prints the seven fields in declaration order and shows any unset field as null.
		return "Site{" + 
						"siteCode='" + siteCode + '\'' + 
						"siteName='" + siteName + '\'' + 
						"city='" + city + '\'' + 
						"zipCode='" + zipCode + '\'' + 
						"detailAddress='" + detailAddress + '\'' + 
						"loadingSortNum='" + loadingSortNum + '\'' + 
						"country='" + country + '\'' +
				'}';
	}

}

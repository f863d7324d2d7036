/*
 * Holds one address for the exact excess-area query as twelve string fields: province, city, area
 * and street names or codes, a free-text address, and three special codes. Each field carries a
 * @Field tag with its wire name and a declared length of 512. The setters store values as given,
 * without checking that length. Instances are the elements of contactVOList in the request of this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this class to the same call as its enclosing request; the sibling package has
 * its own ContactVO, tagged with a different api.
 */
@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY")
@Field(name = "ContactVO", alias = "ContactVO",type = "object")
public class ContactVO  implements Serializable {
	/**
	 * The ContactVO of the non-exact query uses the same serialVersionUID value, but the two are
	 * distinct classes in different packages.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * streetName and streetCode appear only in this ContactVO; the one for the non-exact query
	 * starts at area.
	 */
	@Field(name = "streetName" , alias = "streetName" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String streetName;
	@Field(name = "streetCode" , alias = "streetCode" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String streetCode;
	@Field(name = "area" , alias = "area" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String area;
	@Field(name = "address" , alias = "address" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String address;
	@Field(name = "specialCityCode" , alias = "specialCityCode" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String specialCityCode;
	@Field(name = "city" , alias = "city" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String city;
	@Field(name = "provinceCode" , alias = "provinceCode" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String provinceCode;
	@Field(name = "cityCode" , alias = "cityCode" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String cityCode;
	@Field(name = "specialProvinceCode" , alias = "specialProvinceCode" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String specialProvinceCode;
	@Field(name = "areaCode" , alias = "areaCode" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String areaCode;
	@Field(name = "specialAreaCode" , alias = "specialAreaCode" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String specialAreaCode;
	@Field(name = "province" , alias = "province" ,type = "string",atomicSchema = @Field.Atomic(fieldLength ="512"))
	private String province;
	
 	/**
 	 * Each setter stores the reference it gets, null included, and each getter returns it
 	 * unchanged; nothing trims the value or checks the 512 limit.
 	 */
 	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return streetName;
	}
	
 	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	public String getStreetCode() {
		return streetCode;
	}
	
 	public void setArea(String area) {
		this.area = area;
	}

	public String getArea() {
		return area;
	}
	
 	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}
	
 	public void setSpecialCityCode(String specialCityCode) {
		this.specialCityCode = specialCityCode;
	}

	public String getSpecialCityCode() {
		return specialCityCode;
	}
	
 	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}
	
 	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}
	
 	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode() {
		return cityCode;
	}
	
 	public void setSpecialProvinceCode(String specialProvinceCode) {
		this.specialProvinceCode = specialProvinceCode;
	}

	public String getSpecialProvinceCode() {
		return specialProvinceCode;
	}
	
 	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return areaCode;
	}
	
 	public void setSpecialAreaCode(String specialAreaCode) {
		this.specialAreaCode = specialAreaCode;
	}

	public String getSpecialAreaCode() {
		return specialAreaCode;
	}
	
 	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}
	
	/**
	 * Prints all twelve fields in declaration order with no separator between them, so streetName
	 * x and streetCode 1 give ContactVO{streetName='x'streetCode='1'...; any unset field prints as
	 * null.
	 */
	public String toString() {
		return "ContactVO{" +
			"streetName='" + streetName + '\'' + 
			"streetCode='" + streetCode + '\'' + 
			"area='" + area + '\'' + 
			"address='" + address + '\'' + 
			"specialCityCode='" + specialCityCode + '\'' + 
			"city='" + city + '\'' + 
			"provinceCode='" + provinceCode + '\'' + 
			"cityCode='" + cityCode + '\'' + 
			"specialProvinceCode='" + specialProvinceCode + '\'' + 
			"areaCode='" + areaCode + '\'' + 
			"specialAreaCode='" + specialAreaCode + '\'' + 
			"province='" + province + '\'' + "}";
	}
	
}

/*
 * Holds one address for the batch routing rule calculation request as nine optional strings.
 * Province, city, area and town each have a name and a code field, and a free-text detail line
 * comes last. Every field is set and read through a plain setter and getter with no checks, so any
 * value is stored exactly as given, including null or a string longer than its declared
 * fieldLength. The @Field annotations attach each field's name, alias, type, security level and
 * length as metadata. AddressPair holds two instances of this class, one for each end of the pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_DISTRIBUTE_RULE_CALC_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_DISTRIBUTE_RULE_CALC_BATCH")
@Field(name = "sendAddress",alias = "sendAddress",type = "object")
public class Address implements Serializable {
			
			

	/**
	 * Fixed serialization version. If it changes, Address objects serialized under the old value
	 * fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		
 	/**
 	 * Each name field is followed by its matching code field. All of them declare fieldLength 20
 	 * except townName (30) and detailAddress (256), and nothing in this class enforces those
 	 * limits.
 	 */
 	@Field(name = "provinceName",alias = "provinceName",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String provinceName;
 	@Field(name = "provinceCode",alias = "provinceCode",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String provinceCode;
 	@Field(name = "cityName",alias = "cityName",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String cityName;
 	@Field(name = "cityCode",alias = "cityCode",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String cityCode;
 	@Field(name = "areaName",alias = "areaName",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String areaName;
 	@Field(name = "areaCode",alias = "areaCode",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String areaCode;
 	@Field(name = "townName",alias = "townName",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="30"))
	private String townName;
 	@Field(name = "townCode",alias = "townCode",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String townCode;
 	@Field(name = "detailAddress",alias = "detailAddress",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="256"))
	private String detailAddress;
	
	/**
	 * The setters overwrite their field unconditionally and nothing ties a name to its code.
	 * Setting provinceName leaves provinceCode as it was, and the same holds for every other pair.
	 */
	public void setProvinceName(String provinceName) {
	this.provinceName = provinceName;
	}
	public String getProvinceName() {
	return this.provinceName;
	}
		
	public void setProvinceCode(String provinceCode) {
	this.provinceCode = provinceCode;
	}
	public String getProvinceCode() {
	return this.provinceCode;
	}
		
	public void setCityName(String cityName) {
	this.cityName = cityName;
	}
	public String getCityName() {
	return this.cityName;
	}
		
	public void setCityCode(String cityCode) {
	this.cityCode = cityCode;
	}
	public String getCityCode() {
	return this.cityCode;
	}
		
	public void setAreaName(String areaName) {
	this.areaName = areaName;
	}
	public String getAreaName() {
	return this.areaName;
	}
		
	public void setAreaCode(String areaCode) {
	this.areaCode = areaCode;
	}
	public String getAreaCode() {
	return this.areaCode;
	}
		
	public void setTownName(String townName) {
	this.townName = townName;
	}
	public String getTownName() {
	return this.townName;
	}
		
	public void setTownCode(String townCode) {
	this.townCode = townCode;
	}
	public String getTownCode() {
	return this.townCode;
	}
		
	public void setDetailAddress(String detailAddress) {
	this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
	return this.detailAddress;
	}
		

	/**
	 * Appends each field as name='value' in declaration order, with no separator between entries,
	 * and a null field prints as null inside the quotes. For example, with only provinceName set
	 * to "A", the output starts Address{provinceName='A'provinceCode='null'cityName='null' and
	 * ends detailAddress='null'}.
	 */
	public String toString() {
		return new StringBuilder("Address{")
																																																														.append("provinceName='").append(provinceName).append('\'')																																		   									 																									.append("provinceCode='").append(provinceCode).append('\'')																																		   									 																									.append("cityName='").append(cityName).append('\'')																																		   									 																									.append("cityCode='").append(cityCode).append('\'')																																		   									 																									.append("areaName='").append(areaName).append('\'')																																		   									 																									.append("areaCode='").append(areaCode).append('\'')																																		   									 																									.append("townName='").append(townName).append('\'')																																		   									 																									.append("townCode='").append(townCode).append('\'')																																		   									 																									.append("detailAddress='").append(detailAddress).append('\'')																																		   																																			 							.append("}")
						.toString();
	}
}

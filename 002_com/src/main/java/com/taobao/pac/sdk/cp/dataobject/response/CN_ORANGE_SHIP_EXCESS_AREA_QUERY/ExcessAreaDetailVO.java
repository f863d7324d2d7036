/*
 * Holds nine string values for one excess area: province, city, area and town, each with a
 * matching code field, plus a fee. Each field carries a @Field annotation that gives its name, the
 * type string and a declared length of 512. Instances sit in ExcessAreaResultVO.excessAreaDetails,
 * and toString prints every field, so the parent's toString shows them in turn. Every method is a
 * bare getter or setter with no checks and no derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_QUERY")
@Field(name = "ExcessAreaDetailVO",alias = "ExcessAreaDetailVO",type = "object")
public class ExcessAreaDetailVO implements Serializable {
	

	/**
	 * Fixes the Java serialization version. Serialized instances can only be read back by a class
	 * with the same value, so changing it stops earlier serialized bytes from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Name and alias match the Java field name on every field here. Renaming a Java field leaves
	 * the declared name unchanged unless the annotation is edited too.
	 */
	@Field(name = "excessCityCode",alias = "excessCityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessCityCode;
	@Field(name = "excessProvince",alias = "excessProvince",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessProvince;
	@Field(name = "excessTown",alias = "excessTown",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessTown;
	@Field(name = "excessAreaCode",alias = "excessAreaCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessAreaCode;
	/**
	 * excessFee is held as a string like every other field, so any sum or comparison must parse it
	 * first. Compared as text, "10" sorts before "9".
	 */
	@Field(name = "excessFee",alias = "excessFee",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessFee;
	@Field(name = "excessCity",alias = "excessCity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessCity;
	@Field(name = "excessArea",alias = "excessArea",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessArea;
	@Field(name = "excessProvinceCode",alias = "excessProvinceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessProvinceCode;
	@Field(name = "excessTownCode",alias = "excessTownCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String excessTownCode;

	/**
	 * Setters store the value without checks. Null, empty strings and strings longer than the
	 * declared 512 are all accepted by this class.
	 */
	public void setExcessCityCode(String excessCityCode) {
		this.excessCityCode = excessCityCode;
	}
	public String getExcessCityCode() {
		return this.excessCityCode;
	}


	public void setExcessProvince(String excessProvince) {
		this.excessProvince = excessProvince;
	}
	public String getExcessProvince() {
		return this.excessProvince;
	}


	public void setExcessTown(String excessTown) {
		this.excessTown = excessTown;
	}
	public String getExcessTown() {
		return this.excessTown;
	}


	public void setExcessAreaCode(String excessAreaCode) {
		this.excessAreaCode = excessAreaCode;
	}
	public String getExcessAreaCode() {
		return this.excessAreaCode;
	}


	public void setExcessFee(String excessFee) {
		this.excessFee = excessFee;
	}
	public String getExcessFee() {
		return this.excessFee;
	}


	public void setExcessCity(String excessCity) {
		this.excessCity = excessCity;
	}
	public String getExcessCity() {
		return this.excessCity;
	}


	public void setExcessArea(String excessArea) {
		this.excessArea = excessArea;
	}
	public String getExcessArea() {
		return this.excessArea;
	}


	public void setExcessProvinceCode(String excessProvinceCode) {
		this.excessProvinceCode = excessProvinceCode;
	}
	public String getExcessProvinceCode() {
		return this.excessProvinceCode;
	}


	public void setExcessTownCode(String excessTownCode) {
		this.excessTownCode = excessTownCode;
	}
	public String getExcessTownCode() {
		return this.excessTownCode;
	}


	@Override

	public String toString() {

		// Each value is wrapped in single quotes. A null field prints as 'null', the same output
		// the text "null" would give.
		return "ExcessAreaDetailVO{"
				+ "excessCityCode='" + this.excessCityCode + '\'' + "excessProvince='" + this.excessProvince + '\'' + "excessTown='" + this.excessTown + '\'' + "excessAreaCode='" + this.excessAreaCode + '\'' + "excessFee='" + this.excessFee + '\'' + "excessCity='" + this.excessCity + '\'' + "excessArea='" + this.excessArea + '\'' + "excessProvinceCode='" + this.excessProvinceCode + '\'' + "excessTownCode='" + this.excessTownCode +  "'}";
	}

}

/*
 * Describes one address from an ADDRLIB_DIV_PARSE result as four named levels, each with its own
 * numeric id, plus a unique id and the detail address. Callers fill it through the setters after
 * the empty constructor, and the @Field annotations map each property by name and type and record
 * a security level and a length. Because it is declared apart from the full-parse version, the two
 * classes are not interchangeable even though their fields match. toString lists every value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ADDRLIB_DIV_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ADDRLIB_DIV_PARSE")
@Field(
	name = "improvedDivObj",
	alias = "improvedDivObj",
	type = "object")
public class DivisionLevelPac  implements Serializable {

	/**
	 * Fixed serialization version; as long as it is unchanged, serialized forms of this class stay
	 * compatible across rebuilds.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 区域唯一Id
	 *
	 */
	@Field(
		name = "id",
		alias = "id",
		type = "long",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private Long id;

	/**
	 * Province name, declared with length 20; it is independent of provId, so a consumer should
	 * not assume both are present together.
	 */
	@Field(
		name = "prov",
		alias = "prov",
		type = "string",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String prov;

	/**
	 * 省id
	 *
	 */
	@Field(
		name = "provId",
		alias = "provId",
		type = "long",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private Long provId;

	/**
	 * City name; the string and cityId are stored separately, with no check that they agree.
	 */
	@Field(
		name = "city",
		alias = "city",
		type = "string",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String city;

	/**
	 * 城市id
	 *
	 */
	@Field(
		name = "cityId",
		alias = "cityId",
		type = "long",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private Long cityId;

	/**
	 * District name; declared length 20, with nothing in this class enforcing it.
	 */
	@Field(
		name = "district",
		alias = "district",
		type = "string",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String district;

	/**
	 * 地区id
	 *
	 */
	@Field(
		name = "districtId",
		alias = "districtId",
		type = "long",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private Long districtId;

	/**
	 * Town name, the lowest named level before the free-text detail address, which allows a
	 * declared 300.
	 */
	@Field(
		name = "town",
		alias = "town",
		type = "string",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String town;

	/**
	 * 乡镇id
	 *
	 */
	@Field(
		name = "townId",
		alias = "townId",
		type = "long",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private Long townId;

	/**
	 * 详细地址
	 *
	 */
	@Field(
		name = "detailAddr",
		alias = "detailAddr",
		type = "string",
		atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "300"))
	private String detailAddr;

	/**
	 * Starts with all fields null; values arrive only through the setters.
	 */
	public DivisionLevelPac() {
	}

	public void setId(Long id){
		this.id = id;
	}

	/**
	 * May return null, since the field is a wrapper Long; assigning the result to a primitive long
	 * would throw NullPointerException.
	 */
	public Long getId(){
		return this.id;
	}

	public void setProv(String prov){
		this.prov = prov;
	}

	public String getProv(){
		return this.prov;
	}

	public void setProvId(Long provId){
		this.provId = provId;
	}

	public Long getProvId(){
		return this.provId;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return this.city;
	}

	public void setCityId(Long cityId){
		this.cityId = cityId;
	}

	public Long getCityId(){
		return this.cityId;
	}

	public void setDistrict(String district){
		this.district = district;
	}

	public String getDistrict(){
		return this.district;
	}

	public void setDistrictId(Long districtId){
		this.districtId = districtId;
	}

	public Long getDistrictId(){
		return this.districtId;
	}

	public void setTown(String town){
		this.town = town;
	}

	public String getTown(){
		return this.town;
	}

	public void setTownId(Long townId){
		this.townId = townId;
	}

	public Long getTownId(){
		return this.townId;
	}

	public void setDetailAddr(String detailAddr){
		this.detailAddr = detailAddr;
	}

	public String getDetailAddr(){
		return this.detailAddr;
	}


    @Override
    public String toString() {
        // Emits the ten fields in declaration order with StringBuilder.append, so unset fields
        // show as null.
        return new StringBuilder()
            .append("DivisionLevelPac").append("{")
			.append("id='").append(this.id).append('\'')
			.append("prov='").append(this.prov).append('\'')
			.append("provId='").append(this.provId).append('\'')
			.append("city='").append(this.city).append('\'')
			.append("cityId='").append(this.cityId).append('\'')
			.append("district='").append(this.district).append('\'')
			.append("districtId='").append(this.districtId).append('\'')
			.append("town='").append(this.town).append('\'')
			.append("townId='").append(this.townId).append('\'')
			.append("detailAddr='").append(this.detailAddr).append('\'')
            .append("}")
            .toString();
    }
}

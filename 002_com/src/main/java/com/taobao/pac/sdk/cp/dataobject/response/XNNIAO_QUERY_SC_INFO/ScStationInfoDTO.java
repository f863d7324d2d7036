/*
 * Describes one station row of an XNNIAO_QUERY_SC_INFO page: its code, name and address, its
 * coordinates, and the province, city, county and town it lies in, each given as an id plus a
 * name. PageInfo collects these rows in its list under the element name scInfo. Every field is a
 * nullable wrapper or string with its own setter and getter and a @Field fieldLength of 32.
 * Nothing here links an id to its name or checks the coordinates.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XNNIAO_QUERY_SC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="XNNIAO_QUERY_SC_INFO")
@Field(name = "scInfo",alias = "scInfo",type = "object")
public class ScStationInfoDTO implements Serializable {

	/**
	 * Uses the same serialVersionUID value as the other payload classes here; changing it breaks
	 * reading of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 乡村名称
     * string
     */
     @Field(name = "townName",alias = "townName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String townName ;


	/**
	 * Town name pairs with townId below; the two are set separately and never checked against each
	 * other.
	 */
	public void setTownName(String  townName) {
		this.townName = townName ;
	}

	public String getTownName() {
		return this.townName;
	}


    /**
     * 经度
     * string
     */
     @Field(name = "lng",alias = "lng",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String lng ;


	/**
	 * Longitude is kept as a string, so it is stored as given with no numeric parsing or range
	 * check.
	 */
	public void setLng(String  lng) {
		this.lng = lng ;
	}

	public String getLng() {
		return this.lng;
	}


    /**
     * 站点详细地址
     * string
     */
     @Field(name = "scAddress",alias = "scAddress",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String scAddress ;


	/**
	 * scCode, scName and scAddress are plain strings with no format checks here.
	 */
	public void setScAddress(String  scAddress) {
		this.scAddress = scAddress ;
	}

	public String getScAddress() {
		return this.scAddress;
	}


    /**
     * 市id
     * long
     */
     @Field(name = "cityId",alias = "cityId",type = "long",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Long cityId ;


	/**
	 * Region ids are Long wrappers and return null when unset, so unboxing one without a check
	 * throws NullPointerException.
	 */
	public void setCityId(Long  cityId) {
		this.cityId = cityId ;
	}

	public Long getCityId() {
		return this.cityId;
	}


    /**
     * 乡村id(code码)
     * long
     */
     @Field(name = "townId",alias = "townId",type = "long",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Long townId ;


	public void setTownId(Long  townId) {
		this.townId = townId ;
	}

	public Long getTownId() {
		return this.townId;
	}


    /**
     * 站点代码
     * string
     */
     @Field(name = "scCode",alias = "scCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String scCode ;


	public void setScCode(String  scCode) {
		this.scCode = scCode ;
	}

	public String getScCode() {
		return this.scCode;
	}


    /**
     * 省id
     * long
     */
     @Field(name = "provinceId",alias = "provinceId",type = "long",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Long provinceId ;


	public void setProvinceId(Long  provinceId) {
		this.provinceId = provinceId ;
	}

	public Long getProvinceId() {
		return this.provinceId;
	}


    /**
     * 站点名称
     * string
     */
     @Field(name = "scName",alias = "scName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String scName ;


	public void setScName(String  scName) {
		this.scName = scName ;
	}

	public String getScName() {
		return this.scName;
	}


    /**
     * 市名称
     * string
     */
     @Field(name = "cityName",alias = "cityName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String cityName ;


	public void setCityName(String  cityName) {
		this.cityName = cityName ;
	}

	public String getCityName() {
		return this.cityName;
	}


    /**
     * 区县id
     * long
     */
     @Field(name = "countyId",alias = "countyId",type = "long",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Long countyId ;


	/**
	 * countyId completes the chain of province, city, county and town ids; any level may be null
	 * on its own.
	 */
	public void setCountyId(Long  countyId) {
		this.countyId = countyId ;
	}

	public Long getCountyId() {
		return this.countyId;
	}


    /**
     * 省名称
     * string
     */
     @Field(name = "provinceName",alias = "provinceName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String provinceName ;


	public void setProvinceName(String  provinceName) {
		this.provinceName = provinceName ;
	}

	public String getProvinceName() {
		return this.provinceName;
	}


    /**
     * 纬度
     * string
     */
     @Field(name = "lat",alias = "lat",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String lat ;


	/**
	 * Latitude, like lng, is a string; a caller needing a number must parse it and handle bad text
	 * itself.
	 */
	public void setLat(String  lat) {
		this.lat = lat ;
	}

	public String getLat() {
		return this.lat;
	}


    /**
     * 县名称
     * string
     */
     @Field(name = "countyName",alias = "countyName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String countyName ;


	public void setCountyName(String  countyName) {
		this.countyName = countyName ;
	}

	public String getCountyName() {
		return this.countyName;
	}


	@Override
	public String toString() {
		// Fields print in declaration order, not in region order, each quoted and run together
		// with no separator; a row with only scCode set starts
		// ScStationInfoDTO{townName='null'lng='null'scAddress='null'.
		return "ScStationInfoDTO{" +
			"townName='" + townName + '\'' + "lng='" + lng + '\'' + "scAddress='" + scAddress + '\'' + "cityId='" + cityId + '\'' + "townId='" + townId + '\'' + "scCode='" + scCode + '\'' + "provinceId='" + provinceId + '\'' + "scName='" + scName + '\'' + "cityName='" + cityName + '\'' + "countyId='" + countyId + '\'' + "provinceName='" + provinceName + '\'' + "lat='" + lat + '\'' + "countyName='" + countyName + '\'' + "}";
	}
}

/*
 * Holds one location for the sea LCL solution query: country, port and port-area codes, four
 * numeric region ids from province down to town, a free-text address, a warehouse code, a zip code
 * and unLoCode. Each value is a private slot with a plain setter and getter and no validation, so
 * any of them may be null and a value passes through unchanged. The annotations record each
 * value's name, alias, declared type and length, and tag the class with the same api string that
 * the request returns from getApi. The request holds two instances of this type, one as pickUp and
 * one as delivery.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "delivery", alias = "delivery", type = "object")
public class Address implements Serializable {

	/**
	 * Same value as the serialVersionUID in LogisticsPackage; changing it makes Address objects
	 * serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 
	 *国家编码 
	 **/
	@Field(name = "country", alias = "country", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String country   ;

    /** 
	 *港口 
	 **/
	@Field(name = "port", alias = "port", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String port   ;

    /** 
	 *港区编码 
	 **/
	@Field(name = "portAreaCode", alias = "portAreaCode", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String portAreaCode   ;

    /** 
	 *省级编码 
	 **/
	@Field(name = "provinceId", alias = "provinceId", type = "long" 
	, atomicSchema = @Field.Atomic(fieldLength="10"))
	private Long provinceId   ;

    /** 
	 *市级编码 
	 **/
	@Field(name = "cityId", alias = "cityId", type = "long" 
	, atomicSchema = @Field.Atomic(fieldLength="10"))
	private Long cityId   ;

    /** 
	 *区级编码 
	 **/
	@Field(name = "districtId", alias = "districtId", type = "long" 
	, atomicSchema = @Field.Atomic(fieldLength="10"))
	private Long districtId   ;

    /** 
	 *镇级编码 
	 **/
	@Field(name = "townId", alias = "townId", type = "long" 
	, atomicSchema = @Field.Atomic(fieldLength="10"))
	private Long townId   ;

    /** 
	 *详细地址 
	 **/
	@Field(name = "address", alias = "address", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String address   ;

    /** 
	 *仓库编码 
	 **/
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String warehouseCode   ;

    /** 
	 *邮编 
	 **/
	@Field(name = "zipCode", alias = "zipCode", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String zipCode   ;

    /** 
	 *港口编码 
	 **/
	@Field(name = "unLoCode", alias = "unLoCode", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String unLoCode   ;

	/**
	 *国家编码 
	 */
	public void setCountry(String country ) {
	// Stores the argument as given, null included; nothing here checks it against the declared
	// length.
	this.country  = country ;
	}
	/**
	 *国家编码 
	 */
	public String getCountry( ) {
		return this.country;
	}
	/**
	 *港口 
	 */
	public void setPort(String port ) {
	this.port  = port ;
	}
	/**
	 *港口 
	 */
	public String getPort( ) {
		return this.port;
	}
	/**
	 *港区编码 
	 */
	public void setPortAreaCode(String portAreaCode ) {
	this.portAreaCode  = portAreaCode ;
	}
	/**
	 *港区编码 
	 */
	public String getPortAreaCode( ) {
		return this.portAreaCode;
	}
	/**
	 *省级编码 
	 */
	public void setProvinceId(Long provinceId ) {
	// The region ids are boxed Long, so an unset level stays null rather than 0; code that unboxes
	// a getter result into a long must handle null or it throws NullPointerException.
	this.provinceId  = provinceId ;
	}
	/**
	 *省级编码 
	 */
	public Long getProvinceId( ) {
		return this.provinceId;
	}
	/**
	 *市级编码 
	 */
	public void setCityId(Long cityId ) {
	this.cityId  = cityId ;
	}
	/**
	 *市级编码 
	 */
	public Long getCityId( ) {
		return this.cityId;
	}
	/**
	 *区级编码 
	 */
	public void setDistrictId(Long districtId ) {
	this.districtId  = districtId ;
	}
	/**
	 *区级编码 
	 */
	public Long getDistrictId( ) {
		return this.districtId;
	}
	/**
	 *镇级编码 
	 */
	public void setTownId(Long townId ) {
	this.townId  = townId ;
	}
	/**
	 *镇级编码 
	 */
	public Long getTownId( ) {
		return this.townId;
	}
	/**
	 *详细地址 
	 */
	public void setAddress(String address ) {
	this.address  = address ;
	}
	/**
	 *详细地址 
	 */
	public String getAddress( ) {
		return this.address;
	}
	/**
	 *仓库编码 
	 */
	public void setWarehouseCode(String warehouseCode ) {
	this.warehouseCode  = warehouseCode ;
	}
	/**
	 *仓库编码 
	 */
	public String getWarehouseCode( ) {
		return this.warehouseCode;
	}
	/**
	 *邮编 
	 */
	public void setZipCode(String zipCode ) {
	this.zipCode  = zipCode ;
	}
	/**
	 *邮编 
	 */
	public String getZipCode( ) {
		return this.zipCode;
	}
	/**
	 *港口编码 
	 */
	public void setUnLoCode(String unLoCode ) {
	this.unLoCode  = unLoCode ;
	}
	/**
	 *港口编码 
	 */
	public String getUnLoCode( ) {
		return this.unLoCode;
	}

	@Override
	public String toString() {
		// Produces text like Address{country='CN'port='null'...}: each value is wrapped in single
		// quotes with no separator between entries, and a null prints as the word null because
		// string concatenation goes through String.valueOf.
		return "Address{" + 
	        	        "country='" + country + '\'' +
	        	"port='" + port + '\'' +
	        	"portAreaCode='" + portAreaCode + '\'' +
	        	"provinceId='" + provinceId + '\'' +
	        	"cityId='" + cityId + '\'' +
	        	"districtId='" + districtId + '\'' +
	        	"townId='" + townId + '\'' +
	        	"address='" + address + '\'' +
	        	"warehouseCode='" + warehouseCode + '\'' +
	        	"zipCode='" + zipCode + '\'' +
	        	"unLoCode='" + unLoCode + '\'' +
	        	"}";
	}
}

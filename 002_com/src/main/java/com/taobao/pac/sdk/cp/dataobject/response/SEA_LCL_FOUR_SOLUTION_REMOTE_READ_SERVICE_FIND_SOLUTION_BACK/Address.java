/*
 * Carries one location in the solution lookup response. It holds country, port, address and
 * several code strings, along with numeric province, city, district and town ids. Each value lives
 * in a private field with a plain getter and setter, and its Field annotation gives the mapped
 * name, type and length. RouterInfoDTO holds these objects as its from, form and to legs. Nothing
 * here is validated or derived, and every field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="to",alias="to",type="object")
public class Address implements Serializable
{
	
/**
 * Every String field in this class declares length 256 in its schema, but the setters store any
 * value unchecked.
 */
@Field(name="country",alias="country",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String country;
	
@Field(name="port",alias="port",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String port;
	
@Field(name="portAreaCode",alias="portAreaCode",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String portAreaCode;
	
/**
 * The four region ids are boxed Long values with schema length 10. An absent id is null rather
 * than 0, so unboxing one without a null check throws NullPointerException.
 */
@Field(name="provinceId",alias="provinceId",type="long",atomicSchema = @Field.Atomic(fieldLength ="10"))
private Long provinceId;
	
@Field(name="cityId",alias="cityId",type="long",atomicSchema = @Field.Atomic(fieldLength ="10"))
private Long cityId;
	
@Field(name="districtId",alias="districtId",type="long",atomicSchema = @Field.Atomic(fieldLength ="10"))
private Long districtId;
	
@Field(name="townId",alias="townId",type="long",atomicSchema = @Field.Atomic(fieldLength ="10"))
private Long townId;
	
@Field(name="address",alias="address",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String address;
	
@Field(name="warehouseCode",alias="warehouseCode",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String warehouseCode;
	
@Field(name="zipCode",alias="zipCode",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String zipCode;
	
@Field(name="unLoCode",alias="unLoCode",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String unLoCode;
	
	

	/**
	 * This is a fixed serialization id. Changing it makes Address objects serialized earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setCountry(String country){
	
	this.country = country;
	
	}
	
	public String getCountry(){
	
	return this.country;
	}
	
	public void setPort(String port){
	
	this.port = port;
	
	}
	
	public String getPort(){
	
	return this.port;
	}
	
	public void setPortAreaCode(String portAreaCode){
	
	this.portAreaCode = portAreaCode;
	
	}
	
	public String getPortAreaCode(){
	
	return this.portAreaCode;
	}
	
	public void setProvinceId(Long provinceId){
	
	this.provinceId = provinceId;
	
	}
	
	public Long getProvinceId(){
	
	return this.provinceId;
	}
	
	public void setCityId(Long cityId){
	
	this.cityId = cityId;
	
	}
	
	public Long getCityId(){
	
	return this.cityId;
	}
	
	public void setDistrictId(Long districtId){
	
	this.districtId = districtId;
	
	}
	
	public Long getDistrictId(){
	
	return this.districtId;
	}
	
	public void setTownId(Long townId){
	
	this.townId = townId;
	
	}
	
	public Long getTownId(){
	
	return this.townId;
	}
	
	public void setAddress(String address){
	
	this.address = address;
	
	}
	
	public String getAddress(){
	
	return this.address;
	}
	
	public void setWarehouseCode(String warehouseCode){
	
	this.warehouseCode = warehouseCode;
	
	}
	
	public String getWarehouseCode(){
	
	return this.warehouseCode;
	}
	
	public void setZipCode(String zipCode){
	
	this.zipCode = zipCode;
	
	}
	
	public String getZipCode(){
	
	return this.zipCode;
	}
	
	public void setUnLoCode(String unLoCode){
	
	this.unLoCode = unLoCode;
	
	}
	
	public String getUnLoCode(){
	
	return this.unLoCode;
	}
	
	@Override
    public String toString() {
        // Concatenates each field as name='value' in declaration order, with no separator between
        // entries. Unset fields print as null, so an Address with only country "CN" set begins
        // Address{country='CN'port='null'.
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

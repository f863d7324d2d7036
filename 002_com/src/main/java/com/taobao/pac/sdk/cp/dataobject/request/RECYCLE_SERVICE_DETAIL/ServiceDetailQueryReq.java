/*
 * Holds the query for a recycle service-detail lookup: a traceId and an address. The address can
 * be given as one full string and as separate province, city, district and street names. Each
 * field carries a @Field annotation with its wire name, the type string and a fieldLength. traceId
 * is the one field flagged as the business key. No field is checked or derived from another, so a
 * caller may fill the full address, the split parts, or both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_SERVICE_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class ServiceDetailQueryReq implements Serializable{
	
	private static final long serialVersionUID=4946410923840027888L;
	
	/**
	 * This is the only field marked bizKeyFlag, and its fieldLength is 50, half that of the
	 * address fields.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="50"))
	private String traceId;

	/**
	 * The full address and each split part below declare the same fieldLength of 100, and nothing
	 * here keeps them in agreement.
	 */
	@Field(name = "fullAddress", alias = "fullAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String fullAddress;

	@Field(name = "provinceName", alias = "provinceName", type = "string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String provinceName;

	@Field(name = "cityName", alias = "cityName", type = "string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String cityName;

	@Field(name = "districtName", alias = "districtName", type = "string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String districtName;

	@Field(name = "streetName", alias = "streetName", type = "string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String streetName;

	public void setTraceId(String traceId){
	   this.traceId=traceId;
	}
	public String getTraceId(){
		return this.traceId;
	}
	public void setFullAddress(String fullAddress){
	   this.fullAddress=fullAddress;
	}
	public String getFullAddress(){
		return this.fullAddress;
	}
	public void setProvinceName(String provinceName){
	   this.provinceName=provinceName;
	}
	public String getProvinceName(){
		return this.provinceName;
	}
	public void setCityName(String cityName){
	   this.cityName=cityName;
	}
	public String getCityName(){
		return this.cityName;
	}
	public void setDistrictName(String districtName){
	   this.districtName=districtName;
	}
	public String getDistrictName(){
		return this.districtName;
	}
	public void setStreetName(String streetName){
	   this.streetName=streetName;
	}
	public String getStreetName(){
		return this.streetName;
	}

	@Override
	public String toString() {
		// Fields are concatenated with no separator, for example traceId='T'fullAddress='F'...,
		// and unset fields print as null.
		return "ServiceDetailQueryReq{" +
				"traceId='" + traceId + '\'' +
				"fullAddress='" + fullAddress + '\'' +
				"provinceName='" + provinceName + '\'' +
				"cityName='" + cityName + '\'' +
				"districtName='" + districtName + '\'' +
				"streetName='" + streetName + "\'" +
				'}';
	}
}

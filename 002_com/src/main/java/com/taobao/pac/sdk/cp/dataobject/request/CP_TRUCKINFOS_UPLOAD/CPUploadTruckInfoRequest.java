/*
 * Holds one truck's attributes as a serializable bean. Each field carries @Field metadata giving
 * its wire name, declared type and a fieldLength, and @MetaData ties the class to the
 * CP_TRUCKINFOS_UPLOAD API. Callers fill an instance through the setters and place it into the
 * truck_info_list of CpTruckinfosUploadRequest, whose list element is declared under the same
 * name, cp_upload_truckInfo_request, as this class's own @Field. No field is required or validated
 * here: every wrapper field stays null until set, and toString renders all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TRUCKINFOS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_TRUCKINFOS_UPLOAD")
@Field(name="cp_upload_truckInfo_request",alias="cp_upload_truckInfo_request",type="object")
public class CPUploadTruckInfoRequest implements Serializable {
	/**
	 * Serialization version id; changing it makes instances serialized under the current value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Wrapper types are used for every field, so an unset value stays null instead of defaulting
	 * to 0 or false.
	 */
	@Field(name="height",alias="height",type="int", atomicSchema = @Field.Atomic(fieldLength="256"))
	private Integer height;



	/**
	 * The only field in this class marked bizKeyFlag; CpTruckinfosUploadRequest.getDataObjectId
	 * does not read it and returns null.
	 */
	@Field(name="truck_id",alias="truck_id",type="int", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength="256"))
	private Integer truck_id;



	@Field(name="city_name",alias="city_name",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String city_name;



	@Field(name="width",alias="width",type="int", atomicSchema = @Field.Atomic(fieldLength="256"))
	private Integer width;



	@Field(name="volume",alias="volume",type="int", atomicSchema = @Field.Atomic(fieldLength="256"))
	private Integer volume;



	@Field(name="length",alias="length",type="int", atomicSchema = @Field.Atomic(fieldLength="256"))
	private Integer length;



	@Field(name="provider_id",alias="provider_id",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String provider_id;



	@Field(name="load",alias="load",type="int", atomicSchema = @Field.Atomic(fieldLength="256"))
	private Integer load;



	@Field(name="feature",alias="feature",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String feature;



	/**
	 * area_id is declared long while the other numeric fields are int, so it is the only one that
	 * can hold values above 2147483647.
	 */
	@Field(name="area_id",alias="area_id",type="long", atomicSchema = @Field.Atomic(fieldLength="256"))
	private Long area_id;



	@Field(name="truck_name",alias="truck_name",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String truck_name;



	/**
	 * Left unset, this flag is null rather than false.
	 */
	@Field(name="deleted",alias="deleted",type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean deleted;



	@Field(name="truck_url",alias="truck_url",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String truck_url;


	public void setHeight(Integer height) {
		this.height = height;
	}
	public Integer getHeight() {
		return this.height;
	}

	public void setTruck_id(Integer truck_id) {
		this.truck_id = truck_id;
	}
	public Integer getTruck_id() {
		return this.truck_id;
	}

	public void setCity_name(String city_name) {
		this.city_name = city_name;
	}
	public String getCity_name() {
		return this.city_name;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}
	public Integer getWidth() {
		return this.width;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}
	public Integer getVolume() {
		return this.volume;
	}

	public void setLength(Integer length) {
		this.length = length;
	}
	public Integer getLength() {
		return this.length;
	}

	public void setProvider_id(String provider_id) {
		this.provider_id = provider_id;
	}
	public String getProvider_id() {
		return this.provider_id;
	}

	public void setLoad(Integer load) {
		this.load = load;
	}
	public Integer getLoad() {
		return this.load;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}

	public void setArea_id(Long area_id) {
		this.area_id = area_id;
	}
	public Long getArea_id() {
		return this.area_id;
	}

	public void setTruck_name(String truck_name) {
		this.truck_name = truck_name;
	}
	public String getTruck_name() {
		return this.truck_name;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	/**
	 * The getter uses the is prefix but returns the Boolean wrapper, so it yields null when
	 * setDeleted was never called, and unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean  isDeleted() {
		return this.deleted;
	}

	public void setTruck_url(String truck_url) {
		this.truck_url = truck_url;
	}
	public String getTruck_url() {
		return this.truck_url;
	}


	@Override
	public String toString(){
		// Each field is written as name='value' with no separator between pairs, and a null field
		// prints as the text null; e.g. height 3 and truck_id 7 with nothing else set give
		// CPUploadTruckInfoRequest{height='3'truck_id='7'city_name='null'... through
		// truck_url='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("CPUploadTruckInfoRequest{");
		sb.append("height='").append(height).append('\'');
		sb.append("truck_id='").append(truck_id).append('\'');
		sb.append("city_name='").append(city_name).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("provider_id='").append(provider_id).append('\'');
		sb.append("load='").append(load).append('\'');
		sb.append("feature='").append(feature).append('\'');
		sb.append("area_id='").append(area_id).append('\'');
		sb.append("truck_name='").append(truck_name).append('\'');
		sb.append("deleted='").append(deleted).append('\'');
		// The last pair closes both its quote and the opening brace in one append.
		sb.append("truck_url='").append(truck_url).append("'}"); 
		return sb.toString();
	}
}

/*
 * Describes the address part of CompositeURCWriteDTO. It holds unionCode, address, tenementCode
 * and gmtModifier strings, lng and lat kept as strings, a division given both as a divisionKey
 * string and a Long divisionId, and a feature map of string values. Each field is a plain property
 * whose annotation gives its wire name, type and declared length, and every field is null until
 * its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_VALIDATE_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_URC_VALIDATE_CREATE_RESOURCE")
@Field(name = "urcAddressWriteDTO", alias = "urcAddressWriteDTO", type = "object")
public class URCAddressWriteDTO implements Serializable {

	private static final long serialVersionUID =4946410923840027888L;

	@Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gmtModifier;

	@Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String unionCode;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;

	/**
	 * lng and lat are held as strings with a declared length of 20, so no numeric parsing or range
	 * check happens in this class.
	 */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String lng;

	/**
	 * The map is named feature in both the field and its annotation, while the matching map in
	 * URCAbilityWriteDTO is named features. The order 1 entry declares values of up to 128
	 * characters.
	 */
	@MultiField(value = {
		@Field(name = "feature", alias = "feature", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),
	})
	private Map<String,String> feature;

	@Field(name = "divisionKey", alias = "divisionKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String divisionKey;

	/**
	 * divisionKey and divisionId are set independently, and nothing here keeps the two consistent
	 * with each other.
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long divisionId;

	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String lat;

	@Field(name = "tenementCode", alias = "tenementCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenementCode;

	public void setGmtModifier(String gmtModifier) {
		this.gmtModifier = gmtModifier;
	}
	public String getGmtModifier() {
		return this.gmtModifier;
	}
	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}
	public String getUnionCode() {
		return this.unionCode;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}
	public void setLng(String lng) {
		this.lng = lng;
	}
	public String getLng() {
		return this.lng;
	}
	public void setFeature(Map<String,String> feature) {

		// Stores the caller's map reference, so edits made to that map afterwards show through in
		// getFeature and toString.
		this.feature = feature;
	}
	public Map<String,String> getFeature() {
		return this.feature;
	}
	public void setDivisionKey(String divisionKey) {
		this.divisionKey = divisionKey;
	}
	public String getDivisionKey() {
		return this.divisionKey;
	}
	public void setDivisionId(Long divisionId) {
		this.divisionId = divisionId;
	}
	public Long getDivisionId() {
		return this.divisionId;
	}
	public void setLat(String lat) {
		this.lat = lat;
	}
	public String getLat() {
		return this.lat;
	}
	public void setTenementCode(String tenementCode) {
		this.tenementCode = tenementCode;
	}
	public String getTenementCode() {
		return this.tenementCode;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with no separators, so an empty object starts as
		// URCAddressWriteDTO{gmtModifier='null'unionCode='null'.
		return "URCAddressWriteDTO{" +
				"gmtModifier='" + gmtModifier + '\'' +"unionCode='" + unionCode + '\'' +"address='" + address + '\'' +"lng='" + lng + '\'' +"feature='" + feature + '\'' +"divisionKey='" + divisionKey + '\'' +"divisionId='" + divisionId + '\'' +"lat='" + lat + '\'' +"tenementCode='" + tenementCode + '\'' +'}';
	}
}

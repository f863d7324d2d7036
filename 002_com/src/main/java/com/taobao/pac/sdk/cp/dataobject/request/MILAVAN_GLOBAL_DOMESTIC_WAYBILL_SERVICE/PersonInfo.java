/*
 * Holds a person and address record, tagged as the object "receiver", with two Long identifiers
 * and four strings each declared with a length of 32. PickUpService reuses it as its pickup
 * address. The setters and getters only store and return values without checks, and toString
 * prints every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "receiver", alias = "receiver", type = "object")
public class PersonInfo implements Serializable {

	/**
	 * Uses the same fixed serialVersionUID value as the other classes in this package; that is
	 * allowed because the ID only has to match within one class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * userId and areaId are Long wrappers, so an unset value is null and unboxing it into long
	 * throws NullPointerException.
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;

	@Field(name = "wangwangId", alias = "wangwangId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String wangwangId;

	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long areaId;

	/**
	 * Kept as a string, so the zip value is stored as given, including any leading zeros.
	 */
	@Field(name = "zip", alias = "zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zip;

	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resourceCode;

	@Field(name = "addressType", alias = "addaddressTyperessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String addressType;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setWangwangId(String wangwangId) {
		this.wangwangId = wangwangId;
	}

	public String getWangwangId() {
		return this.wangwangId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip() {
		return this.zip;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getAddressType() {
		return this.addressType;
	}

	/**
	 * Unset fields print as 'null', and entries are joined without separators, for example
	 * "PersonInfo{userId='7'wangwangId='null'...}".
	 */
	public String toString() {
		return "PersonInfo{" + "userId='" + this.userId + '\'' + "wangwangId='" + this.wangwangId + '\'' + "areaId='"
				+ this.areaId + '\'' + "zip='" + this.zip + '\'' + "resourceCode='" + this.resourceCode + '\''
				+ "addressType='" + this.addressType + '\'' + "}";
	}
}

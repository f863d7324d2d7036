/*
 * Holds the consignee address sent inside a ROUTING_TRANSFER_PARTNER_ORDER_PUSH request. It has
 * five strings, from province down to a free-form detail line, and each is tagged with @Field
 * metadata that gives its name, type and declared field length. The setters and getters store and
 * return values without checks, so null or longer strings are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_ORDER_PUSH")
@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
public class ConsigneeAddress implements Serializable {

	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provinceName;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityName;

	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaName;

	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String townName;

	/**
	 * detailAddress declares a field length of 128, four times the 32 given to each of the four
	 * region fields above it.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String detailAddress;

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	/**
	 * Explicit serialization version: keeping it unchanged lets earlier serialized instances still
	 * deserialize after compatible field edits.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * Concatenates the fields in declaration order, and an unset field prints as the text null,
	 * for example provinceName='null'.
	 */
	@Override
	public String toString() {
		return "ConsigneeAddress{" +
				"provinceName='" + provinceName + '\'' +
				"cityName='" + cityName + '\'' +
				"areaName='" + areaName + '\'' +
				"townName='" + townName + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				'}';
	}
}

/*
 * Holds one party's contact block, used for both sender and receiver in CreateOrderRequestDTO:
 * name, mobile, a full address line and the province, city, area and address parts. Every field is
 * a string whose declared length, 64 or 256, is annotation metadata only, and setters store
 * whatever they get, null included. Nothing here ties fullAddressDetail to the separate parts, so
 * keeping them consistent is up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotation carries the name receiverInfo even when an instance fills the
 * senderInfo field.
 */
@MetaData(api = "GUOGUO_CREATE_SEND_ORDER")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class CustomInfoDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "mobile", alias = "mobile", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;

	/**
	 * fullAddressDetail and address each allow 256 characters, four times the 64 allowed for the
	 * shorter fields.
	 */
	@Field(name = "fullAddressDetail", alias = "fullAddressDetail", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fullAddressDetail;

	@Field(name = "provinceName", alias = "provinceName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provinceName;

	@Field(name = "cityName", alias = "cityName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityName;

	@Field(name = "areaName", alias = "areaName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaName;

	@Field(name = "address", alias = "address", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setFullAddressDetail(String fullAddressDetail) {
		this.fullAddressDetail = fullAddressDetail;
	}

	public String getFullAddressDetail() {
		return this.fullAddressDetail;
	}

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

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	/**
	 * Prints all seven fields, each quoted, run together without separators, including the mobile
	 * number and address.
	 */
	@Override
	public String toString() {
		return "CustomInfoDTO{" + 
			"name='" + name + "'" +
			"mobile='" + mobile + "'" +
			"fullAddressDetail='" + fullAddressDetail + "'" +
			"provinceName='" + provinceName + "'" +
			"cityName='" + cityName + "'" +
			"areaName='" + areaName + "'" +
			"address='" + address + "'" +
			"}";
	}
}

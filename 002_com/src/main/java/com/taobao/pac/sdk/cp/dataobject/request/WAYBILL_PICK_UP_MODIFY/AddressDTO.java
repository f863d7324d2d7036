/*
 * Holds a sender's address and contact details for the pick-up modify call as a serializable bean
 * of seven string fields, each with a plain getter and setter and no validation. The class-level
 * annotation names it senderInfo, the same name WaybillPickUpModifyRequest puts on its field of
 * this type. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_MODIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class AddressDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation gives each address part a fieldLength of 64, but the setters store any value
	 * as given, including null or a longer string.
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema=@Atomic(fieldLength="64"))
	private String provinceName;

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema=@Atomic(fieldLength="64"))
	private String cityName;

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema=@Atomic(fieldLength="64"))
	private String areaName;

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}

	@Field(name = "townName", alias = "townName", type = "string", atomicSchema=@Atomic(fieldLength="64"))
	private String townName;

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}

	@Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema=@Atomic(fieldLength="64"))
	private String addressDetail;

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public String getAddressDetail() {
		return this.addressDetail;
	}

	/**
	 * Mobile and name get a fieldLength of 16, shorter than the 64 used for the address parts
	 * above.
	 */
	@Field(name = "sendMobile", alias = "sendMobile", type = "string", atomicSchema=@Atomic(fieldLength="16"))
	private String sendMobile;

	public void setSendMobile(String sendMobile) {
		this.sendMobile = sendMobile;
	}

	public String getSendMobile() {
		return this.sendMobile;
	}

	@Field(name = "sendName", alias = "sendName", type = "string", atomicSchema=@Atomic(fieldLength="16"))
	private String sendName;

	public void setSendName(String sendName) {
		this.sendName = sendName;
	}

	public String getSendName() {
		return this.sendName;
	}

	@Override
	public String toString() {
		// Fields are written with no separator between them, and a null field prints as null. For
		// example, provinceName "A" and cityName null give
		// AddressDTO{provinceName='A'cityName='null'... and so on.
		StringBuilder sb = new StringBuilder();
		sb.append("AddressDTO{").append("provinceName='").append(this.provinceName).append('\'');
		sb.append("cityName='").append(this.cityName).append('\'');
		sb.append("areaName='").append(this.areaName).append('\'');
		sb.append("townName='").append(this.townName).append('\'');
		sb.append("addressDetail='").append(this.addressDetail).append('\'');
		sb.append("sendMobile='").append(this.sendMobile).append('\'');
		// Only the last field closes with '} instead of a single quote.
		sb.append("sendName='").append(this.sendName).append("'}");
		return sb.toString();
	}
}

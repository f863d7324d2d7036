/*
 * Holds the result object of the TRATPLATFORM_GRASP_SUNING_ADDRESS_PRE response. It carries a
 * status triple of success text, message and error code, then an address split into province,
 * city, area and town names plus a detail line, then the consignee's mobile, phone and full name.
 * Every field is a nullable String that its setter stores and its getter returns unchanged, and
 * toString renders all eleven in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRATPLATFORM_GRASP_SUNING_ADDRESS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRATPLATFORM_GRASP_SUNING_ADDRESS_PRE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization of this class stable across recompiles;
	 * changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Success is carried as text with a declared length of 64, not as a boolean, so callers
	 * compare string values rather than test a flag.
	 */
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String success;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errCode;

	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provinceName;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityName;

	/**
	 * Area and town names declare 128 characters, twice the 64 of province and city.
	 */
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String areaName;

	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String townName;

	@Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String addressDetail;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;

	/**
	 * The consignee name shares the widest declared length in this class, 256, with message and
	 * addressDetail.
	 */
	@Field(name = "consigneeFullName", alias = "consigneeFullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String consigneeFullName;

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getSuccess() {
		return success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return townName;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public String getAddressDetail() {
		return addressDetail;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setConsigneeFullName(String consigneeFullName) {
		this.consigneeFullName = consigneeFullName;
	}

	public String getConsigneeFullName() {
		return consigneeFullName;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes and written straight after the previous one with
		// no separator, and a null field prints as null. With success "true" and message "ok", the
		// output starts Result{success='true'message='ok'.
		return "Result{" + 
				"success='" + success + '\'' + 
				"message='" + message + '\'' + 
				"errCode='" + errCode + '\'' + 
				"provinceName='" + provinceName + '\'' + 
				"cityName='" + cityName + '\'' + 
				"areaName='" + areaName + '\'' + 
				"townName='" + townName + '\'' + 
				"addressDetail='" + addressDetail + '\'' + 
				"mobile='" + mobile + '\'' + 
				"phone='" + phone + '\'' + 
				"consigneeFullName='" + consigneeFullName + 
				'\'' + '}';
	}
}

/*
 * Carries the result of a TMSX_V2X_REPORT_DEVICE_VEHICLE_GET reply: a device id and an integer
 * device type, the plate number linked to it, and the result's own success flag, error code and
 * error message. Each field is a plain property with @Field metadata giving its wire name, type
 * and length. A setter writes it, and its getter reads it back unchanged; no field depends on
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_DEVICE_VEHICLE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_REPORT_DEVICE_VEHICLE_GET")
@Field(name = "result", alias = "result", type = "object")
public class DeviceVehicleRelationInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared with type int but kept as an Integer, so an absent device type reads back as null,
	 * not 0.
	 */
	@Field(name = "deviceType", alias = "deviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer deviceType;
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;
	@Field(name = "plateNumber", alias = "plateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String plateNumber;
	@Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String deviceId;

	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}

	public Integer getDeviceType() {
		return this.deviceType;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Named isSuccess but returns the Boolean wrapper, so it yields null when success was never
	 * set, and unboxing that to boolean throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	public String getPlateNumber() {
		return this.plateNumber;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}
	
	/**
	 * Prints all six fields in declaration order, each in single quotes.
	 */
	@Override
	public String toString() {
		return "DeviceVehicleRelationInfoDTO{" +
		"deviceType='" + deviceType + '\''+
		"success='" + success + '\''+
		"errorMessage='" + errorMessage + '\''+
		"errorCode='" + errorCode + '\''+
		"plateNumber='" + plateNumber + '\''+
		"deviceId='" + deviceId + "'}";
	}
}

/*
 * Describes one station alert for AE_STATION_ALERT: an event code, a point code, a location code
 * and a nested DeviceAlertOptions. AeStationAlertRequest carries one instance as arg0. The setters
 * and getters only store and return the given values and references, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "AE_STATION_ALERT"
)
@Field(name = "arg0", alias = "arg0", type = "object")
public class RfidDeviceAlarmRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventCode;

	@Field(name = "pointCode", alias = "pointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String pointCode;

	/**
	 * The options object is held by reference, so changing the DeviceAlertOptions after setOptions
	 * also changes what this request holds and prints.
	 */
	@Field(name = "options", alias = "options", type = "object")
	private DeviceAlertOptions options;

	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String locationCode;

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setPointCode(String pointCode) {
		this.pointCode = pointCode;
	}

	public String getPointCode() {
		return this.pointCode;
	}

	public void setOptions(DeviceAlertOptions options) {
		this.options = options;
	}

	public DeviceAlertOptions getOptions() {
		return this.options;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationCode() {
		return this.locationCode;
	}

	/**
	 * Prints options through DeviceAlertOptions.toString, so a set options value appears nested
	 * inside this output, and a null value appears as options='null'.
	 */
	@Override
	public String toString() {
		return "RfidDeviceAlarmRequest{" +
				"eventCode='" + eventCode + '\'' +
				"pointCode='" + pointCode + '\'' +
				"options='" + options + '\'' +
				"locationCode='" + locationCode + '\'' +
				'}';
	}
}

/*
 * Describes one device returned by the device query in seven nullable fields, each bound by its
 * @Field to a named wire field. Values are stored and returned unchanged, with no validation.
 * DeviceInfoResponse holds a list of these, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_MOBILE_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_MOBILE_QUERY_DEVICE")
@Field(name = "DeviceInfoDTO", alias = "DeviceInfoDTO", type = "object")
public class DeviceInfoDTO implements Serializable {
	
	/**
	 * Fixed version for Java serialization; changing it makes instances serialized with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设备类别：0，未知，1，手机，2，车辆上T2设备，3，PPT，4，PB，5，BOX
	 */
	@Field(name = "deviceType", alias = "deviceType"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "int")
	private Integer deviceType;
	/**
	 * 系统版本
	 */
	@Field(name = "sysVersion", alias = "sysVersion"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String sysVersion;
	/**
	 * iccid
	 */
	@Field(name = "iccid", alias = "iccid"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String iccid;
	/**
	 * APP版本
	 */
	@Field(name = "appVersion", alias = "appVersion"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String appVersion;
	/**
	 * 车牌号
	 */
	@Field(name = "plateNumber", alias = "plateNumber"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String plateNumber;
	/**
	 * 设备Id
	 */
	@Field(name = "deviceId", alias = "deviceId"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String deviceId;
	/**
	 * 在线状态：1，在线，2，离线
	 */
	@Field(name = "deviceStatus", alias = "deviceSdeviceStatustatus"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String deviceStatus;

	/**
	 * Accepts null, and stores any Integer without checking it against the listed category codes.
	 */
	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * Returns an Integer, so a missing category comes back as null; check for null before unboxing
	 * or comparing with ==.
	 */
	public Integer getDeviceType() {
		return deviceType;
	}

	public void setSysVersion(String sysVersion) {
		this.sysVersion = sysVersion;
	}

	public String getSysVersion() {
		return sysVersion;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public String getIccid() {
		return iccid;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	public String getPlateNumber() {
		return plateNumber;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Any string is accepted; nothing restricts it to the two listed status values.
	 */
	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus = deviceStatus;
	}

	/**
	 * The online status is a String, so compare it with "1" or "2" using equals, not as a number.
	 */
	public String getDeviceStatus() {
		return deviceStatus;
	}

	@Override
	public String toString() {
		// Produces one line in the order deviceType, sysVersion, iccid, appVersion, plateNumber,
		// deviceId, deviceStatus, with unset fields shown as null, e.g.
		// deviceType='1'sysVersion='null'... for a phone with only the type set.
		return "DeviceInfoDTO{" + 
				"deviceType='" + deviceType + '\''+
				"sysVersion='" + sysVersion + '\''+
				"iccid='" + iccid + '\''+
				"appVersion='" + appVersion + '\''+
				"plateNumber='" + plateNumber + '\''+
				"deviceId='" + deviceId + '\''+
				"deviceStatus='" + deviceStatus +'\''+
				'}';
	}


}

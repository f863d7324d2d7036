/*
 * Holds the device details that go with an SCF_XINGFU_CREDIT_APPLY call, sent as a nested object
 * named equipmentInfo. It is a plain Serializable bean rather than a CpBaseRequest, so it has no
 * API code, response class or data object id of its own and only travels inside another object.
 * Its nine string fields are filled through setters, and each @Field annotation gives a wire name
 * and declared length from 16 to 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_XINGFU_CREDIT_APPLY")
@Field(name="equipmentInfo",alias="equipmentInfo",type="object")
public class EquipmentInfo implements Serializable {

	/**
	 * MerRiskInfo and OrderInfo declare the same id number; this does no harm, because
	 * serialization compares the id only within a single class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 设备id
	 */
	@Field(name="equipmentId", alias="equipmentId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String equipmentId;
	/**
	 * 手机型号
	 */
	@Field(name="phoneModel", alias="phoneModel", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String phoneModel;
	/**
	 * 手机系统版本号
	 */
	@Field(name="phoneVersion", alias="phoneVersion", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String phoneVersion;
	/**
	 * 位置信息
	 */
	@Field(name="GPSPosition", alias="GPSPosition", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String GPSPosition;
	/**
	 * 设备IP
	 */
	@Field(name="IP", alias="IP", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String IP;
	/**
	 * 手机国际识别号
	 */
	@Field(name="IMEI", alias="IMEI", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String IMEI;
	/**
	 * MAC 地址
	 */
	@Field(name="MAC", alias="MAC", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String MAC;
	/**
	 * Apple 平台特定的广告标识符
	 */
	@Field(name="IDFA", alias="IDFA", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String IDFA;
	/**
	 * Apple 平台设备标识符
	 */
	@Field(name="openUDID", alias="openUDID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String openUDID;
	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}
	public String getEquipmentId() {
		return this.equipmentId;
	}
	public void setPhoneModel(String phoneModel) {
		this.phoneModel = phoneModel;
	}
	public String getPhoneModel() {
		return this.phoneModel;
	}
	public void setPhoneVersion(String phoneVersion) {
		this.phoneVersion = phoneVersion;
	}
	public String getPhoneVersion() {
		return this.phoneVersion;
	}
	public void setGPSPosition(String GPSPosition) {
		this.GPSPosition = GPSPosition;
	}
	public String getGPSPosition() {
		return this.GPSPosition;
	}
	public void setIP(String IP) {
		this.IP = IP;
	}
	public String getIP() {
		return this.IP;
	}
	public void setIMEI(String IMEI) {
		this.IMEI = IMEI;
	}
	public String getIMEI() {
		return this.IMEI;
	}
	public void setMAC(String MAC) {
		this.MAC = MAC;
	}
	public String getMAC() {
		return this.MAC;
	}
	public void setIDFA(String IDFA) {
		this.IDFA = IDFA;
	}
	public String getIDFA() {
		return this.IDFA;
	}
	public void setOpenUDID(String openUDID) {
		this.openUDID = openUDID;
	}
	public String getOpenUDID() {
		return this.openUDID;
	}

	@Override
	public String toString() {
		// Fields are joined without separators, for example
		// EquipmentInfo{equipmentId='D1'phoneModel='P1'... and any unset field prints as null.
		return "EquipmentInfo{" +
			"equipmentId='" + equipmentId + '\'' +
			"phoneModel='" + phoneModel + '\'' +
			"phoneVersion='" + phoneVersion + '\'' +
			"GPSPosition='" + GPSPosition + '\'' +
			"IP='" + IP + '\'' +
			"IMEI='" + IMEI + '\'' +
			"MAC='" + MAC + '\'' +
			"IDFA='" + IDFA + '\'' +
			"openUDID='" + openUDID + '\'' +
			'}';
	}
}

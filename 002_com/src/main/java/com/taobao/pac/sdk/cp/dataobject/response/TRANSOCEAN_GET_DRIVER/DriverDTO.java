/*
 * Holds one driver record returned inside Result.data, as a plain serializable bean with a setter
 * and getter per field and a toString that prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER;

import java.io.Serializable;
import java.util.Map;

public class DriverDTO implements Serializable{

	/**
	 * Fixed so serialized copies stay readable after compatible class changes; the same value in
	 * Result does not clash because the ID is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 手机号码
	 */
	private Long mobileNum;

	/**
	 * 性别 1：男，0：女
	 */
	private Integer gender;

	/**
	 * 身份证号
	 */
	private String identityNum;

	/**
	 * 司机姓名
	 */
	private String name;

	/**
	 * 驾照类型 1：B1，2：B2，3：C1，4：C2，5：D，6：A1，7：A2
	 */
	private String licenseType;

	/**
	 * 驾驶证档案编号
	 */
	private String driverLicenseArchiveNumber;

	/**
	 * 图片
	 */
	private Map<String, String> picMap;

	/**
	 * Stored as a Long, so a number with leading zeros or a plus sign cannot be kept as written.
	 */
	public void setMobileNum(Long mobileNum) {
		this.mobileNum = mobileNum;
	}

	public Long getMobileNum() {
		return this.mobileNum;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Integer getGender() {
		return this.gender;
	}

	public void setIdentityNum(String identityNum) {
		this.identityNum = identityNum;
	}

	public String getIdentityNum() {
		return this.identityNum;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * The type codes are text, so compare with strings such as "2", not with integers.
	 */
	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseType() {
		return this.licenseType;
	}

	public void setDriverLicenseArchiveNumber(String driverLicenseArchiveNumber) {
		this.driverLicenseArchiveNumber = driverLicenseArchiveNumber;
	}

	public String getDriverLicenseArchiveNumber() {
		return this.driverLicenseArchiveNumber;
	}

	/**
	 * Keeps the caller's map reference rather than a copy, so later changes to that map show
	 * through getPicMap.
	 */
	public void setPicMap(Map<String, String> picMap) {
		this.picMap = picMap;
	}

	public Map<String, String> getPicMap() {
		return this.picMap;
	}

	public String toString() {
		return "DriverDTO{" + 
		"mobileNum='" + mobileNum + '\'' + 
		 "gender='" + gender + '\'' + 
		 "identityNum='" + identityNum + '\'' + 
		 "name='" + name + '\'' + 
		 "licenseType='" + licenseType + '\'' + 
		 "driverLicenseArchiveNumber='" + driverLicenseArchiveNumber + '\'' + 
		 "picMap='" + picMap +  '}';
	}
}

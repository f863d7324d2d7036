/*
 * Holds one person's name, identity number, phone, real-name verification flag and date, and
 * registration age, plus a nested BusinessData, as the data payload that the query response
 * returns from getData. Accessors store and return values unchanged, and toString also prints the
 * nested object's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TEST_DWD_RIDER_QUERY;

import java.io.Serializable;

public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 姓名
	 */
	private String fullName;

	/**
	 * 身份证号
	 */
	private String idCardNo;

	/**
	 * 电话号码
	 */
	private String phoneNo;

	/**
	 * 是否实名认证
	 */
	private Boolean isRealNameVerified;

	/**
	 * 实名认证日期
	 */
	private String realNameVerifiedDate;

	/**
	 * 账户注册天数
	 */
	private Integer registeredDateNum;

	/**
	 * 业务数据
	 */
	private BusinessData businessData;

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() {
		return this.fullName;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return this.idCardNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	public void setIsRealNameVerified(Boolean isRealNameVerified) {
		this.isRealNameVerified = isRealNameVerified;
	}

	/**
	 * Returns the nullable Boolean wrapper; unboxing it when unset throws NullPointerException.
	 */
	public Boolean isIsRealNameVerified() {
		return this.isRealNameVerified;
	}

	public void setRealNameVerifiedDate(String realNameVerifiedDate) {
		this.realNameVerifiedDate = realNameVerifiedDate;
	}

	public String getRealNameVerifiedDate() {
		return this.realNameVerifiedDate;
	}

	public void setRegisteredDateNum(Integer registeredDateNum) {
		this.registeredDateNum = registeredDateNum;
	}

	public Integer getRegisteredDateNum() {
		return this.registeredDateNum;
	}

	public void setBusinessData(BusinessData businessData) {
		this.businessData = businessData;
	}

	/**
	 * Returns the held reference itself, so changes made through it show up in this Data and in
	 * any response holding it.
	 */
	public BusinessData getBusinessData() {
		return this.businessData;
	}

	/**
	 * The businessData entry is produced by BusinessData.toString, or null if unset; every value,
	 * identity and phone included, is printed as held.
	 */
	public String toString() {
		return "Data{" +
				"fullName='" + fullName + '\'' +
				"idCardNo='" + idCardNo + '\'' +
				"phoneNo='" + phoneNo + '\'' +
				"isRealNameVerified='" + isRealNameVerified + '\'' +
				"realNameVerifiedDate='" + realNameVerifiedDate + '\'' +
				"registeredDateNum='" + registeredDateNum + '\'' +
				"businessData='" + businessData + '}';
	}
}

/*
 * Describes one person entry in a PMS_HEROHUB_CANCEL_EMPLOYEES reply: the contractor company of
 * the site, a site code, an ID card number, a name, an authorization window running from startTime
 * to endTime, and the device IDs tied to the person. Each field is a nullable reference behind a
 * plain getter and setter. The type serves as the element type of the reply's data list, where the
 * element annotation uses the matching name herohubSendPerson.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_CANCEL_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "PMS_HEROHUB_CANCEL_EMPLOYEES")
@Field(name = "herohubSendPerson", alias = "herohubSendPerson", type = "object")
public class HerohubSendPersonDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 所属网点承包商
	 */
	@Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String company;

	/**
	 * siteCode, idCard and name, like company, are strings declared with a length of 64.
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	@Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idCard;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * 授权开始时间
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;

	/**
	 * 授权结束时间
	 */
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;

	/**
	 * 设备ID列表
	 */
	@MultiField(value = {
			@Field(name = "deviceIds", alias = "deviceIds", type = "list", order = 0),
			@Field(name = "deviceId", alias = "deviceId", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<String> deviceIds;

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return this.company;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	/**
	 * Stores the ID card value as given, with no format or length check, and toString prints it in
	 * full.
	 */
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return this.idCard;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Nothing ties startTime to endTime, so a window whose endTime lies before startTime is stored
	 * unchanged.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	/**
	 * Keeps the caller's list, so an element added to it later shows up in getDeviceIds; according
	 * to the annotation, each element is a deviceId string with a declared length of 64.
	 */
	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}

	public List<String> getDeviceIds() {
		return this.deviceIds;
	}

	@Override
	public String toString() {
		// Prints every field, including idCard and name, and renders deviceIds through
		// List.toString, for example [d1, d2].
		return "HerohubSendPersonDTO{" +
				"company='" + company + '\'' +
				"siteCode='" + siteCode + '\'' +
				"idCard='" + idCard + '\'' +
				"name='" + name + '\'' +
				"startTime='" + startTime + '\'' +
				"endTime='" + endTime + '\'' +
				"deviceIds='" + deviceIds + "'" +
				'}';
	}
}

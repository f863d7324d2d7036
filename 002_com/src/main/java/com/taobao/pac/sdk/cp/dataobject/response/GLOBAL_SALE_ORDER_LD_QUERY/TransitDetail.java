/*
 * One tracking event in a Node's transit list. It records what happened (action and message), when
 * (a Date plus a separate time zone string), which stage it belongs to (section name and icon),
 * and where (country, province, city, district and facility name). Each field is a plain value
 * with a getter and setter and a declared type and length in its annotation, and only time is
 * typed as a date. Node holds these objects in transitList under the element name transitDetail,
 * which matches this class's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 物流明细信息
 */
@MetaData(api = "GLOBAL_SALE_ORDER_LD_QUERY")
@Field(name = "transitDetail", alias = "transitDetail", type = "object")
public class TransitDetail implements  Serializable{

	
	/**
	 * Fixed serialization version. Changing it makes previously serialized events unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 动作
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String action;

	/**
	 * 信息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String message;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String timeZone;

	/**
	 * 当前流程
	 */
	@Field(name = "sectionName", alias = "sectionName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String sectionName;

	/**
	 * 时间
	 */
	@Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date time;

	/**
	 * 流程图标链接
	 */
	@Field(name = "sectionIcon", alias = "sectionIcon", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String sectionIcon;

	/**
	 * 时区机构国家
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String country;

	/**
	 * 时区机构省份
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String province;

	/**
	 * 时区机构城市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String city;

	/**
	 * 时区机构地区
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String district;

	/**
	 * 设施名称
	 */
	@Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String facilityName;

	
	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * The zone is kept as text, and no method here applies it to time. A caller who needs the
	 * event's local time must combine the two itself.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public String getSectionName() {
		return this.sectionName;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so changing that Date later also changes
	 * this event's time.
	 */
	public void setTime(Date time) {
		this.time = time;
	}

	/**
	 * Returns the stored Date itself, so mutating the result, for example with Date.setTime,
	 * alters this event. Returns null when no time was set.
	 */
	public Date getTime() {
		return this.time;
	}

	public void setSectionIcon(String sectionIcon) {
		this.sectionIcon = sectionIcon;
	}

	public String getSectionIcon() {
		return this.sectionIcon;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getFacilityName() {
		return this.facilityName;
	}

	@Override
	public String toString() {
		// time prints through Date.toString, which formats in the JVM's default time zone, not the
		// zone named in timeZone. For example, the same instant reads differently on two machines
		// set to different zones.
		return "TransitDetail{" +
				"action='" + action + '\'' +
				"message='" + message + '\'' +
				"timeZone='" + timeZone + '\'' +
				"sectionName='" + sectionName + '\'' +
				"time='" + time + '\'' +
				"sectionIcon='" + sectionIcon + '\'' +
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"facilityName='" + facilityName + '\'' +
				'}';
	}
}

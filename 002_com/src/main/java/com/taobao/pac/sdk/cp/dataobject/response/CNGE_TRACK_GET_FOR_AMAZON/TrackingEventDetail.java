/*
 * Records one entry of a package's event history: a status code, a reason text, an event time, an
 * EventLocation and the name of the person who signed for the package. Every string is declared
 * with length 64, and the time is a plain string, not a parsed date. PackageTrackingInfo holds a
 * list of these. The accessors only store and return values, with null allowed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 轨迹历史中的轨迹简报信息
 *
 */
@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "TrackingEventDetail", alias = "TrackingEventDetail", type = "object")
public class TrackingEventDetail implements Serializable {


	/**
	 * Serialization version shared with the other element classes here; instances deserialize only
	 * while it stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * 轨迹状态码。
	 */
	@Field(name = "EventStatus", alias = "EventStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String EventStatus;

	/** 
	 * 轨迹状态详细信息
	 */
	@Field(name = "EventReason", alias = "EventReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String EventReason;

	/** 
	 * 轨迹发生时间
	 */
	@Field(name = "EventDateTime", alias = "EventDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String EventDateTime;

	/** 
	 * 轨迹发生地点
	 */
	@Field(name = "EventLocation", alias = "EventLocation", type = "object")
	private EventLocation EventLocation;

	/** 
	 * 签收人
	 */
	@Field(name = "SignedForByName", alias = "SignedForByName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String SignedForByName;

	/**
	 * 设置轨迹状态码。
	 */
	public void setEventStatus(String EventStatus) {
		// Stored as given; the code is not checked against any set of known statuses.
		this.EventStatus = EventStatus;
	}

	/**
	 * 获取轨迹状态码。
	 */
	public String getEventStatus() {
		return this.EventStatus;
	}

	/**
	 * 设置轨迹状态详细信息
	 */
	public void setEventReason(String EventReason) {
		this.EventReason = EventReason;
	}

	/**
	 * 获取轨迹状态详细信息
	 */
	public String getEventReason() {
		return this.EventReason;
	}

	/**
	 * 设置轨迹发生时间
	 */
	public void setEventDateTime(String EventDateTime) {
		// Stored as given; nothing here checks its format or compares times across events.
		this.EventDateTime = EventDateTime;
	}

	/**
	 * 获取轨迹发生时间
	 */
	public String getEventDateTime() {
		return this.EventDateTime;
	}

	/**
	 * 设置轨迹发生地点
	 */
	public void setEventLocation(EventLocation EventLocation) {
		// Keeps the given location object itself, not a copy.
		this.EventLocation = EventLocation;
	}

	/**
	 * 获取轨迹发生地点
	 */
	public EventLocation getEventLocation() {
		return this.EventLocation;
	}

	/**
	 * 设置签收人
	 */
	public void setSignedForByName(String SignedForByName) {
		this.SignedForByName = SignedForByName;
	}

	/**
	 * 获取签收人
	 */
	public String getSignedForByName() {
		return this.SignedForByName;
	}

	@Override
	public String toString(){
		// With status S, reason R, time T, no location and no signer, this prints
		// TrackingEventDetail{EventStatus='S'EventReason='R'EventDateTime='T'EventLocation='null'SignedForByName='null'};
		// a location set here prints as nested EventLocation{...}.
		return "TrackingEventDetail{"+
			"EventStatus='" + EventStatus + '\'' +
			"EventReason='" + EventReason + '\'' +
			"EventDateTime='" + EventDateTime + '\'' +
			"EventLocation='" + EventLocation + '\'' +
			"SignedForByName='" + SignedForByName + "'" +
			'}';
	}
}

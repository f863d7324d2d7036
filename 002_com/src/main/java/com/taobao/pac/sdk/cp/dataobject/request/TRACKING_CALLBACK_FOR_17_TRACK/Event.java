/*
 * Describes one tracking event in a TRACKING_CALLBACK_FOR_17_TRACK payload, and ProviderItem keeps
 * an ordered list of these under events. Each event carries its time in three forms: ISO and UTC
 * strings, plus a TimeRaw object split into date, time and timezone. Its text is held both as
 * description and as a DescriptionTranslation. location, stage and sub_status are free strings of
 * up to 32 characters, and nothing here parses or checks any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "event", alias = "event", type = "object")
public class Event implements java.io.Serializable {
	/**
	 * Times are stored as strings, not parsed date types, so their format is whatever the payload
	 * sends.
	 */
	@Field(name = "time_iso", alias = "time_iso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String time_iso;

	@Field(name = "time_utc", alias = "time_utc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String time_utc;

	/**
	 * Nested object holding the date, time and timezone as separate, unconverted parts.
	 */
	@Field(name = "time_raw", alias = "time_raw", type = "object")
	private TimeRaw time_raw;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String description;

	/**
	 * Kept beside the plain description field, and the two are set independently of each other.
	 */
	@Field(name = "description_translation", alias = "description_translation", type = "object")
	private DescriptionTranslation description_translation;

	@Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String location;

	/**
	 * stage and sub_status are plain strings, so any comparison against expected values is left to
	 * the caller.
	 */
	@Field(name = "stage", alias = "stage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String stage;

	@Field(name = "sub_status", alias = "sub_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String sub_status;

	public void setTime_iso(java.lang.String time_iso) {
		this.time_iso = time_iso;
	}

	public java.lang.String getTime_iso() {
		return this.time_iso;
	}

	public void setTime_utc(java.lang.String time_utc) {
		this.time_utc = time_utc;
	}

	public java.lang.String getTime_utc() {
		return this.time_utc;
	}

	public void setTime_raw(TimeRaw time_raw) {
		this.time_raw = time_raw;
	}

	public TimeRaw getTime_raw() {
		return this.time_raw;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription_translation(DescriptionTranslation description_translation) {
		this.description_translation = description_translation;
	}

	public DescriptionTranslation getDescription_translation() {
		return this.description_translation;
	}

	public void setLocation(java.lang.String location) {
		this.location = location;
	}

	public java.lang.String getLocation() {
		return this.location;
	}

	public void setStage(java.lang.String stage) {
		this.stage = stage;
	}

	public java.lang.String getStage() {
		return this.stage;
	}

	public void setSub_status(java.lang.String sub_status) {
		this.sub_status = sub_status;
	}

	public java.lang.String getSub_status() {
		return this.sub_status;
	}

	/**
	 * The nested time_raw and description_translation print through their own toString, which
	 * gives nested braces inside the quotes.
	 */
	public String toString() {
		return "Event{" +
				"time_iso='" + time_iso + '\'' +
				"time_utc='" + time_utc + '\'' +
				"time_raw='" + time_raw + '\'' +
				"description='" + description + '\'' +
				"description_translation='" + description_translation + '\'' +
				"location='" + location + '\'' +
				"stage='" + stage + '\'' +
				"sub_status='" + sub_status + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;
}

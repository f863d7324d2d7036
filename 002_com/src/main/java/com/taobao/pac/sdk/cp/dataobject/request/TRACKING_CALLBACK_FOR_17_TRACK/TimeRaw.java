/*
 * Holds an event time as three separate strings (date, time and timezone), each declared up to 32
 * characters. Event keeps it as time_raw alongside its ISO and UTC strings. Nothing here combines
 * or converts the parts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "time_raw", alias = "time_raw", type = "object")
public class TimeRaw implements java.io.Serializable {
	@Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String date;

	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String time;

	/**
	 * timezone is a free string, so no offset is applied to date or time here.
	 */
	@Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String timezone;

	public void setDate(java.lang.String date) {
		this.date = date;
	}

	public java.lang.String getDate() {
		return this.date;
	}

	public void setTime(java.lang.String time) {
		this.time = time;
	}

	public java.lang.String getTime() {
		return this.time;
	}

	public void setTimezone(java.lang.String timezone) {
		this.timezone = timezone;
	}

	public java.lang.String getTimezone() {
		return this.timezone;
	}

	/**
	 * An unset instance prints date='null', time='null' and timezone='null'.
	 */
	public String toString() {
		return "TimeRaw{" +
				"date='" + date + '\'' +
				"time='" + time + '\'' +
				"timezone='" + timezone + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Holds one day of the EXCHANGE_HX_QUERY_APPOINTMENT_TIME response, with its date and week text
 * and the list of AppointTime slots on that day. ExchangeHxQueryAppointmentTimeResponse carries a
 * list of these, so the data nests as response, then date, then time slot.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_QUERY_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="EXCHANGE_HX_QUERY_APPOINTMENT_TIME")
@Field(name = "appointDate", type = "object", alias = "appointDate")
public class AppointDate implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 日期
	 */
	@Field(name="date", type = "string", alias = "date", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String date;

	/**
	 * 星期
	 */
	@Field(name="week", type = "string", alias = "week", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String week;

	/**
	 * Declares a list named timeList at order 0 whose elements are appointTime objects at order 1,
	 * which is the same name AppointTime declares on its class.
	 */
	@MultiField({
		@Field(name="timeList", type = "list", alias = "timeList", order=0),
		@Field(name = "appointTime", type = "object", alias = "appointTime", order=1)
	})
	private List<AppointTime> timeList;

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return this.date;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getWeek() {
		return this.week;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, and getTimeList returns null until
	 * this is called.
	 */
	public void setTimeList(List<AppointTime> timeList) {
		this.timeList = timeList;
	}

	public List<AppointTime> getTimeList() {
		return this.timeList;
	}

	@Override
	public String toString() {
		return "AppointDate{"
								+ "date='" + date + '\'' 
				+ "week='" + week + '\'' 
				+ "timeList='" + timeList + '\'' 
				+ '}';
	}

}

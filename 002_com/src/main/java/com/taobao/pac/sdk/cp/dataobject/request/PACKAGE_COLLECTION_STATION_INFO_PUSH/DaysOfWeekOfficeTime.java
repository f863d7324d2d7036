/*
 * Holds one weekly office-hours entry for the PACKAGE_COLLECTION_STATION_INFO_PUSH message. It
 * pairs a list of day numbers with the TimeRange slots that apply on those days, and OfficeTime
 * groups a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_COLLECTION_STATION_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PACKAGE_COLLECTION_STATION_INFO_PUSH")
@Field(name = "daysOfWeekOfficeTime", alias = "daysOfWeekOfficeTime", type = "object")
public class DaysOfWeekOfficeTime implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each element is declared as an int named dayOfWeek inside a list named daysOfWeek. Nothing
	 * here checks the values, so any Integer, including null, is kept.
	 */
	@MultiField({@Field(name = "daysOfWeek", alias = "daysOfWeek", type = "list", order = 0),
    	@Field(name = "dayOfWeek", alias = "dayOfWeek", type = "int", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<Integer> daysOfWeek;

	@MultiField({@Field(name = "timeRanges", alias = "timeRanges", type = "list", order = 0),
    	@Field(name = "timeRange", alias = "timeRange", type = "object", order = 1)})
    private List<TimeRange> timeRanges;

	public void setDaysOfWeek(List<Integer> daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}
	
	public List<Integer> getDaysOfWeek() {
		return daysOfWeek;
	}
	
	
	public void setTimeRanges(List<TimeRange> timeRanges) {
		this.timeRanges = timeRanges;
	}
	
	public List<TimeRange> getTimeRanges() {
		return timeRanges;
	}

	@Override
	public String toString() {
		// A null list prints as null, so an entry with neither list set reads
		// DaysOfWeekOfficeTime{daysOfWeek='null'timeRanges='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("DaysOfWeekOfficeTime{");
		sb.append("daysOfWeek='").append(daysOfWeek).append('\'');
		sb.append("timeRanges='").append(timeRanges).append("'}");
		return sb.toString();
	}
	
	
}

/*
 * Holds one dated office-hours entry for the PACKAGE_COLLECTION_STATION_INFO_PUSH message. It has
 * a start date, an end date and the TimeRange slots that apply between them. Its annotations give
 * each field's name, type and declared length, and OfficeTime keeps a list of these entries beside
 * its weekly ones.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_COLLECTION_STATION_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PACKAGE_COLLECTION_STATION_INFO_PUSH")
@Field(name = "dateRangeOfficeTime", alias = "dateRangeOfficeTime", type = "object")
public class DateRangeOfficeTime implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String startDate;
	
	@Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String endDate;
	
	/**
	 * Declared as a list named timeRanges whose elements are each named timeRange. The setter
	 * stores the caller's list object as is, so later changes to that list show here.
	 */
	@MultiField({@Field(name = "timeRanges", alias = "timeRanges", type = "list", order = 0),
    	@Field(name = "timeRange", alias = "timeRange", type = "object", order = 1)})
    private List<TimeRange> timeRanges;

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
	public String getStartDate() {
		return startDate;
	}
	
	
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	public String getEndDate() {
		return endDate;
	}
	
	
	public void setTimeRanges(List<TimeRange> timeRanges) {
		this.timeRanges = timeRanges;
	}
	
	public List<TimeRange> getTimeRanges() {
		return timeRanges;
	}

	@Override
	public String toString() {
		// Entries run straight together. For example, start date "a", end date "b" and no ranges
		// give DateRangeOfficeTime{startDate='a'endDate='b'timeRanges='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("DateRangeOfficeTime{");
		sb.append("startDate='").append(startDate).append('\'');
		sb.append("endDate='").append(endDate).append('\'');
		sb.append("timeRanges='").append(timeRanges).append("'}");
		return sb.toString();
	}
	
	
	
}

/*
 * Top-level office-hours container for the PACKAGE_COLLECTION_STATION_INFO_PUSH message, holding
 * two separate lists of weekly entries and dated entries. Each entry carries its own TimeRange
 * list. Nothing in this class relates the two lists to each other or checks them, and either may
 * be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_COLLECTION_STATION_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PACKAGE_COLLECTION_STATION_INFO_PUSH")
@Field(name = "officeTime", alias = "officeTime", type = "object")
public class OfficeTime implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({@Field(name = "daysOfWeekOfficeTimes", alias = "daysOfWeekOfficeTimes", type = "list", order = 0),
    	@Field(name = "daysOfWeekOfficeTime", alias = "daysOfWeekOfficeTime", type = "object", order = 1)})
    private List<DaysOfWeekOfficeTime> daysOfWeekOfficeTimes;

	@MultiField({@Field(name = "dateRangeOfficeTimes", alias = "dateRangeOfficeTimes", type = "list", order = 0),
    	@Field(name = "dateRangeOfficeTime", alias = "dateRangeOfficeTime", type = "object", order = 1)})
    private List<DateRangeOfficeTime> dateRangeOfficeTimes;
	
	
	public void setDaysOfWeekOfficeTimes(List<DaysOfWeekOfficeTime> daysOfWeekOfficeTimes) {
		this.daysOfWeekOfficeTimes = daysOfWeekOfficeTimes;
	}
	
	public List<DaysOfWeekOfficeTime> getDaysOfWeekOfficeTimes() {
		return daysOfWeekOfficeTimes;
	}
	
	
	public void setDateRangeOfficeTimes(List<DateRangeOfficeTime> dateRangeOfficeTimes) {
		this.dateRangeOfficeTimes = dateRangeOfficeTimes;
	}
	
	public List<DateRangeOfficeTime> getDateRangeOfficeTimes() {
		return dateRangeOfficeTimes;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString. For example, a single weekly entry
		// appears as [DaysOfWeekOfficeTime{...}] inside this text.
		StringBuilder sb = new StringBuilder();
		sb.append("OfficeTime{");
		sb.append("daysOfWeekOfficeTimes='").append(daysOfWeekOfficeTimes).append('\'');
		sb.append("dateRangeOfficeTimes='").append(dateRangeOfficeTimes).append("'}");
		return sb.toString();
	}
	
	
}

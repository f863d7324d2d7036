/*
 * Asks for an attendance report to be submitted for one date at one stage, carried as a Date and a
 * version string. Callers set both fields; getApi names the XPM_PERSONNEL_ATTENDANCE_SUBMIT_REPORT
 * API and getResponseClass gives the matching response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_ATTENDANCE_SUBMIT_REPORT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_ATTENDANCE_SUBMIT_REPORT.XpmPersonnelAttendanceSubmitReportResponse;

import java.util.Date;

public class XpmPersonnelAttendanceSubmitReportRequest implements RequestDataObject<XpmPersonnelAttendanceSubmitReportResponse> {

	/**
	 * The setter stores the caller's Date reference itself, so later changes to that object show
	 * up here.
	 */
	private Date date;
	/**
	 * initial, modify, approve
	 */
	private String attendanceVersion;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setDate(Date date) {
		this.date = date;
	}
	public Date getDate() {
		return this.date;
	}
	public void setAttendanceVersion(String attendanceVersion) {
		this.attendanceVersion = attendanceVersion;
	}
	public String getAttendanceVersion() {
		return this.attendanceVersion;
	}
	@Override
	public String toString() {
		return "XpmPersonnelAttendanceSubmitReportRequest{" +
			   "date='" + date + '\'' +
			"attendanceVersion='" + attendanceVersion +
			'}';
	}

	@Override
	public Class<XpmPersonnelAttendanceSubmitReportResponse> getResponseClass() {
		return XpmPersonnelAttendanceSubmitReportResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_ATTENDANCE_SUBMIT_REPORT";
	}

	/**
	 * Uses the attendance version as the id, so reports for different dates but the same version
	 * return the same id.
	 */
	public String getDataObjectId() {
		return attendanceVersion;
	}

}

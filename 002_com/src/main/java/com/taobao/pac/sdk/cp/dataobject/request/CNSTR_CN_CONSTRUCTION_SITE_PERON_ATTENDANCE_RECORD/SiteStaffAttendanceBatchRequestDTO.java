/*
 * Holds the list of per-person attendance entries sent in one batch, and is the object that the
 * attendance request wraps.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD")
@Field(name = "siteStaffAttendanceBatchRequestDTO", alias = "request", type = "object")
public class SiteStaffAttendanceBatchRequestDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * MultiField describes the value in two levels: order 0 is the list itself, and order 1 is the
	 * SiteStaffAttendanceRequestDTO object type of each element.
	 */
	@MultiField({
			@Field(name = "userAttendanceInfoList", alias = "userAttendanceInfoList", type = "list", order = 0),
			@Field(name = "SiteStaffAttendanceRequestDTO", alias = "SiteStaffAttendanceRequestDTO", type = "object", order = 1) })
	private List<SiteStaffAttendanceRequestDTO> userAttendanceInfoList;

	/**
	 * The list reference is stored as given, so later changes to the caller's list show up here;
	 * null and empty lists are accepted without checks.
	 */
	public void setUserAttendanceInfoList(List<SiteStaffAttendanceRequestDTO> userAttendanceInfoList) {
		this.userAttendanceInfoList = userAttendanceInfoList;
	}

	public List<SiteStaffAttendanceRequestDTO> getUserAttendanceInfoList() {
		return userAttendanceInfoList;
	}

	@Override
	public String toString() {
		return "SiteStaffAttendanceBatchRequestDTO{" + "userAttendanceInfoList='" + userAttendanceInfoList + "'" + "}";
	}
}

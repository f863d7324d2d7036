/*
 * Wraps the request for the CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD API around one
 * SiteStaffAttendanceBatchRequestDTO, which holds the list of per-person attendance entries.
 * getApi and getResponseClass tell the base request which call and which response type apply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD.CnstrCnConstructionSitePeronAttendanceRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class CnstrCnConstructionSitePeronAttendanceRecordRequest
		extends CpBaseRequest<CnstrCnConstructionSitePeronAttendanceRecordResponse> {

	/**
	 * The name and alias differ: the field is declared with name
	 * siteStaffAttendanceBatchRequestDTO but alias request, the same alias the class-level
	 * annotation uses.
	 */
	@Field(name = "siteStaffAttendanceBatchRequestDTO", alias = "request", type = "object")
	private SiteStaffAttendanceBatchRequestDTO siteStaffAttendanceBatchRequestDTO;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSiteStaffAttendanceBatchRequestDTO(
			SiteStaffAttendanceBatchRequestDTO siteStaffAttendanceBatchRequestDTO) {
		this.siteStaffAttendanceBatchRequestDTO = siteStaffAttendanceBatchRequestDTO;
	}

	public SiteStaffAttendanceBatchRequestDTO getSiteStaffAttendanceBatchRequestDTO() {
		return siteStaffAttendanceBatchRequestDTO;
	}

	@Override
	public String toString() {
		return "CnstrCnConstructionSitePeronAttendanceRecordRequest{" + "siteStaffAttendanceBatchRequestDTO='"
				+ siteStaffAttendanceBatchRequestDTO + "'" + "}";
	}

	@Override
	public Class<CnstrCnConstructionSitePeronAttendanceRecordResponse> getResponseClass() {
		return CnstrCnConstructionSitePeronAttendanceRecordResponse.class;
	}

	@Override
	public String getApi() {
		return "CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD";
	}

	@Override
	public String getDataObjectId() {
		// Always null, because the batch holds a list of people and no single id from it is
		// returned here.
		return null;
	}
}

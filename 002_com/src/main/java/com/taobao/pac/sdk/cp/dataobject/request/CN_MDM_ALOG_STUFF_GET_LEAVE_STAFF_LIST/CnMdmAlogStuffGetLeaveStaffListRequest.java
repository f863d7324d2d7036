/*
 * Request object for the leave-staff list API: it holds a single DateIntervalRequest payload and,
 * through RequestDataObject, reports the API code and the response type paired with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST.CnMdmAlogStuffGetLeaveStaffListResponse;

public class CnMdmAlogStuffGetLeaveStaffListRequest implements RequestDataObject<CnMdmAlogStuffGetLeaveStaffListResponse> {

	/**
	 * Sole payload; it stays null until setArg0 is called, and toString then prints arg0='null'.
	 */
	private DateIntervalRequest arg0;

	public void setArg0(DateIntervalRequest arg0) {
		this.arg0 = arg0;
	}
	public DateIntervalRequest getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnMdmAlogStuffGetLeaveStaffListRequest{" +
						"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<CnMdmAlogStuffGetLeaveStaffListResponse> getResponseClass() {
		return CnMdmAlogStuffGetLeaveStaffListResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST";
	}

	/**
	 * No object id is derived for this request; the result is null whatever arg0 holds.
	 */
	public String getDataObjectId() {
		return null;
	}
}

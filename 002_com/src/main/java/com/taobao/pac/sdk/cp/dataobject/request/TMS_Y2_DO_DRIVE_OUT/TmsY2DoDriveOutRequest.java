/*
 * Wraps one attendance record as the request for the TMS_Y2_DO_DRIVE_OUT API. The caller sets the
 * record, and the SDK then uses getApi for the operation name and getResponseClass to pick the
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_DRIVE_OUT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_DRIVE_OUT.TmsY2DoDriveOutResponse;

/**
 * TMS_Y2_DO_DRIVE_OUT请求对象: 驾离打卡
 */
public class TmsY2DoDriveOutRequest implements RequestDataObject<TmsY2DoDriveOutResponse> {

    /**
     * Null until set; held by reference, so edits to the passed object after setting are visible
     * here.
     */
    private AttendanceClockRequest attendanceClockRequest;
    private static final long      serialVersionUID = -8888888888888888888L;

    public void setAttendanceClockRequest(AttendanceClockRequest attendanceClockRequest) {
        this.attendanceClockRequest = attendanceClockRequest;
    }

    public AttendanceClockRequest getAttendanceClockRequest() {
        return this.attendanceClockRequest;
    }

    @Override
    public String toString() {
        return "TmsY2DoDriveOutRequest{" +
            "attendanceClockRequest='" + attendanceClockRequest +
            '}';
    }

	@Override
	public Class<TmsY2DoDriveOutResponse> getResponseClass() {
        // Agrees with the generic parameter, so the reply arrives typed as a drive-out response.
        return TmsY2DoDriveOutResponse.class;
    }

	@Override
	public String getApi() {
		return "TMS_Y2_DO_DRIVE_OUT";
	}

	public String getDataObjectId() {
		// Always null, so no data object ID accompanies this request.
		return null;
	}

}

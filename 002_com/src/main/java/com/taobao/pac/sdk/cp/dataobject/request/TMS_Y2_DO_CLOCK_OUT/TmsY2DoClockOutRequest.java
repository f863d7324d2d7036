/*
 * Wraps one attendance record as the request for the TMS_Y2_DO_CLOCK_OUT API. The caller sets the
 * record first, then the SDK reads getApi for the operation name and getResponseClass for the type
 * the reply is turned into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_CLOCK_OUT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_CLOCK_OUT.TmsY2DoClockOutResponse;

/**
 * TMS_Y2_DO_CLOCK_OUT请求对象: 离港打卡
 */
public class TmsY2DoClockOutRequest implements RequestDataObject<TmsY2DoClockOutResponse> {

    /**
     * Null until the setter runs; it is held by reference, so later changes to the passed object
     * also show here.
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
        return "TmsY2DoClockOutRequest{" +
            "attendanceClockRequest='" + attendanceClockRequest +
            '}';
    }

	@Override
	public Class<TmsY2DoClockOutResponse> getResponseClass() {
        // Matches the generic parameter, so callers get a typed clock-out response without a cast.
        return TmsY2DoClockOutResponse.class;
    }

	@Override
	public String getApi() {
		return "TMS_Y2_DO_CLOCK_OUT";
	}

	public String getDataObjectId() {
		// Always null, so no data object ID is sent with this request.
		return null;
	}

}

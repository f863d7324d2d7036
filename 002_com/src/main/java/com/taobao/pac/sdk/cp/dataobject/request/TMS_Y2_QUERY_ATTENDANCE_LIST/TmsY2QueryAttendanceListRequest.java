/*
 * Top-level request object for TMS_Y2_QUERY_ATTENDANCE_LIST. It holds one AttendanceQueryRequest
 * and implements the CpBaseRequest hooks that pair this request with
 * TmsY2QueryAttendanceListResponse and return the API name. A caller fills the nested filter and
 * sets it here; the overrides then supply the response class and API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_ATTENDANCE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ATTENDANCE_LIST.TmsY2QueryAttendanceListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_ATTENDANCE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryAttendanceListRequest extends CpBaseRequest<TmsY2QueryAttendanceListResponse> {

    @Field(name = "attendanceQueryRequest", alias = "attendanceQueryRequest", type = "object")
    private AttendanceQueryRequest attendanceQueryRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAttendanceQueryRequest(AttendanceQueryRequest attendanceQueryRequest) {
        this.attendanceQueryRequest = attendanceQueryRequest;
    }
    public AttendanceQueryRequest getAttendanceQueryRequest() {
        return this.attendanceQueryRequest;
    }
    @Override
    public String toString() {
        return "TmsY2QueryAttendanceListRequest{" + "attendanceQueryRequest='" + attendanceQueryRequest + '\'' + "}";
    }
    @Override
    public Class<TmsY2QueryAttendanceListResponse> getResponseClass() {
        return TmsY2QueryAttendanceListResponse.class;
    }
    @Override
    public String getApi() {
        // Equals the api value in the @MetaData annotation above. The two are written separately,
        // so renaming one leaves them mismatched.
        return "TMS_Y2_QUERY_ATTENDANCE_LIST";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}

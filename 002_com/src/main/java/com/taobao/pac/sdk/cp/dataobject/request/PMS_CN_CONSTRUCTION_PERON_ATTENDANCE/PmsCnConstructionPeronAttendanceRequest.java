/*
 * Wraps a list of UserAttendanceRecordDTO entries for the PMS_CN_CONSTRUCTION_PERON_ATTENDANCE
 * API. The @MultiField pair describes the list as attendanceRecords and each element as an
 * attendanceRecord object, the same name UserAttendanceRecordDTO declares on its class. No data
 * object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_CN_CONSTRUCTION_PERON_ATTENDANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_CN_CONSTRUCTION_PERON_ATTENDANCE.PmsCnConstructionPeronAttendanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PMS_CN_CONSTRUCTION_PERON_ATTENDANCERequest
 */
@MetaData(api = "PMS_CN_CONSTRUCTION_PERON_ATTENDANCE")
@Field(name = "request", alias = "request", type = "object")
public class PmsCnConstructionPeronAttendanceRequest extends CpBaseRequest<PmsCnConstructionPeronAttendanceResponse> {
    /** 考勤记录列表 */
    @MultiField({
    // Order 0 describes the outer list and order 1 describes its element type.
    @Field(name = "attendanceRecords", alias = "attendanceRecords", order = 0, type = "list"),
    @Field(name = "attendanceRecord", alias = "attendanceRecord", order = 1, type = "object") })
    private List<UserAttendanceRecordDTO> attendanceRecords;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 考勤记录列表
     * @param attendanceRecords
     */
    public void setAttendanceRecords(List<UserAttendanceRecordDTO> attendanceRecords) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // this request, and null leaves the field unset.
        this.attendanceRecords = attendanceRecords;
    }
    public List<UserAttendanceRecordDTO> getAttendanceRecords() {
        return this.attendanceRecords;
    }


    @Override
    public String toString() {
        // For a standard list such as ArrayList, the list's own toString supplies the body, so
        // each record prints through UserAttendanceRecordDTO.toString inside the quotes.
        return "PmsCnConstructionPeronAttendanceRequest{" +
                "attendanceRecords='" + attendanceRecords + '\'' +
                "}";
    }

    @Override
    public Class<PmsCnConstructionPeronAttendanceResponse> getResponseClass() {
        return PmsCnConstructionPeronAttendanceResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_CN_CONSTRUCTION_PERON_ATTENDANCE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}

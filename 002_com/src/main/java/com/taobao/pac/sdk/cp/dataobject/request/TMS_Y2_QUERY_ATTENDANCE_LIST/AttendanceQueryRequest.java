/*
 * Carries the filters for the TMS_Y2_QUERY_ATTENDANCE_LIST call: a driver phone marked as business
 * key, plus a start date and an end date. All three are plain strings with a declared length of
 * 64. It is set on TmsY2QueryAttendanceListRequest, whose attendanceQueryRequest field matches
 * this class's @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_ATTENDANCE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_ATTENDANCE_LIST")
@Field(name = "attendanceQueryRequest", alias = "attendanceQueryRequest", type = "object")
public class AttendanceQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * Dates are kept as untyped strings; no format, and no ordering against startDate, is checked
     * here.
     */
    @Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endDate;

    
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverPhone;

    
    @Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String startDate;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getEndDate() {
        return this.endDate;
    }
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }
    public String getDriverPhone() {
        return this.driverPhone;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getStartDate() {
        return this.startDate;
    }
    @Override
    public String toString() {
        // As in the other payloads, fields run together without separators, for example
        // endDate='x'driverPhone='null'startDate='y'.
        return "AttendanceQueryRequest{" + "endDate='" + endDate + '\'' + "driverPhone='" + driverPhone + '\'' +
            "startDate='" + startDate + "'}";
    }
}

/*
 * Holds the three text values of a clock-out attendance record (driver phone, location code and
 * driver user ID) as a serializable bean that TmsY2DoClockOutRequest carries. Each setter stores
 * its argument as given, with no check, so null or empty values pass through and each getter
 * returns exactly what was last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_CLOCK_OUT;

import java.io.Serializable;

/**
 * TMS_Y2_DO_CLOCK_OUT请求对象: 离港打卡
 */
public class AttendanceClockRequest implements Serializable {

    /**
     * Fixed serial version that Java serialization compares on read, so changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 司机手机号
     */
    private String             driverPhone;
    /**
     * 地点编码
     */
    private String             attendanceCode;
    /**
     * 司机用户ID
     */
    private String             driverUserId;

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
    }

    public String getAttendanceCode() {
        return this.attendanceCode;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public String getDriverUserId() {
        return this.driverUserId;
    }

    @Override
    public String toString() {
        // Builds a debug string from the three fields; a null field prints as the word null
        // instead of throwing.
        return "AttendanceClockRequest{" +
            "driverPhone='" + driverPhone + '\'' +
            "attendanceCode='" + attendanceCode + '\'' +
            "driverUserId='" + driverUserId +
            '}';
    }
}

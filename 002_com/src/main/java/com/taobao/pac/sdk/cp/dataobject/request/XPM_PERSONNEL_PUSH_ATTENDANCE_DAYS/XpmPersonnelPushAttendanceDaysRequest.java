/*
 * A request object for the XPM_PERSONNEL_PUSH_ATTENDANCE_DAYS call, carrying one worker's
 * attendance for a date as a version tag plus a string payload declared up to 500000 characters.
 * Only workerNo is flagged bizKeyFlag, and getDataObjectId returns it directly. getResponseClass
 * and getApi bind the request to its response type and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_PUSH_ATTENDANCE_DAYS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_PUSH_ATTENDANCE_DAYS.XpmPersonnelPushAttendanceDaysResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "XPM_PERSONNEL_PUSH_ATTENDANCE_DAYS")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelPushAttendanceDaysRequest extends CpBaseRequest<XpmPersonnelPushAttendanceDaysResponse> {
    /**
     * 员工工号
     */
    @Field(name = "workerNo", alias = "workerNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String workerNo;

    /**
     * 日期
     */
    @Field(name = "date", alias = "date", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Date date;

    /**
     * 考勤版本
     */
    @Field(name = "attendanceVersion", alias = "attendanceVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String attendanceVersion;

    /**
     * 考勤数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000" ))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }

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

    /**
     * The payload is an opaque string here; nothing in this class parses it or checks it against
     * the declared 500000-character length.
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The data payload is included in full, so this text can be as long as that field.
        return "XpmPersonnelPushAttendanceDaysRequest{" +
                "workerNo='" + workerNo + '\'' +
                "date='" + date + '\'' +
                "attendanceVersion='" + attendanceVersion + '\'' +
                "data='" + data + '\'' +
                '}';
    }

    @Override
    public Class<XpmPersonnelPushAttendanceDaysResponse> getResponseClass() {
        return XpmPersonnelPushAttendanceDaysResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay equal to the api value in @MetaData; the two literals are not linked.
        return "XPM_PERSONNEL_PUSH_ATTENDANCE_DAYS";
    }

    @Override
    public String getDataObjectId() {
        // Unlike the classes that concatenate with "", this returns workerNo as-is, so an unset
        // worker number gives null, not the text "null".
        return workerNo;
    }
}

/*
 * Carries the attendance-list query result: a list of AttendanceInfo records plus this result's
 * own success flag, error message and error code. TmsY2QueryAttendanceListResponse holds it as its
 * result, so status appears both here and in the inherited fields of the outer response. Unlike
 * the sign-task result, it has no total page count.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ATTENDANCE_LIST;

import com.milavan.link.annotation.Field;

import java.io.Serializable;
import java.util.List;

@com.milavan.link.annotation.MetaData(
    api = "TMS_Y2_QUERY_ATTENDANCE_LIST")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class AttendanceListResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 考勤记录
     */
    @com.milavan.link.annotation.MultiField({
        // Order 0 marks the field as a list, and order 1 gives its element type attendanceInfo,
        // matching the AttendanceInfo class annotation.
        @com.milavan.link.annotation.Field(name = "attendanceInfoList", alias = "attendanceInfoList", type = "list", order = 0),
        @com.milavan.link.annotation.Field(name = "attendanceInfo", alias = "attendanceInfo", type = "object", order = 1)
    })
    private List<AttendanceInfo> attendanceInfoList;


    /**
     * 是否成功
     */
    @com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean") 
    private Boolean success;


    /**
     * 错误信息
     */
    @com.milavan.link.annotation.Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String errorMessage;


    /**
     * 错误码
     */
    @com.milavan.link.annotation.Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String errorCode;



    /**
     * Keeps the given list reference, so the getter returns that same list, and a null list stays
     * null rather than becoming empty.
     */
    public void setAttendanceInfoList(List<AttendanceInfo> attendanceInfoList) {
        this.attendanceInfoList = attendanceInfoList;
    }
    public List<AttendanceInfo> getAttendanceInfoList() {
        return this.attendanceInfoList;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * May return null when success was never set, so unboxing the result needs a null check first.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public String toString() {
        return "AttendanceListResponse{" + 
           "attendanceInfoList='" + attendanceInfoList + '\'' +
           "success='" + success + '\'' +
           "errorMessage='" + errorMessage + '\'' +
           "errorCode='" + errorCode +
        "'}";
    }


}

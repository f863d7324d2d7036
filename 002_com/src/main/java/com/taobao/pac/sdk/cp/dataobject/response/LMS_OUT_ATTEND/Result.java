/*
 * Holds the per-record payload of an LMS_OUT_ATTEND response, reached through Data.getResult();
 * the date and the name stay as strings of declared length 32 and 16 and are never parsed here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_OUT_ATTEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMS_OUT_ATTEND")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "attendanceDate", alias = "attendanceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String attendanceDate;

    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16" ))
    private String employeeName;

    /**
     * Boxed, so it has three states: true, false, and null when the response carried no value.
     */
    @Field(name = "wrongStatus", alias = "wrongStatus", type = "boolean")
    private Boolean wrongStatus;


    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    public String getAttendanceDate() {
        return attendanceDate;
    }


    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return employeeName;
    }


    public void setWrongStatus(Boolean wrongStatus) {
        this.wrongStatus = wrongStatus;
    }

    /**
     * Returns the boxed value; assigning it to a primitive boolean throws NullPointerException
     * when it is null, so test for null or compare with Boolean.TRUE first.
     */
    public Boolean isWrongStatus() {
        return wrongStatus;
    }


    @Override
    public String toString() {
        return "Result{" +
            "attendanceDate='" + attendanceDate +
                    '\'' +
            "employeeName='" + employeeName +
                    '\'' +
            "wrongStatus='" + wrongStatus +
                    '\'' +
            '}';
    }
}

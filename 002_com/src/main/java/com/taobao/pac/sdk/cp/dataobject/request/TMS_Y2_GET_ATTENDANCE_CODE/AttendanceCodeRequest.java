/*
 * Holds the two string inputs of the TMS_Y2_GET_ATTENDANCE_CODE call, the dispatcher user id and
 * the transport code. It is a serializable bean that TmsY2GetAttendanceCodeRequest carries in its
 * attendanceCodeRequest field. Setters only store values and getters only return them; nothing is
 * checked or defaulted, so an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_GET_ATTENDANCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api name as the wrapping request class, so a rename has to change both together.
 */
@MetaData(api = "TMS_Y2_GET_ATTENDANCE_CODE")
@Field(name = "attendanceCodeRequest", alias = "attendanceCodeRequest", type = "object")
public class AttendanceCodeRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 登录网点ownerId **/
    @Field(name = "dispatcherUserId", alias = "dispatcherUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dispatcherUserId;
    
    /** 运单号 **/
    @Field(name = "transportCode", alias = "transportCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportCode;
    
    
    public void setDispatcherUserId(String dispatcherUserId) {
        this.dispatcherUserId = dispatcherUserId;
    }
    
    
    public String getDispatcherUserId() {
        return this.dispatcherUserId;
    }
    
    
    /**
     * transportCode is the only field here flagged bizKeyFlag = true; the fieldLength of 64 sits
     * in the annotation and is not checked by this setter.
     */
    public void setTransportCode(String transportCode) {
        this.transportCode = transportCode;
    }
    
    
    public String getTransportCode() {
        return this.transportCode;
    }
    

    /**
     * Renders each field in quotes with no separator, for example
     * AttendanceCodeRequest{dispatcherUserId='u1'transportCode='t1'}, and a null field prints as
     * 'null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttendanceCodeRequest{");
        sb.append("dispatcherUserId='").append(dispatcherUserId).append('\'');
        sb.append("transportCode='").append(transportCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

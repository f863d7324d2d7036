/*
 * Wraps an AttendanceCodeRequest as the top-level request of the TMS_Y2_GET_ATTENDANCE_CODE call,
 * extending CpBaseRequest typed on TmsY2GetAttendanceCodeResponse. The caller sets the payload
 * through setAttendanceCodeRequest. The three overrides report the response class, the fixed api
 * name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_GET_ATTENDANCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GET_ATTENDANCE_CODE.TmsY2GetAttendanceCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取件码接单<br>
 *<pre>
 * 取件码接单接口
 *</pre>
 **/
@MetaData(api = "TMS_Y2_GET_ATTENDANCE_CODE")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2GetAttendanceCodeRequest extends CpBaseRequest<TmsY2GetAttendanceCodeResponse> {
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    /**
     * The only payload field; it stays null until the setter is called, and no constructor fills
     * it.
     */
    @Field(name = "attendanceCodeRequest", alias = "attendanceCodeRequest", type = "object")
    private AttendanceCodeRequest attendanceCodeRequest;
    public void setAttendanceCodeRequest(AttendanceCodeRequest attendanceCodeRequest) {
        this.attendanceCodeRequest = attendanceCodeRequest;
    }
    
    
    public AttendanceCodeRequest getAttendanceCodeRequest() {
        return this.attendanceCodeRequest;
    }
    
    
    /**
     * Appends the nested payload through its own toString, so the result looks like
     * TmsY2GetAttendanceCodeRequest{attendanceCodeRequest='AttendanceCodeRequest{...}'}, or 'null'
     * when unset.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("TmsY2GetAttendanceCodeRequest{");
        sb.append("attendanceCodeRequest='").append(attendanceCodeRequest).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    
    /**
     * Returns the response type that matches the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<TmsY2GetAttendanceCodeResponse> getResponseClass() {
        return TmsY2GetAttendanceCodeResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TMS_Y2_GET_ATTENDANCE_CODE";
    }
    
    /**
     * Returns null for every instance, because no data object id is derived from the payload.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    

}

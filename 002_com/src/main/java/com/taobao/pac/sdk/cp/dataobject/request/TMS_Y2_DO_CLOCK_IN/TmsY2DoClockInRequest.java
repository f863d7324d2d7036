/*
 * Wraps an AttendanceClockInRequest as the request object for the TMS_Y2_DO_CLOCK_IN call,
 * extending CpBaseRequest typed to TmsY2DoClockInResponse. The overrides report the api name,
 * matching the @MetaData value, and the class the response maps to. The payload sits in the single
 * annotated field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_CLOCK_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_CLOCK_IN.TmsY2DoClockInResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMS_Y2_DO_CLOCK_IN Request对象
 */
@MetaData(api = "TMS_Y2_DO_CLOCK_IN")
@Field(name="request", alias="request", type="object" )
public class TmsY2DoClockInRequest extends CpBaseRequest<TmsY2DoClockInResponse> {

    @Field(name="attendanceClockInRequest", alias="attendanceClockInRequest", type="object" )
	private AttendanceClockInRequest attendanceClockInRequest;

	/**
	 * Same value as in TmsY2DelaySubmitRequest; the id is checked per class, so sharing it does
	 * not tie the two classes together.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAttendanceClockInRequest(AttendanceClockInRequest attendanceClockInRequest){
        this.attendanceClockInRequest=attendanceClockInRequest;
    }

	public AttendanceClockInRequest  getAttendanceClockInRequest(){
        return this.attendanceClockInRequest;
    }

    @Override
	public String toString() {
        return "TmsY2DoClockInRequest{" +
                "attendanceClockInRequest='" + attendanceClockInRequest + '\'' +
                '}';
    }

	@Override
	public Class<TmsY2DoClockInResponse> getResponseClass() {
		return TmsY2DoClockInResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_Y2_DO_CLOCK_IN";
	}

	/**
	 * Always returns null for this request type.
	 */
	@Override
	public String getDataObjectId(){
         return null;
    }

}

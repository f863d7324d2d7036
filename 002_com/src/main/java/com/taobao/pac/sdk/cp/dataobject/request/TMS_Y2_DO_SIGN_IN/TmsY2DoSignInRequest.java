/*
 * Wraps one AttendanceSignInRequest for the TMS_Y2_DO_SIGN_IN call under the field name
 * attendanceSignInRequest. getApi returns that code, matching the @MetaData api here and on
 * AttendanceSignInRequest. getResponseClass names TmsY2DoSignInResponse as the reply type, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_SIGN_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_SIGN_IN.TmsY2DoSignInResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_DO_SIGN_IN")
@Field(name = "request",alias = "request",type = "object")
public class TmsY2DoSignInRequest extends CpBaseRequest<TmsY2DoSignInResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="attendanceSignInRequest", type="object",alias="attendanceSignInRequest")
    private AttendanceSignInRequest attendanceSignInRequest;


    public void setAttendanceSignInRequest( AttendanceSignInRequest attendanceSignInRequest){
    	this.attendanceSignInRequest = attendanceSignInRequest;
    }
    public  AttendanceSignInRequest getAttendanceSignInRequest(){
    	return this.attendanceSignInRequest;
    }

	@Override
	public String toString() {
		// Embeds AttendanceSignInRequest.toString, so the driver phone and user id appear in this
		// string; a null value prints as 'null'.
		return "TmsY2DoSignInRequest{" +
				"attendanceSignInRequest='" + attendanceSignInRequest + '\'' +
				'}';
	}

	public Class<TmsY2DoSignInResponse> getResponseClass(){
		return TmsY2DoSignInResponse.class;
	}

	public String getApi(){
		return "TMS_Y2_DO_SIGN_IN";
	}

	public String getDataObjectId(){
		return null;}

}

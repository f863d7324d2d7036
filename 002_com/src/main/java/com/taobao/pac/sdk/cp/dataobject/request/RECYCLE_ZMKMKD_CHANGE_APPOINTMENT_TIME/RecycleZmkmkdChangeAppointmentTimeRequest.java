/*
 * Request wrapper for the RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME api that carries one Request
 * object from the same package under the name "request". The nested Request holds the same three
 * fields that the cancel request keeps on itself. getResponseClass returns
 * RecycleZmkmkdChangeAppointmentTimeResponse, getApi returns the string from @MetaData, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME.RecycleZmkmkdChangeAppointmentTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 修改上门时间接口
 */

@MetaData(api = "RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME")
@Field(name = "request", alias = "request", type = "object")
public class RecycleZmkmkdChangeAppointmentTimeRequest extends CpBaseRequest<RecycleZmkmkdChangeAppointmentTimeResponse>{
	
	/**
	 * Refers to the Request class in this package, not to any other type with that name.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private Request request;
	
	private static final long serialVersionUID=-8888888888888888888L;
	public void setRequest(Request request){
	   this.request=request;
	}
	public Request getRequest(){
		return this.request;
	}

	@Override
	public String toString() {
		return "RecycleZmkmkdChangeAppointmentTimeRequest{" +
				"request='" + request + "'" +
				'}';
	}

	@Override
	public Class<RecycleZmkmkdChangeAppointmentTimeResponse> getResponseClass() {
		return RecycleZmkmkdChangeAppointmentTimeResponse.class;
		
	}

	@Override public String getApi() {
		return "RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME";
	}

	@Override public String getDataObjectId() {
		return null;
	}
}

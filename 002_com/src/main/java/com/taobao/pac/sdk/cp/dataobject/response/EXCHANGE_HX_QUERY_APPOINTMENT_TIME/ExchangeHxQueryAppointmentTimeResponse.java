/*
 * Top-level response for EXCHANGE_HX_QUERY_APPOINTMENT_TIME. On top of the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, it adds the current server time as text and a
 * list of AppointDate entries, each with its own AppointTime list. The class annotation names
 * those three inherited fields as overrideFields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_QUERY_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_QUERY_APPOINTMENT_TIME")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
	Field.Object.OverrideField.SUCCESS, 
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG
}, wrap = false))
public class ExchangeHxQueryAppointmentTimeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 服务器当前时间
	 */

	@Field(name = "currentTime", type = "string", alias = "currentTime", atomicSchema = @Field.Atomic(fieldLength = "32"))

	private String currentTime;

	// A list of appointDate objects under the name dateList; the element name matches the one
	// AppointDate declares on its class.
	@MultiField({ @Field(name = "dateList", type = "list", alias = "dateList", order = 0),
			@Field(name = "appointDate", type = "object", alias = "appointDate", order = 1) })

	private List<AppointDate> dateList;

	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	public String getCurrentTime() {
		return this.currentTime;
	}

	public void setDateList(List<AppointDate> dateList) {
		this.dateList = dateList;
	}

	public List<AppointDate> getDateList() {
		return this.dateList;
	}

	@Override
	public String toString() {
		// Entries run together with no separator between them, and an unset field prints as null.
		return "ExchangeHxQueryAppointmentTimeResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '\'' + "currentTime='" + currentTime + '\'' + "dateList='"
				+ dateList + '\'' + '}';
	}

}

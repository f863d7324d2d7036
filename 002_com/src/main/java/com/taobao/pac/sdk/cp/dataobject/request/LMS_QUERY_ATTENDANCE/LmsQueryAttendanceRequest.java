/*
 * Request data object for the LMS_QUERY_ATTENDANCE API holding five string filters: workplace
 * code, labour company code, class name, attendance date and employee name. Callers set only the
 * values they need. getResponseClass and getApi tie the object to LmsQueryAttendanceResponse and
 * to the API name used in @MetaData. getDataObjectId returns null, and none of the fields here
 * carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_QUERY_ATTENDANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_ATTENDANCE.LmsQueryAttendanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "LMS_QUERY_ATTENDANCE"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class LmsQueryAttendanceRequest extends CpBaseRequest<LmsQueryAttendanceResponse> {
	public void setWork_place_code(String work_place_code) {
		this.work_place_code = work_place_code;
	}
	public String getWork_place_code() {
		return this.work_place_code;
	}
	public void setLabour_company_code(String labour_company_code) {
		this.labour_company_code = labour_company_code;
	}
	public String getLabour_company_code() {
		return this.labour_company_code;
	}
	public void setClass_name(String class_name) {
		this.class_name = class_name;
	}
	public String getClass_name() {
		return this.class_name;
	}
	public void setAttendance_date(String attendance_date) {
		this.attendance_date = attendance_date;
	}
	public String getAttendance_date() {
		return this.attendance_date;
	}
	public void setEmployee_name(String employee_name) {
		this.employee_name = employee_name;
	}
	public String getEmployee_name() {
		return this.employee_name;
	}
	@Override
	public String toString() {
		// Appends the five entries in declaration order, each value between single quotes with
		// nothing separating them; any filter left unset prints as null.
		return "LmsQueryAttendanceRequest{"+
			"work_place_code='" + work_place_code + '\'' + 
			"labour_company_code='" + labour_company_code + '\'' + 
			"class_name='" + class_name + '\'' + 
			"attendance_date='" + attendance_date + '\'' + 
			"employee_name='" + employee_name + '\'' + 
			'}';
	}
	private static final long serialVersionUID=-8888888888888888888L;
	
	@Field(
		name = "work_place_code",
		alias = "work_place_code",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "32"
		)
	)
	private String work_place_code;

	@Field(
		name = "labour_company_code",
		alias = "labour_company_code",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "64"
	)
	)
	private String labour_company_code;

	@Field(
		name = "class_name",
		alias = "class_name",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "64"
	)
	)
	private String class_name;

	/**
	 * Declared length is 16, shorter than the 32 for work_place_code and the 64 for the other
	 * three fields; setAttendance_date does not enforce it.
	 */
	@Field(
		name = "attendance_date",
		alias = "attendance_date",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "16"
	)
	)
	private String attendance_date;

	@Field(
		name = "employee_name",
		alias = "employee_name",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "64"
	)
	)
	private String employee_name;

	public Class<LmsQueryAttendanceResponse> getResponseClass() {
		return LmsQueryAttendanceResponse.class;
	}

	public String getApi() {
		return "LMS_QUERY_ATTENDANCE";
	}

	/**
	 * Null regardless of which filters have been set, so this request provides no data object
	 * identifier.
	 */
	public String getDataObjectId() {
		return null;	
	}
}

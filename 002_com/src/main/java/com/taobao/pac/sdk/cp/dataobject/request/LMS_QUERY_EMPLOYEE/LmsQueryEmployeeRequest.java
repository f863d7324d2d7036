/*
 * Request data object for the LMS_QUERY_EMPLOYEE API with four string filters: workplace code,
 * labour company code, employee name and id_num. Setters fill the values, and getResponseClass
 * names LmsQueryEmployeeResponse as the reply type. getApi returns the name also given in
 * @MetaData, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_QUERY_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_EMPLOYEE.LmsQueryEmployeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "LMS_QUERY_EMPLOYEE"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class LmsQueryEmployeeRequest extends CpBaseRequest<LmsQueryEmployeeResponse> {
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
	public void setEmployee_name(String employee_name) {
		this.employee_name = employee_name;
	}
	public String getEmployee_name() {
		return this.employee_name;
	}
	public void setId_num(String id_num) {
		this.id_num = id_num;
	}
	public String getId_num() {
		return this.id_num;
	}
	@Override
	public String toString() {
		// Builds the four entries in declaration order; unset values print as null.
		return "LmsQueryEmployeeRequest{"+
			"work_place_code='" + work_place_code + '\'' + 
			"labour_company_code='" + labour_company_code + '\'' + 
			"employee_name='" + employee_name + '\'' + 
			"id_num='" + id_num + '\'' + 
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
		name = "employee_name",
		alias = "employee_name",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "64"
	)
	)
	private String employee_name;

	/**
	 * Declared with length 64 and without bizKeyFlag. In LmsOutAttendRequest, by contrast, id_num
	 * is capped at 18 and serves as that request's identifier.
	 */
	@Field(
		name = "id_num",
		alias = "id_num",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "64"
	)
	)
	private String id_num;

	public Class<LmsQueryEmployeeResponse> getResponseClass() {
		return LmsQueryEmployeeResponse.class;
	}

	public String getApi() {
		return "LMS_QUERY_EMPLOYEE";
	}

	/**
	 * Returns null even when id_num is set; this class does not use id_num as its identifier.
	 */
	public String getDataObjectId() {
		return null;	
	}
}

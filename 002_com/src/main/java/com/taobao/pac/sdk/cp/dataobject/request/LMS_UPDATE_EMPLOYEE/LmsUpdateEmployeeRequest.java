/*
 * Carries the fields of an LMS_UPDATE_EMPLOYEE call that describe one worker's profile, placement
 * and cooperation period. Every value is a string set through a setter that only assigns, with no
 * checks. The Field annotation on each field gives its wire name and declared length. The base
 * request reads getApi for the call name, getResponseClass for the reply type and getDataObjectId
 * for a key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_UPDATE_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_UPDATE_EMPLOYEE.LmsUpdateEmployeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name in this annotation must stay equal to the literal returned by getApi.
 */
@MetaData(api = "LMS_UPDATE_EMPLOYEE")
@Field(name = "request", alias = "request", type = "object")
public class LmsUpdateEmployeeRequest extends CpBaseRequest<LmsUpdateEmployeeResponse> {

	/**
	 * employee_name declares the shortest length in the class, 16, while most other fields declare
	 * 32.
	 */
	@Field(name = "employee_name", alias = "employee_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String employee_name;

	@Field(name = "employee_status_code", alias = "employee_status_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String employee_status_code;

	@Field(name = "position_code", alias = "position_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String position_code;

	/**
	 * position_code holds a single code, while position_code_list is a longer string of up to 128
	 * declared characters. This class neither splits nor joins the list, so its format is left to
	 * the caller.
	 */
	@Field(name = "position_code_list", alias = "position_code_list", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String position_code_list;

	/**
	 * id_num is the only field flagged with bizKeyFlag, and it is also the value that
	 * getDataObjectId returns.
	 */
	@Field(name = "id_num", alias = "id_num", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id_num;

	@Field(name = "contact_phone", alias = "contact_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contact_phone;

	@Field(name = "work_place_code", alias = "work_place_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String work_place_code;

	@Field(name = "work_nature_code", alias = "work_nature_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String work_nature_code;

	@Field(name = "business_type_code", alias = "business_type_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String business_type_code;

	/**
	 * The cooperation dates are plain strings; nothing here parses them or checks that the start
	 * date comes before the end date.
	 */
	@Field(name = "cooperation_start_date", alias = "cooperation_start_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cooperation_start_date;

	@Field(name = "cooperation_end_date", alias = "cooperation_end_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cooperation_end_date;


	/**
	 * This is the same serialVersionUID literal that the other request classes in this document
	 * use.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEmployee_name(String employee_name) {
		this.employee_name = employee_name;
	}

	public String getEmployee_name() {
		return this.employee_name;
	}

	public void setEmployee_status_code(String employee_status_code) {
		this.employee_status_code = employee_status_code;
	}

	public String getEmployee_status_code() {
		return this.employee_status_code;
	}

	public void setPosition_code(String position_code) {
		this.position_code = position_code;
	}

	public String getPosition_code() {
		return this.position_code;
	}

	public void setPosition_code_list(String position_code_list) {
		this.position_code_list = position_code_list;
	}

	public String getPosition_code_list() {
		return this.position_code_list;
	}

	public void setId_num(String id_num) {
		this.id_num = id_num;
	}

	public String getId_num() {
		return this.id_num;
	}

	public void setContact_phone(String contact_phone) {
		this.contact_phone = contact_phone;
	}

	public String getContact_phone() {
		return this.contact_phone;
	}

	public void setWork_place_code(String work_place_code) {
		this.work_place_code = work_place_code;
	}

	public String getWork_place_code() {
		return this.work_place_code;
	}

	public void setWork_nature_code(String work_nature_code) {
		this.work_nature_code = work_nature_code;
	}

	public String getWork_nature_code() {
		return this.work_nature_code;
	}

	public void setBusiness_type_code(String business_type_code) {
		this.business_type_code = business_type_code;
	}

	public String getBusiness_type_code() {
		return this.business_type_code;
	}

	public void setCooperation_start_date(String cooperation_start_date) {
		this.cooperation_start_date = cooperation_start_date;
	}

	public String getCooperation_start_date() {
		return this.cooperation_start_date;
	}

	public void setCooperation_end_date(String cooperation_end_date) {
		this.cooperation_end_date = cooperation_end_date;
	}

	public String getCooperation_end_date() {
		return this.cooperation_end_date;
	}

	/**
	 * Lists all eleven fields as name='value' in declaration order and prints null for any unset
	 * field; for example, an id_num that was never set shows as id_num='null'.
	 */
	public String toString() {
		return "LmsUpdateEmployeeRequest{" +
			"employee_name='" + employee_name + '\'' +
			"employee_status_code='" + employee_status_code + '\'' +
			"position_code='" + position_code + '\'' +
			"position_code_list='" + position_code_list + '\'' +
			"id_num='" + id_num + '\'' +
			"contact_phone='" + contact_phone + '\'' +
			"work_place_code='" + work_place_code + '\'' +
			"work_nature_code='" + work_nature_code + '\'' +
			"business_type_code='" + business_type_code + '\'' +
			"cooperation_start_date='" + cooperation_start_date + '\'' +
			"cooperation_end_date='" + cooperation_end_date + '\'' +
			'}';
	}

	/**
	 * Ties the base request's type parameter to LmsUpdateEmployeeResponse, so the reply is decoded
	 * into that class.
	 */
	public Class<LmsUpdateEmployeeResponse> getResponseClass() {
		return LmsUpdateEmployeeResponse.class;
	}

	@Override
	public String getApi() {
		return "LMS_UPDATE_EMPLOYEE";
	}

	/**
	 * Returns id_num, so the key stays null until setId_num has been called.
	 */
	public String getDataObjectId() {
		return id_num;
	}
}

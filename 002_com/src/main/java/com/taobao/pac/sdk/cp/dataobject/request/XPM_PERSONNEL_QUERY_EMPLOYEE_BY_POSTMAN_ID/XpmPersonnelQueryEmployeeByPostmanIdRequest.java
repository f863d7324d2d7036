/*
 * Request data object for querying an employee by a single postman id. It holds the id, names the
 * API it targets, and gives the class the reply should be parsed into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_QUERY_EMPLOYEE_BY_POSTMAN_ID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_EMPLOYEE_BY_POSTMAN_ID.XpmPersonnelQueryEmployeeByPostmanIdResponse;

public class XpmPersonnelQueryEmployeeByPostmanIdRequest implements RequestDataObject<XpmPersonnelQueryEmployeeByPostmanIdResponse> {

	private Long personalPostmanId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPersonalPostmanId(Long personalPostmanId) {
		this.personalPostmanId = personalPostmanId;
	}

	public Long getPersonalPostmanId() {
		return this.personalPostmanId;
	}

	public String toString() {
		return "XpmPersonnelQueryEmployeeByPostmanIdRequest{personalPostmanId='" + personalPostmanId +'}';
	}

	/**
	 * Matches the type argument passed to RequestDataObject, so callers get a typed response.
	 */
	public Class<XpmPersonnelQueryEmployeeByPostmanIdResponse> getResponseClass() {
		return XpmPersonnelQueryEmployeeByPostmanIdResponse.class;
	}

	public String getApi() {
		return "XPM_PERSONNEL_QUERY_EMPLOYEE_BY_POSTMAN_ID";
	}

	/**
	 * Concatenation turns the id into text, so 42L gives "42" and an unset id gives "null".
	 */
	public String getDataObjectId(){
		return "" + personalPostmanId;
	}

}

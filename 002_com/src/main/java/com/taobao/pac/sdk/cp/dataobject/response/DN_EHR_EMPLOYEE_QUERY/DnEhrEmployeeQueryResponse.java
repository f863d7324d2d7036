/*
 * Wraps the DN_EHR_EMPLOYEE_QUERY reply: the inherited success, errorCode and errorMsg plus one
 * DnEmployeeDTO in data, whose own class-level annotation also uses the name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DN_EHR_EMPLOYEE_QUERY Response
 * 
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrEmployeeQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "data", alias = "data", type = "object")
	private DnEmployeeDTO data;

	public void setData(DnEmployeeDTO data) {
		this.data = data;
	}

	public DnEmployeeDTO getData() {
		return this.data;
	}

	// The nested DnEmployeeDTO is rendered through its own toString, so one call prints the whole
	// employee tree; a null data prints as data='null'.
	public String toString() {
		return "DnEhrEmployeeQueryResponse{" +
				"success='" + success + '\''  + 
				"errorCode='" + errorCode + '\''  + 
				"errorMsg='" + errorMsg + '\''  + 
				"data='" + data + '\'' +
				'}';
	}
}

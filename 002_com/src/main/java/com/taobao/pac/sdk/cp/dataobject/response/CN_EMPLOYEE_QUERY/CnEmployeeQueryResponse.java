/*
 * Wraps the CN_EMPLOYEE_QUERY reply: one CnEmployeeInfoDTO plus the success flag, error code and
 * error message inherited from CpBaseResponse, all three listed as override fields in the class
 * annotation. Callers read the inherited status values and then getEmployeeInfo, which may return
 * null because nothing here requires it to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @description 新查询人员信息Response
 */
@MetaData(api = "CN_EMPLOYEE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnEmployeeQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A nested object whose own @Field annotations describe its members.
	@Field(name = "employeeInfo", alias = "employeeInfo", type = "object")
	private CnEmployeeInfoDTO employeeInfo;


	public void setEmployeeInfo(CnEmployeeInfoDTO employeeInfo) {
		this.employeeInfo = employeeInfo;
	}

	public CnEmployeeInfoDTO getEmployeeInfo() {
		return this.employeeInfo;
	}


	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// The DTO's own toString is embedded here, so the whole record appears inside
		// employeeInfo='...', and a missing DTO prints as null.
		stringBuilder.append("CnEmployeeQueryResponse{")
			.append("employeeInfo='").append(employeeInfo).append('\'')
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append('}');
		return stringBuilder.toString();
	}
}

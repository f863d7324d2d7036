/*
 * Reply to CNMEMBER_UPDATE_EMPLOYEE_STATUS that carries no fields of its own. It relies only on
 * the success flag, error code and error message inherited from CpBaseResponse, which its
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_UPDATE_EMPLOYEE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: CNMEMBER_UPDATE_EMPLOYEE_STATUS response.
 */
@MetaData(api = "CNMEMBER_UPDATE_EMPLOYEE_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnmemberUpdateEmployeeStatusResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads only the three inherited fields, so the output shows everything this reply holds.
		return new StringBuilder("CnmemberUpdateEmployeeStatusResponse{").append("success='").append(this.success)
				.append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("}")
				.toString();
	}

}

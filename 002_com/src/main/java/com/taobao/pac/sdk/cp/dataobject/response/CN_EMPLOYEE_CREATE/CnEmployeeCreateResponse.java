/*
 * Holds the reply to the CN_EMPLOYEE_CREATE call, which adds an employeeId to the error code and
 * error message inherited from CpBaseResponse. The @Field annotations declare how each value maps
 * to the schema. A caller reads getEmployeeId once the object is filled, and toString renders all
 * three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @description 新人员信息Response
 */
@MetaData(api = "CN_EMPLOYEE_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnEmployeeCreateResponse extends CpBaseResponse {


	// The fixed value keeps serialized instances readable for as long as it stays unchanged.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "employeeId", alias = "employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long employeeId;


	public void setEmployeeId(Long employeeId){
		this.employeeId = employeeId;
	}

	/**
	 * @return the employeeId
	 */
	public Long getEmployeeId() {
		return employeeId;
	}


	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Values are joined with no separator, so with employeeId 42 and both error values null
		// the result is CnEmployeeCreateResponse{employeeId='42'errorCode='null'errorMsg='null'}.
		stringBuilder.append("CnEmployeeCreateResponse{")
			.append("employeeId='").append(employeeId).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append('}');

		return stringBuilder.toString();
	}
}

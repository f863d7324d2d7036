/*
 * Top-level response for MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE. It extends CpBaseResponse for the
 * success, errorCode and errorMsg fields and adds one PaginationListResult, which holds a
 * PaginationObject carrying the EmployeeJobDTO list and the IPage. The annotation sets wrap to
 * false and names those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanMdmGetEmployeeByDeptCodeResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private PaginationListResult result;

	public void setResult(PaginationListResult result) {
		this.result = result;
	}

	public PaginationListResult getResult() {
		return result;
	}

	// The inherited fields print first and result last, so the nested list and page text fills the
	// end of the line.
	@Override
	public String toString() {
		return new StringBuilder()
		.append("MilavanMdmGetEmployeeByDeptCodeResponse{").append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("result='").append(result)
		.append("'}").toString();
	}
	
}

/*
 * Wraps the CN_HRP_MDM_GET_EMP_BY_EMPNO reply in one result of this package's Response type, which
 * in turn carries an EmployeeLiteDTO. The inherited success, errorCode and errorMsg fields sit
 * next to it and are named in the annotation's overrideFields list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_BY_EMPNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_HRP_MDM_GET_EMP_BY_EMPNO")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnHrpMdmGetEmpByEmpnoResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Response result ;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Response result) {
		this.result = result;
	}

	public Response getResult() {
		return result;
	}

  	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the three inherited fields before result, each quoted, so with success true and
		// no result set the text ends in result='null'}.
		sb.append("CnHrpMdmGetEmpByEmpnoResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}");
		return sb.toString();
	}
}

/*
 * Top-level response of the CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE API. It adds a
 * PmsResult to the success, errorCode and errorMsg inherited from CpBaseResponse, and that
 * PmsResult carries its own success flag, error fields and permission data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnpermissionGetDataPermissionByDomainCodeResponse extends
		CpBaseResponse {
	
	@Field(name = "result", alias = "result", type = "object")
	private PmsResult result;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(PmsResult result) {
		this.result = result;
	}

	public PmsResult getResult() {
		return result;
	}

	// Prints the three inherited status fields first, then result, whose text comes from
	// PmsResult.toString and so contains the whole nested tree.
	public String toString() {
		return new StringBuilder().append("CnpermissionGetDataPermissionByDomainCodeResponse{")
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("result='").append(this.result)
			.append("'}").toString();
	}

}

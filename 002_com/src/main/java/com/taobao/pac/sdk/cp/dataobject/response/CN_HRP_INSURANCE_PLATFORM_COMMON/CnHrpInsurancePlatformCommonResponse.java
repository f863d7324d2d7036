/*
 * Wraps the CN_HRP_INSURANCE_PLATFORM_COMMON reply in a single result object of this package's
 * Response type. The success, errorCode and errorMsg fields are inherited from CpBaseResponse, and
 * the class annotation names them in its overrideFields list with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_INSURANCE_PLATFORM_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_HRP_INSURANCE_PLATFORM_COMMON")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnHrpInsurancePlatformCommonResponse extends CpBaseResponse {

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
		// Prints each field quoted, in the order success, errorCode, errorMsg, result. A null
		// field prints as null, and result expands through Response.toString.
		sb.append("CnHrpInsurancePlatformCommonResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}");
		return sb.toString();
	}
}

/*
 * Response for the CNBC_NEPOLEON_CASE_CREATE_CHECK api with no fields of its own; the check result
 * is read only from the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_CREATE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_NEPOLEON_CASE_CREATE_CHECK")
@Field(name ="response", alias ="response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap=false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonCaseCreateCheckResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Output has the same shape as the other field-less responses, with only the class name
		// differing, e.g.
		// CnbcNepoleonCaseCreateCheckResponse{success='false'errorCode='...'errorMsg='...'}.
		return "CnbcNepoleonCaseCreateCheckResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' + 
				"}";
	}
}

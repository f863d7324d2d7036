/*
 * Response object for the CNBC_NEPOLEON_CASE_ACTION_CREATE api that adds no fields of its own. The
 * outcome is carried only by the success, errorCode and errorMsg inherited from CpBaseResponse,
 * which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_ACTION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_NEPOLEON_CASE_ACTION_CREATE")
@Field(name ="response", alias ="response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap=false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonCaseActionCreateResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, so they must be visible to subclasses; a null
		// errorMsg prints as errorMsg='null'.
		return "CnbcNepoleonCaseActionCreateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' + 
				"}";
	}
}

/*
 * Response type for TRUNK_SECURITY_CHECK that declares no fields of its own, so its whole content
 * is the success, errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRUNK_SECURITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRUNK_SECURITY_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TrunkSecurityCheckResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The closing quote after errorMsg comes from the final "'}" literal.
		return "TrunkSecurityCheckResponse{" + "success='" + success + '\''
				+ "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
				+ "'}";
	}
}

/*
 * Gives the TPS_TAX_FORM_REGISTER call a response type that declares no fields of its own; its
 * annotation sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as override fields,
 * and toString prints the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_FORM_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "TPS_TAX_FORM_REGISTER")
@Field (name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsTaxFormRegisterResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		return "TpsTaxFormRegisterResponse{" +
	"success='" + success + '\'' +
	"errorCode='" + errorCode + '\'' +
	"errorMsg='" + errorMsg + "'" +
			"}";
	}
}

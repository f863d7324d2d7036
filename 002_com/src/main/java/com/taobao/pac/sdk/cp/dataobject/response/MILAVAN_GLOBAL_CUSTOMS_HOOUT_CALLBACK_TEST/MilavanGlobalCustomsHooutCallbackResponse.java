/*
 * Carries only the inherited success, errorCode and errorMsg values for the api in its @MetaData,
 * with toString as its single override. Its simple name is also declared in another package here,
 * so imports must choose the package that matches the api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCustomsHooutCallbackResponse extends CpBaseResponse {
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The class name is written as a literal, so renaming the class leaves this text
		// unchanged.
		return "MilavanGlobalCustomsHooutCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}
}

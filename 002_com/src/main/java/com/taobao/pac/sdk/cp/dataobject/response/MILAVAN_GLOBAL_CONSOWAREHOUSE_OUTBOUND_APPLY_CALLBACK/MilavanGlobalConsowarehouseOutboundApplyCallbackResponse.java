/*
 * Result object for the OUTBOUND_APPLY_CALLBACK call, reporting success, errorCode and errorMsg
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api name ties this class to its call code; the override list names the three inherited
 * result members.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalConsowarehouseOutboundApplyCallbackResponse extends CpBaseResponse {

	// Explicit id rather than a computed one, so recompiling the class does not by itself change
	// its serialized form's version.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the protected inherited fields directly, so the output reflects their current
		// values at call time.
		return "MilavanGlobalConsowarehouseOutboundApplyCallbackResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}

}

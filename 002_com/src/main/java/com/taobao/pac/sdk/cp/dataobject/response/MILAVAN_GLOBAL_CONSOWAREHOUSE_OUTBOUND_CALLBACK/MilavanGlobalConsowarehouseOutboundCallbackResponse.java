/*
 * Result object for the OUTBOUND_CALLBACK call; it adds nothing to CpBaseResponse except a fixed
 * serialization id and a readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value must differ per class here, while the object schema settings stay the same as in
 * the sibling responses.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalConsowarehouseOutboundCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// For success true and empty errorCode and errorMsg the output ends with
		// success='true'errorCode=''errorMsg=''}.
		return "MilavanGlobalConsowarehouseOutboundCallbackResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}

}

/*
 * Models the reply to the MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_CALLBACK API. It has no
 * fields beyond the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Links the class to its API name. overrideFields names the three inherited status fields for the
 * response object, which is declared with wrap set to false.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulConsolidationdetailCallbackResponse extends CpBaseResponse{

	// Setting this explicitly stops Java serialization from deriving an ID from the class layout.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulConsolidationdetailCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

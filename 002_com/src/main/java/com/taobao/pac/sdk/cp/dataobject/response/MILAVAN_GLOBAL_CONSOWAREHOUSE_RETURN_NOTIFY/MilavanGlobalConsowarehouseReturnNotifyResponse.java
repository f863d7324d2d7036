package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_CONSOWAREHOUSE_RETURN_NOTIFY. It declares no fields of its own, so
 * only the inherited success, errorCode and errorMsg are mapped and printed.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_RETURN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalConsowarehouseReturnNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalConsowarehouseReturnNotifyResponse{" + "success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
			'}';
	}
}

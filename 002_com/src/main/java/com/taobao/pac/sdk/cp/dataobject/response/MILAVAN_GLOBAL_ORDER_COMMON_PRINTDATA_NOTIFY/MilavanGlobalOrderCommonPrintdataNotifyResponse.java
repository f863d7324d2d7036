/*
 * Response object for the print-data notify API that adds no fields of its own. The class-level
 * annotation binds it to that API and lists success, error code and error message as override
 * fields, and toString reports those three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalOrderCommonPrintdataNotifyResponse extends CpBaseResponse {

	// Fixed serial version; changing it makes earlier serialized forms of this class fail to
	// deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalOrderCommonPrintdataNotifyResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return sb.toString();
    }
}

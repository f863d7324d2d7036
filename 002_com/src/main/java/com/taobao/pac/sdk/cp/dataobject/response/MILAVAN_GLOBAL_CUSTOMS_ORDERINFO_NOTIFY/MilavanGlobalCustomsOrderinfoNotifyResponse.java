/*
 * Holds no state beyond the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 * It ties them to the notify api in its @MetaData, and its schema annotation names them in the
 * override list with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCustomsOrderinfoNotifyResponse extends CpBaseResponse {
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// For example, with errorCode E2 and errorMsg bad, the output ends in
		// errorCode='E2'errorMsg='bad'}.
		return "MilavanGlobalCustomsOrderinfoNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}
}

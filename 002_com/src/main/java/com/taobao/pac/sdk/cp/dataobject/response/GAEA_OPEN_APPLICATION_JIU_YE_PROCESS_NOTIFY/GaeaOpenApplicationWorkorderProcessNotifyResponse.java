/*
 * Models the reply of the process-notify API, which returns nothing beyond the success flag, error
 * code and error message inherited from CpBaseResponse. The annotations bind the class to that API
 * name, and toString prints the three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_JIU_YE_PROCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_OPEN_APPLICATION_JIU_YE_PROCESS_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenApplicationWorkorderProcessNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GaeaOpenApplicationWorkorderProcessNotifyResponse{" +
			"success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
		'}';
	}
}

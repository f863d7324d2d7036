/*
 * Response for YP_STORE_AREA_CHANGE_NOTIFY with no payload. It carries only the success flag,
 * error code and error message inherited from CpBaseResponse, and toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_STORE_AREA_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YP_STORE_AREA_CHANGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YpStoreAreaChangeNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Values are concatenated without separators, each in single quotes.
	@Override
	public String toString() {
		return "YpStoreAreaChangeNotifyResponse{"
			   + "success='" + success + '\''
			   + "errorCode='" + errorCode + '\''
			   + "errorMsg='" + errorMsg + '\''
			   + "}";
	}
}

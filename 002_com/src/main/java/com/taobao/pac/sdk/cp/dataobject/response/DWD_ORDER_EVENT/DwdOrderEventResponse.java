/*
 * Status-only response for the DWD_ORDER_EVENT api. It declares no data field, so callers read
 * only the inherited errorCode, errorMsg and success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_ORDER_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class DwdOrderEventResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// With errorCode E2, errorMsg null and success false, this gives
		// DwdOrderEventResponse{errorCode='E2'errorMsg='null'success='false'}.
		return "DwdOrderEventResponse{" + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"success='" + this.success + '\'' +  "}";
	}

}

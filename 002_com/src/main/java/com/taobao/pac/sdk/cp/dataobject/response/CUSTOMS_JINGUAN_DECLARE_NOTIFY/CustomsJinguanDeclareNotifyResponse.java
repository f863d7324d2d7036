/*
 * Response for CUSTOMS_JINGUAN_DECLARE_NOTIFY that adds no fields of its own and only reports the
 * success flag, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_JINGUAN_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema sets wrap to false and lists the three inherited fields as overrides, the same
 * three that toString prints.
 */
@MetaData(api = "CUSTOMS_JINGUAN_DECLARE_NOTIFY")
@Field(name = "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CustomsJinguanDeclareNotifyResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		return "CustomsJinguanDeclareNotifyResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			"}";
	}
}

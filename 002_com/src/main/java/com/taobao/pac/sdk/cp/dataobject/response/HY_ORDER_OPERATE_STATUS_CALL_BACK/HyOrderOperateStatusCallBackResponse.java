/*
 * Holds the reply for the HY_ORDER_OPERATE_STATUS_CALL_BACK API and declares no fields of its own.
 * Everything it carries is the success, errorMsg and errorCode inherited from CpBaseResponse,
 * which the annotation lists as override fields with wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_OPERATE_STATUS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ORDER_OPERATE_STATUS_CALL_BACK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object",
		objectSchema = @com.milavan.link.annotation.Field.Object(
			wrap = false,
			overrideFields = { Field.Object.OverrideField.SUCCESS,
					Field.Object.OverrideField.ERROR_MSG,
					Field.Object.OverrideField.ERROR_CODE
			}))
public class HyOrderOperateStatusCallBackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Prints errorMsg before errorCode, following the override list above, e.g.
		// HyOrderOperateStatusCallBackResponse{success='false'errorMsg='x'errorCode='y'}.
		StringBuilder sb = new StringBuilder();
		sb.append("HyOrderOperateStatusCallBackResponse{");				
		sb.append("success='" + success).append('\'');		
		sb.append("errorMsg='" + errorMsg).append('\'');			
		sb.append("errorCode='" + errorCode + "'}");
		return sb.toString();
	}
}

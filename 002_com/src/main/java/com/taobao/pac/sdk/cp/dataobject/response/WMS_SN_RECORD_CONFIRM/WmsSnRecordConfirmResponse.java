/*
 * Response for WMS_SN_RECORD_CONFIRM that declares no fields of its own. Its class metadata sets
 * wrap to false and lists success, errorCode and errorMsg as override fields, so its state is only
 * what it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SN_RECORD_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SN_RECORD_CONFIRM")
@Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsSnRecordConfirmResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// success, errorCode and errorMsg are not declared in this class, so these names resolve
		// to inherited fields.
		return "WmsSnRecordConfirmResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + 
				"'}";
	}
}

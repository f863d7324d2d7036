/*
 * Response bound to the api name WMS_SN_RECORD_CONFRIM in its own package. It has the same shape
 * as WmsSnRecordConfirmResponse: no fields of its own, wrap set to false, and success, errorCode
 * and errorMsg as override fields taken from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SN_RECORD_CONFRIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SN_RECORD_CONFRIM")
@Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsSnRecordConfrimResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the three inherited fields. Each is surrounded by quotes and follows the previous
		// one with no separator.
		return "WmsSnRecordConfrimResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + 
				"'}";
	}
}

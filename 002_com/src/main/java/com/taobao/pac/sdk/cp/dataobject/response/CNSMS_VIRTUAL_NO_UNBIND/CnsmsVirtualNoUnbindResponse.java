/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_UNBIND call and adds no fields of its own, so its
 * content is the success, errorCode and errorMsg inherited from CpBaseResponse, which the
 * annotations list as overrides with wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_UNBIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_VIRTUAL_NO_UNBIND")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnsmsVirtualNoUnbindResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	* 重写toString()方法
	*/
	@Override
	public String toString() {
		// Shows only the three inherited fields; a null value appears as null inside its quotes.
		return "CnsmsVirtualNoUnbindResponse{" +
				 "success='" + success + '\'' +
				 "errorCode='" + errorCode + '\'' +
				 "errorMsg='" + errorMsg + "'" +
				'}';
	}
}

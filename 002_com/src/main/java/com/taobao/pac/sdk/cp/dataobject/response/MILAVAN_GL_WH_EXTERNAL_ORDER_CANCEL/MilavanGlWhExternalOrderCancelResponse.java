/*
 * Response for the order-cancel call, with no fields of its own; it carries only the success flag,
 * error code and error message from CpBaseResponse, and its toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names exactly those three inherited fields.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalOrderCancelResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;




	@Override
	public String toString() {
		return "MilavanGlWhExternalOrderCancelResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}

/*
 * Response to MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_END_CALLBACK that adds no fields of its own
 * and reports only the status held in CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, which are the three values toString prints.
 */
@MetaData(api = "MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_END_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalImportRefundExceptionEndCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg straight from the superclass, so a subclass must
		// be able to see them; unset values print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalImportRefundExceptionEndCallbackResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}

/*
 * Response model for the MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD API that adds no fields of its own;
 * its content is the success, errorCode and errorMsg values inherited from CpBaseResponse, which
 * the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(
			wrap = false,
			overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG,
			}
		)
)
public class MilavanGlobalOpenInvoiceUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, so unset values print as the text null.
		return "MilavanGlobalOpenInvoiceUploadResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"}";
	}

}

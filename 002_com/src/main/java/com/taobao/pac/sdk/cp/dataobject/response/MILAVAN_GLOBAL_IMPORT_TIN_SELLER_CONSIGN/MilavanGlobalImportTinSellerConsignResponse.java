/*
 * Response to MILAVAN_GLOBAL_IMPORT_TIN_SELLER_CONSIGN with no fields of its own; its content is
 * the success flag and the error code and message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IMPORT_TIN_SELLER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * tin号商家发货
 */
@MetaData(api = "MILAVAN_GLOBAL_IMPORT_TIN_SELLER_CONSIGN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalImportTinSellerConsignResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// A null errorCode or errorMsg shows as the word null inside the quotes, because StringBuilder
	// appends null references that way.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalImportTinSellerConsignResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}

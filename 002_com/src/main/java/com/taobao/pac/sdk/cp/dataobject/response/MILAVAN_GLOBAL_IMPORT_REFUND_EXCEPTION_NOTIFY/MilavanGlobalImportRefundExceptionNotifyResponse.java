/*
 * Response to MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_NOTIFY with no fields of its own, so the
 * inherited success flag and error code and message are its whole content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 退货异常推送
 */
@MetaData(api = "MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalImportRefundExceptionNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Builds the text from the three inherited status fields; for example, success true with no
	// error gives {success='true'errorCode='null'errorMsg='null'} after the class name.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalImportRefundExceptionNotifyResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}

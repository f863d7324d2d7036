/*
 * Response type for the MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY API that adds no fields of its own. It
 * reports only the success, errorCode and errorMsg values inherited from CpBaseResponse, which the
 * class annotation lists as override fields, and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MergeCustomsManifestInfoNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Fields are joined with no separator between them, so success true, errorCode E1 and errorMsg
	// bad print as {success='true'errorCode='E1'errorMsg='bad'} after the class name.
	@Override
	public String toString() {
		return new StringBuilder().append("MergeCustomsManifestInfoNotifyResponse{").append("success='")
				.append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'')
				.append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}
}

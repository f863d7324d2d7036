/*
 * Response type for the MERGE_MANIFEST_INFO_NOTIFY API with no fields of its own; the success,
 * errorCode and errorMsg it reports come from CpBaseResponse and are named as override fields in
 * the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERGE_MANIFEST_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MERGE_MANIFEST_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MergeManifestInfoNotifyResponse extends CpBaseResponse {
	// Java serialization compares this value when reading an instance back, so changing it stops
	// earlier serialized forms from being read.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return new StringBuilder().append("MergeManifestInfoNotifyResponse{").append("success='").append(this.success)
				.append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='")
				.append(this.errorMsg).append("'}").toString();
	}
}

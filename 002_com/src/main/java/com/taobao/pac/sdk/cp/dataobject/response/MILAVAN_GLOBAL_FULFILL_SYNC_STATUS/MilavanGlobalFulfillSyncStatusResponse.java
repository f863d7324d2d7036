/*
 * Reply type for MILAVAN_GLOBAL_FULFILL_SYNC_STATUS that declares no fields and exposes the
 * inherited success, errorCode and errorMsg, listed as override fields in the class-level
 * metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_SYNC_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_SYNC_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalFulfillSyncStatusResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, so they must stay visible to subclasses.
		return "MilavanGlobalFulfillSyncStatusResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

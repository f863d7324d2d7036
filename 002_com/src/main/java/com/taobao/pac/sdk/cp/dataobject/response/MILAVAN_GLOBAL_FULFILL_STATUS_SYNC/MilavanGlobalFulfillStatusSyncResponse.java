/*
 * Reply type for MILAVAN_GLOBAL_FULFILL_STATUS_SYNC that adds no fields; the class-level metadata
 * names only the inherited success and errorMsg as override fields, so unlike sibling responses
 * errorCode is left out both there and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalFulfillStatusSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalFulfillStatusSyncResponse{" +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

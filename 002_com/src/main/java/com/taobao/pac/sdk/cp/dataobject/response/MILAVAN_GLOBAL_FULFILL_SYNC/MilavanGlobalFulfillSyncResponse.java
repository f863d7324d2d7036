/*
 * Reply type for MILAVAN_GLOBAL_FULFILL_SYNC with no fields of its own; it relies on the inherited
 * success, errorCode and errorMsg, which the class-level metadata marks as override fields, and
 * toString prints these three in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalFulfillSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalFulfillSyncResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}

/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY API with no fields of its
 * own; it relies on the success, errorCode and errorMsg values from CpBaseResponse, listed as
 * override fields in its unwrapped @Field schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulBatchreceivingNotifyResponse extends CpBaseResponse{

	// Fixed serialization version; changing it breaks reading instances serialized with this
	// value.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// The three values are joined without separators, so success true with both error values null
	// prints {success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulBatchreceivingNotifyResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + "'}";
	}
}

/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY API that adds no
 * fields; its @Field schema lists the inherited ERROR_MSG, ERROR_CODE and SUCCESS in that order,
 * with wrap off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalLinehaulBatchParcelReceivingNotifyResponse extends CpBaseResponse{

	// Fixed serialization version; changing it stops previously serialized instances from being
	// read back.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Follows the schema's reversed order and closes with a separate brace literal: errorMsg null,
	// errorCode E1, success false print {errorMsg='null'errorCode='E1'success='false'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulBatchParcelReceivingNotifyResponse{" +
				"errorMsg='" + this.errorMsg + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"success='" + this.success + '\'' +
				"}";
	}
}

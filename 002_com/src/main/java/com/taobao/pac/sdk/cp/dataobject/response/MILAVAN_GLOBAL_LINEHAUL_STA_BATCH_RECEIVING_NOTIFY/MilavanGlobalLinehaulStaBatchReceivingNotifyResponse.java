/*
 * Response type for the batch-receiving notify call, with no fields beyond those inherited from
 * CpBaseResponse, which its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_BATCH_RECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.global.linehaul.sta.batchReceiving.notify response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BATCH_RECEIVING_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulStaBatchReceivingNotifyResponse extends CpBaseResponse {

	// Changing this constant makes instances serialized under the old value fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Field order in the output is always success, then errorCode, then errorMsg, each wrapped
		// in single quotes.
		return "MilavanGlobalLinehaulStaBatchReceivingNotifyResponse{" +
						"success='"+success+'\''+
						"errorCode='"+errorCode+'\''+
						"errorMsg='"+errorMsg+'\''+
				"}";
	}
}

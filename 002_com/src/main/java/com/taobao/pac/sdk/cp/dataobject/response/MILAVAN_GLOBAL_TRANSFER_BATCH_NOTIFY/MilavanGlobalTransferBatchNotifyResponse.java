/*
 * Reply type for the batch notify API; it holds only the success flag, error code and error
 * message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalTransferBatchNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Reads the inherited fields at call time, so the string reflects their current values.
	@Override
    public String toString() {
		return "MilavanGlobalTransferBatchNotifyResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
 	}
}

/*
 * Reply type for the batch status callback API, with no data of its own beyond the inherited
 * success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCH_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_TRANSFER_BATCH_STATUS_CALLBACK")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalTransferBatchStatusCallbackResponse extends CpBaseResponse {

	// Same fixed serial value as the sibling responses.
	private static final long serialVersionUID = -8888888888888888888L;

	// Concatenation turns null status fields into the text null.
	@Override
    public String toString() {
		return "MilavanGlobalTransferBatchStatusCallbackResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
 	}
}

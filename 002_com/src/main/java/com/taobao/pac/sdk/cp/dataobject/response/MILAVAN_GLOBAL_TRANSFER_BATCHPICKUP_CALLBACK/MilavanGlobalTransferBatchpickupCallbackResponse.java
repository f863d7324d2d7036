/*
 * Reply type for the batch pickup callback API, holding no data beyond the inherited success flag,
 * error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCHPICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value names the API this class answers; the schema declares just the three inherited
 * status fields.
 */
@MetaData(api="MILAVAN_GLOBAL_TRANSFER_BATCHPICKUP_CALLBACK")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalTransferBatchpickupCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The fields are read directly from another package, so CpBaseResponse must keep them visible
	// to subclasses.
	@Override
    public String toString() {
		return "MilavanGlobalTransferBatchpickupCallbackResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
 	}
}

/*
 * Models the reply to the parcel update callback as a bean with no state of its own. Its only
 * additions to CpBaseResponse are the API binding in its annotations and a toString over the three
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_UPDATE_CALLBACK. It adds no fields, so callers
 * read only the inherited success, errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_UPDATE_CALLBACK")
@Field(name = "response", type = "object", alias = "response", 
	objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, 
			Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalOpenLockerParcelUpdateCallbackResponse extends CpBaseResponse {

	// Stream version for Java serialization; altering it breaks reading instances serialized
	// before the change.
	private static final long serialVersionUID = -8888888888888888888L;

	// Builds name='value' pairs from the inherited fields and runs them together without
	// separators.
	public String toString() {
		return "MilavanGlobalOpenLockerParcelUpdateCallbackResponse{" +
			    "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			    "}";
	}
}

/*
 * Models the reply to the locker status notify call as a bean that carries only inherited state,
 * plus the annotations binding it to its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_OPEN_LOCKER_STATUS_NOTIFY. It declares no fields of its own, only
 * the inherited success, errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_STATUS_NOTIFY")
@Field(name = "response", type = "object", alias = "response", 
	objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, 
			Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalOpenLockerStatusNotifyResponse extends CpBaseResponse {

	// Serialization stream version; altering it breaks reading earlier serialized instances.
	private static final long serialVersionUID = -8888888888888888888L;

	// Joins the three inherited fields as name='value' pairs with no separators; nulls print as
	// null.
	public String toString() {
		return "MilavanGlobalOpenLockerStatusNotifyResponse{" +
			    "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			    "}";
	}
}

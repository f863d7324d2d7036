/*
 * Carries the outcome of the MILAVAN_GLOBAL_OPEN_LOCKER_EXCEPTION_CALLBACK call. It declares no
 * data fields of its own, so the success, errorCode and errorMsg that it inherits from
 * CpBaseResponse are all it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_EXCEPTION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalOpenLockerExceptionCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The fields print in the order success, errorCode, errorMsg, each in single quotes, and a
		// null field prints as null.
		return "MilavanGlobalOpenLockerExceptionCallbackResponse{" +"success='" + success + '\''+"errorCode='" + errorCode + '\''+"errorMsg='" + errorMsg + "'" +"}";
	}
}

/*
 * Response model for the MILAVAN_GLOBAL_OPEN_LOCKER_ASSIGN_LOCKER_CODE API that declares no
 * fields; its content is the success, errorCode and errorMsg values inherited from CpBaseResponse,
 * listed as override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_ASSIGN_LOCKER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_ASSIGN_LOCKER_CODE")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(
			wrap = false,
			overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG,
			}
		)
)
public class MilavanGlobalOpenLockerAssignLockerCodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Only the three inherited values are printed, and any that were never set appear as the
		// text null.
		return "MilavanGlobalOpenLockerAssignLockerCodeResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"}";
	}

}

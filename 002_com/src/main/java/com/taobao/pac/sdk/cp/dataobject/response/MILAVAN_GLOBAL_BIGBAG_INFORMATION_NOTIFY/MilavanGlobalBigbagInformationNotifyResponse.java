/*
 * Holds the reply to the MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY call. It declares no fields of
 * its own. The class annotation names the inherited success, errorCode and errorMsg as its
 * override fields, with wrap set to false, and toString prints those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
	)
)
public class MilavanGlobalBigbagInformationNotifyResponse extends CpBaseResponse {

	// This value is fixed for Java serialization, so changing it stops earlier serialized
	// instances from reading back.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are appended with no separator between them. For example, a success of true with
		// null codes prints as success='true'errorCode='null'errorMsg='null'}.
		final StringBuilder sb = new StringBuilder("MilavanGlobalBigbagInformationNotifyResponse{");
		sb.append("success='").append(success).append('\'');
	    sb.append("errorCode='").append(errorCode).append('\'');
	    sb.append("errorMsg='").append(errorMsg).append('\'');
	    sb.append('}');

		return sb.toString();
	}
}

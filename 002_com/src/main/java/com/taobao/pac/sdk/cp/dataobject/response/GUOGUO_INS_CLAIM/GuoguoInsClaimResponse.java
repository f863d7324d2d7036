/*
 * Reply to the insurance claim call, shaped like the cancel reply. It has no fields of its own,
 * only the inherited success flag, error code and error message, which the annotation lists as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_INS_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_INS_CLAIM")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
	)
)
public class GuoguoInsClaimResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GuoguoInsClaimResponse{" + "success='" + this.success + "'" + "errorCode='" + this.errorCode + "'"
				+ "errorMsg='" + this.errorMsg + "'" + "}";
	}

}

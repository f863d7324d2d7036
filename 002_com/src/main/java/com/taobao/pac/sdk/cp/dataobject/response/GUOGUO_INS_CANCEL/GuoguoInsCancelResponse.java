/*
 * Reply to the insurance cancel call, with no fields of its own. It reports its outcome only
 * through the success flag, error code and error message inherited from CpBaseResponse, which the
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_INS_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_INS_CANCEL")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
	)
)
public class GuoguoInsCancelResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GuoguoInsCancelResponse{" + "success='" + this.success + "'" + "errorCode='" + this.errorCode + "'"
				+ "errorMsg='" + this.errorMsg + "'" + "}";
	}

}

/*
 * Response object for the ZWYHZFGS_SIGN_NOTIFY api. It declares no fields of its own and only
 * exposes the inherited success value, which the class-level @Field lists as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZWYHZFGS_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZWYHZFGS_SIGN_NOTIFY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS }, wrap = false))
public class ZwyhzfgsSignNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Uses string concatenation, so a null success prints as success='null' rather than
		// failing.
		return "ZwyhzfgsSignNotifyResponse{" +
                   	"success='" + success + '\'' +
                   '}';
	}
}

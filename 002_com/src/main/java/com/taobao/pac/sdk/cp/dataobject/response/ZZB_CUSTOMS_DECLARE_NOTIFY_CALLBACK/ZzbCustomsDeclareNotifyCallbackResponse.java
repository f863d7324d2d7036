/*
 * Response object for the ZZB_CUSTOMS_DECLARE_NOTIFY_CALLBACK api. Like the sign notify response,
 * it adds no fields and only carries the inherited success value, named as an override field in
 * the class-level @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZZB_CUSTOMS_DECLARE_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZZB_CUSTOMS_DECLARE_NOTIFY_CALLBACK")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS }, wrap = false))
public class ZzbCustomsDeclareNotifyCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenates the inherited success into the text, so a null value prints as
		// success='null'.
		return "ZzbCustomsDeclareNotifyCallbackResponse{" +
                   	"success='" + success + '\'' +
                   '}';
	}
}

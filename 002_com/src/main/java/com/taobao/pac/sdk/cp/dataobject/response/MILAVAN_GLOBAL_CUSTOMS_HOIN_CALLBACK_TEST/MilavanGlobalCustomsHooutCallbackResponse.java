/*
 * Response bean for the api named in its @MetaData. It adds no fields, so its whole state is the
 * success, errorCode and errorMsg values inherited from CpBaseResponse, and only toString is
 * overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCustomsHooutCallbackResponse extends CpBaseResponse {
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, so they must stay visible to subclasses in other
		// packages. A null errorMsg is printed as the text 'null'.
		return "MilavanGlobalCustomsHooutCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}
}

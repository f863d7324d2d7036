/*
 * Response bean for the order-info update callback api named in its @MetaData. It adds no fields,
 * so the success, errorCode and errorMsg values inherited from CpBaseResponse are its entire
 * state. Its schema annotation lists those three fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCustomsOrderinfoupdateCallbackResponse extends CpBaseResponse {
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly; a null value shows up as the text 'null' in the
		// output.
		return "MilavanGlobalCustomsOrderinfoupdateCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}
}

/*
 * Response bean for the status notify api in its @MetaData, with no fields of its own. Its schema
 * annotation lists the inherited success, errorCode and errorMsg fields as overrides, and toString
 * prints those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCustomsStatusNotifyResponse extends CpBaseResponse {
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A null value is printed inside quotes as 'null' rather than being left out.
		return "MilavanGlobalCustomsStatusNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}
}

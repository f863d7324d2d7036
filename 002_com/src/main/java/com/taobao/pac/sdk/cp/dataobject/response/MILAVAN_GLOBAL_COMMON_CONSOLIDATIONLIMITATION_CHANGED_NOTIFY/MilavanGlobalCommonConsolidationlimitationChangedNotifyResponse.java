/*
 * Response for the consolidation-limitation-changed notification API. Like the other callback
 * responses here, it adds no fields and reports only the inherited success, errorCode and errorMsg
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonConsolidationlimitationChangedNotifyResponse extends CpBaseResponse {

	
	// Java serialization version id. Changing it makes instances serialized under the old value
	// fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalCommonConsolidationlimitationChangedNotifyResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + "\'" +
				'}';
	}
}

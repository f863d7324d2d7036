/*
 * Response for the DN_CRM_SYNCHRONIZE_STORE api with no fields of its own. The outcome is read
 * from the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_SYNCHRONIZE_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CRM_SYNCHRONIZE_STORE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
		{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnCrmSynchronizeStoreResponse extends CpBaseResponse {

	// Fixed serialization id: if it changes, instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DnCrmSynchronizeStoreResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return sb.toString();
	}
}

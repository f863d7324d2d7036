/*
 * Response for the YP_CUSTOMER_WORKORDER_SYNCHRONIZE API that adds no payload of its own. It
 * carries only the success flag, error code and error message inherited from CpBaseResponse, and
 * toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_CUSTOMER_WORKORDER_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YP_CUSTOMER_WORKORDER_SYNCHRONIZE")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YpCustomerWorkorderSynchronizeResponse extends CpBaseResponse {
	// Fixed identifier for Java serialization; changing it makes instances serialized before the
	// change fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	// Fields are joined with no separator, so a success with no error prints as
	// success='true'errorCode='null'errorMsg='null'.
	@Override
	public String toString() {
		return "YpCustomerWorkorderSynchronizeResponse{"
			   + "success='" + success + '\''
			   + "errorCode='" + errorCode + '\''
			   + "errorMsg='" + errorMsg + '\''
			   + "}";
	}
}

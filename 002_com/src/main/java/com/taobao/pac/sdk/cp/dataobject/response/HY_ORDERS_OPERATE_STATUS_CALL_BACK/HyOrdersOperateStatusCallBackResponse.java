/*
 * Response object for the HY_ORDERS_OPERATE_STATUS_CALL_BACK API that adds no fields of its own
 * and only lists the inherited error message, error code and success as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDERS_OPERATE_STATUS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ORDERS_OPERATE_STATUS_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }) )
public class HyOrdersOperateStatusCallBackResponse extends CpBaseResponse{
	
	// Fixed explicitly, so Java serialization does not derive one from the class shape.
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		// Fields are joined with no separator, e.g. errorMsg='bad'errorCode='E1'success='false'.
		return "HyOrdersOperateStatusCallBackResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				'}';
	}
}

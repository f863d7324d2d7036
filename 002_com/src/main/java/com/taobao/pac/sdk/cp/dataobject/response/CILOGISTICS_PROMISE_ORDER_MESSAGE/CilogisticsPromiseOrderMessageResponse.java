/*
 * Represents the reply of the CILOGISTICS_PROMISE_ORDER_MESSAGE API, which declares no fields of
 * its own, so every value it carries is inherited from CpBaseResponse. The class-level @Field
 * lists SUCCESS, ERROR_CODE and ERROR_MSG in overrideFields, and toString prints exactly those
 * three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CILOGISTICS_PROMISE_ORDER_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: CILOGISTICS_PROMISE_ORDER_MESSAGE Response.
 */
@MetaData(api = "CILOGISTICS_PROMISE_ORDER_MESSAGE")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}), type = "object")
public class CilogisticsPromiseOrderMessageResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 *  return string values.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CilogisticsPromiseOrderMessageResponse{");
        			 			// success, errorCode and errorMsg are inherited and are appended
        			 			// back to back as name='value' with no separator.
        			 			sb.append("success='").append(success).append('\'');
					sb.append("errorCode='").append(errorCode).append('\'');
					sb.append("errorMsg='").append(errorMsg).append('\'');
		 		sb.append("}");
        return sb.toString();
    }

}

/*
 * Response for the declare-order notify call. Like the other acknowledgement responses here, it
 * has no fields of its own and exposes only the inherited success flag, error code and error
 * message. The annotation sets the response object unwrapped and names those three fields as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class NbCustomsDeclareOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	

	// Builds the same three-field text as the audit callback responses, prefixed with this class
	// name, so their log lines differ only by that prefix.
	@Override
    public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("NbCustomsDeclareOrderNotifyResponse").append("{");
          sb.append("success='").append(this.success).append("\'");
          sb.append("errorCode='").append(this.errorCode).append("\'");
          sb.append("errorMsg='").append(this.errorMsg).append("\'");
 	      sb.append("}");
          return sb.toString();
    }
}

/*
 * Response object for the TMS_SENSITIVE_CONSUMER_DELETE API that adds no fields of its own. The
 * annotations bind it unwrapped as the response object and override only the success and
 * error-message fields it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SENSITIVE_CONSUMER_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SENSITIVE_CONSUMER_DELETE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG }))
public class TmsSensitiveConsumerDeleteResponse extends CpBaseResponse {
	
	 private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints only the two inherited values, success and errorMsg.
		return "TmsSensitiveConsumerDeleteResponse{" +
		"success='" + success + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		'}';
	}
	
}

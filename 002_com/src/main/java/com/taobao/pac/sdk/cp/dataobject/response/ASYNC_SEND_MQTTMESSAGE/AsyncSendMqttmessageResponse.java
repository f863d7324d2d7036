/*
 * Response type for the ASYNC_SEND_MQTTMESSAGE API with no fields of its own; it only renders the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASYNC_SEND_MQTTMESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ASYNC_SEND_MQTTMESSAGE")
@Field(name ="response",
alias = "response",
type = "object",
objectSchema=@Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class AsyncSendMqttmessageResponse  extends CpBaseResponse{

	// Same fixed serialization id as the other response classes here.
	private static final long serialVersionUID = -8888888888888888888L;

		
    @Override
	public String toString() {
		 // Entries are joined with no separator, so success true with null codes gives
		 // AsyncSendMqttmessageResponse{success='true'errorCode='null'errorMsg='null'}.
		 StringBuilder sb = new StringBuilder();
		sb.append("AsyncSendMqttmessageResponse").append("{");
		sb.append("success='").append(success).append('\'');
       sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}

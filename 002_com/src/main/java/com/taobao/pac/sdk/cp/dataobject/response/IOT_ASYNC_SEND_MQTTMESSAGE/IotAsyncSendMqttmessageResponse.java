/*
 * Response for IOT_ASYNC_SEND_MQTTMESSAGE that adds no fields to CpBaseResponse. Its annotation
 * maps success, errorCode and errorMsg as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_SEND_MQTTMESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_ASYNC_SEND_MQTTMESSAGE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotAsyncSendMqttmessageResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String toString(){
		// Prints the three inherited fields, reading them directly from CpBaseResponse.
		return "IotAsyncSendMqttmessageResponse{" + "success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
	}

}

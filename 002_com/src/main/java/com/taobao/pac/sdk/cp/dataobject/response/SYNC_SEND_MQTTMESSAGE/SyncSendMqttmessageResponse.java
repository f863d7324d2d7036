/*
 * Declares the reply object for the SYNC_SEND_MQTTMESSAGE API. Besides the inherited success,
 * errorCode and errorMsg, it carries a payload string and a message id, each a plain private field
 * with a matching setter and getter. Each @Field name and alias repeats the Java field name
 * exactly, capital first letter included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_SEND_MQTTMESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_SEND_MQTTMESSAGE")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG
		}
	)
)
public class SyncSendMqttmessageResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	// The annotation allows up to 1000 characters, but the setter stores any string, including
	// null, without checking its length.
	@Field(name = "PayloadBase64Byte", alias = "PayloadBase64Byte", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String PayloadBase64Byte;
	
	
	// Declared with a 100 character limit, which the setter does not enforce either.
	@Field(name = "MessageId", alias = "MessageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String MessageId;
	
	public void setPayloadBase64Byte(String PayloadBase64Byte) {
		this.PayloadBase64Byte = PayloadBase64Byte;
	}
	public String getPayloadBase64Byte() {
		return this.PayloadBase64Byte;
	}
	public void setMessageId(String MessageId) {
		this.MessageId = MessageId;
	}
	public String getMessageId() {
		return this.MessageId;
	}
 
    
    @Override
    public String toString() {
        // Mixes the two declared fields with the three inherited ones, putting success first and
        // errorMsg last.
        return "SyncSendMqttmessageResponse{" +
            "success='" + success + '\'' +
        	"PayloadBase64Byte='" + PayloadBase64Byte + '\'' +
		"MessageId='" + MessageId + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +

		 '}';
    }
}

/*
 * Top-level reply for the shipment notify API: a CpBaseResponse subclass whose only field of its
 * own is the payload object. The class-level schema sets wrap to false and lists the error
 * message, error code and success flag as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
                objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}
             )
)public class ItAmazonCreateShipmentNotifyResponse extends CpBaseResponse {

    //payload

	@Field(
	        name = "payload",
	        alias = "payload",
	        type = "object"
    )
	private Payload payload;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPayload(Payload payload) {
        this.payload = payload;
    }
    public Payload getPayload() {
        return this.payload;
    }

    // Reads errorMsg, errorCode and success straight from the inherited CpBaseResponse fields, the
    // same three named in the override list. It then prints the payload through Payload.toString.
    @Override
    public String toString() {
        return "ItAmazonCreateShipmentNotifyResponse{" +
                 "errorMsg='" + errorMsg + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "success='" + success + '\'' +
                 "payload='" + payload + '\'' +
                 '}';
    }
}

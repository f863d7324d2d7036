/*
 * Models the reply of the outbound-callback API as the inherited success and error fields plus one
 * string field named data. toString prints data between success and the error fields. The override
 * list also names errorMsg before errorCode. Both of these orders differ from the other responses
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_OUTBOUND_CALLBACK_YUNDA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_OPEN_APPLICATION_OUTBOUND_CALLBACK_YUNDA")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class GaeaOpenApplicationOutboundCallbackYundaResponse extends CpBaseResponse {

    // setData stores any string, so the declared length of 32 is not checked here.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		return "GaeaOpenApplicationOutboundCallbackYundaResponse{" +
			"success='" + success + '\'' +
            "data='" + data + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
		'}';
	}
}

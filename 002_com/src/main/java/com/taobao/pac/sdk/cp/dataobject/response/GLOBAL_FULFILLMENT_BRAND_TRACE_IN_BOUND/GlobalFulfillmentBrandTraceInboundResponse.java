/*
 * Holds the reply for the GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND api: the success flag inherited
 * from CpBaseResponse, a code declared up to 128 characters and a message declared up to 1024, all
 * three printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class GlobalFulfillmentBrandTraceInboundResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

    // Each value is quoted and appended with no separator, and a null code or message prints as
    // the text null, e.g. success false with code C9 gives
    // ...{success='false'code='C9'message='null'}.
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalFulfillmentBrandTraceInboundResponse{");
        sb.append("success='").append(success).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("message='").append(message).append('\'');
        sb.append("}");
        return sb.toString();
    }
}

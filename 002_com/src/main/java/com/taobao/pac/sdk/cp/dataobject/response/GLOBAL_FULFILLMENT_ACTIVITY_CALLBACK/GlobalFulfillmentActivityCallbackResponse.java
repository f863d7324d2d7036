/*
 * Carries the reply for the GLOBAL_FULFILLMENT_ACTIVITY_CALLBACK api: the success flag kept by
 * CpBaseResponse plus two string fields of its own, error_code and error_msg, with toString
 * rendering all three as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FULFILLMENT_ACTIVITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GLOBAL_FULFILLMENT_ACTIVITY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class GlobalFulfillmentActivityCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


	// Error details sit in these snake_case fields of this class, not in the inherited errorCode
	// and errorMsg; the class annotation lists only SUCCESS in overrideFields, and toString prints
	// these two.
	@Field(name = "error_code", alias = "error_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String error_code;
	@Field(name = "error_msg", alias = "error_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String error_msg;

	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	public String getError_code() {
		return error_code;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	public String getError_msg() {
		return error_msg;
	}

    // Entries are appended back to back with no separator, so success true, error_code E1 and no
    // message print as
    // GlobalFulfillmentActivityCallbackResponse{success='true'error_code='E1'error_msg='null'}.
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalFulfillmentActivityCallbackResponse{");
        sb.append("success='").append(success).append('\'');
		sb.append("error_code='").append(error_code).append('\'');
		sb.append("error_msg='").append(error_msg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}

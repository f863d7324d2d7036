/*
 * Carries the B2B_DATA_TO_BIZHUB_CALLBACK reply: its own result_msg string plus the success value
 * inherited from CpBaseResponse. The class annotation lists success under overrideFields, with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_DATA_TO_BIZHUB_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "B2B_DATA_TO_BIZHUB_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = Field.Object.OverrideField.SUCCESS, wrap = false))
public class B2bDataToBizhubCallbackResponse extends CpBaseResponse {

    /**
     * The Java name keeps the underscore (result_msg) while the alias is resultMsg, and the
     * accessors follow the field name as setResult_msg and getResult_msg.
     */
    @Field(name = "result_msg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String result_msg;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult_msg( String result_msg ) {
		this.result_msg = result_msg;
  	}

	public String getResult_msg() {
		return result_msg;
  	}

		@Override
	public String toString() {
		// Reads the inherited success field directly, so its value is printed next to result_msg.
		return "B2bDataToBizhubCallbackResponse{" + 
					"success='" + success + '\'' + 
					"result_msg='" + result_msg + '\'' + 
			"}";
	}
}

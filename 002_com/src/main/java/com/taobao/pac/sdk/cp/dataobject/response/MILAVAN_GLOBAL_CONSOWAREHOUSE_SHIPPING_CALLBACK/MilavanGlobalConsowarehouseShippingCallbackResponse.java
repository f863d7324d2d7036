/*
 * Carries the shipping-callback result. It maps only the inherited success and errorCode, and
 * replaces errorMsg with its own errorMessage field, which toString prints in its place.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}, wrap = false))
public class MilavanGlobalConsowarehouseShippingCallbackResponse extends CpBaseResponse {

	// Unlike errorMsg in the other responses, this field is mapped under the name errorMessage
	// with a declared length of 32.
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String errorMessage;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrorMessage(java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public java.lang.String getErrorMessage() {
		return this.errorMessage;
	}

	@Override
	public String toString() {
		// Prints errorMessage rather than the inherited errorMsg, which this class leaves
		// unmapped.
		return "MilavanGlobalConsowarehouseShippingCallbackResponse{" + "success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMessage='" + errorMessage + '\'' +
			'}';
	}
}

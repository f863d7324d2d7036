/*
 * Nested payload of the CBE_GA_REFUND_ORDER_CALLBACK response, holding one success string. The
 * outer CbeGaRefundOrderCallbackResponse stores it in its response field and prints it through
 * this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_REFUND_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CBE_GA_REFUND_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The annotation declares a field length of 32 for this string; the setter itself performs no
	 * length check.
	 */
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String success;

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getSuccess() {
		return this.success;
	}

	@Override
	public String toString() {
		// A success of T prints as Response{success='T'}, and a null success prints as
		// Response{success='null'}.
		return new StringBuilder().append("Response{" + "success='")
				.append(this.success)
				.append('\'')
				.append("}")
				.toString();
	}
}

/*
 * Holds the reply to the goods-inbound callback: the inherited success, errorCode and errorMsg
 * values plus a Boolean data flag. The class annotation names the API and lists those inherited
 * fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_GOODS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_LYT_WH_GOODS_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLytWhGoodsInboundCallbackResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	// Accepts null, which leaves data unset in the printed form and the getter.
	public void setData(Boolean data) {
		this.data = data;
	}

	// Null until set; auto-unboxing the result to boolean would throw NullPointerException.
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Concatenates the three inherited fields and data in fixed order, each in single quotes
		// with no separator between them.
		return "MilavanLytWhGoodsInboundCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
	}
}

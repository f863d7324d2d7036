/*
 * Holds the reply to the goods-arrival callback, pairing the inherited success, errorCode and
 * errorMsg with a Boolean data flag. Annotations bind it to the API name in @MetaData and list the
 * three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_GOODS_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_LYT_WH_GOODS_ARRIVAL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLytWhGoodsArrivalCallbackResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	// The value is a Boolean wrapper, so callers must handle null before using it as a primitive.
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Uses string concatenation, so a null field prints as "null"; data false with success
		// true yields "...success='true'...data='false'}".
		return "MilavanLytWhGoodsArrivalCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
	}
}

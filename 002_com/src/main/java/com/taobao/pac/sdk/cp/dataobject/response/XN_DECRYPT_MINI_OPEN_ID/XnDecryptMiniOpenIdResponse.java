/*
 * XN_DECRYPT_MINI_OPEN_ID response made of the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse plus one string data field declared with length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DECRYPT_MINI_OPEN_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_DECRYPT_MINI_OPEN_ID")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnDecryptMiniOpenIdResponse extends CpBaseResponse {

	// Serialization version; changing it breaks deserialization of instances written with the
	// current value.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * user open id
	 */
	@Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "data",alias = "data")
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		// Field order here matches the order of overrideFields in the class annotation, with
		// errorMsg first; unset values print as null.
		return  "XnDecryptMiniOpenIdResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"data='" + data +'\'' +
				'}';
    }
}

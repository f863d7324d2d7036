/*
 * Response type for the MIAOZHAN_ADD_SMS_COUNT API: the inherited success flag, listed as the only
 * override field, plus a Boolean result mapped under the name data. toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_ADD_SMS_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_ADD_SMS_COUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS }))
public class MiaozhanAddSmsCountResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "100000"))
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	// May return null if data was never set; unboxing it to boolean would then throw
	// NullPointerException.
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("MiaozhanAddSmsCountResponse{").append("success='").append(this.success)
				.append('\'').append("data='").append(this.data).append("'}").toString();
	}
}

/*
 * Response object for the bamboo.x.o api, holding one string, result0, declared with fieldLength
 * 32 and no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_o;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.x.o")
@Field(name = "response", type = "object", alias = "response")
public class oResponse extends CpBaseResponse {

	@Field(name = "result0", type = "string", alias = "result0", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String result0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult0(String result0) {
		this.result0 = result0;
	}

	public String getResult0() {
		return result0;
	}

	@Override
	public String toString() {
		// Prints only result0. A null value shows as result0='null', and inherited fields are left
		// out.
		return "oResponse{" + "result0='" + result0 + '\'' + "}";
	}
}

/*
 * Response object for the bamboo.x.x.s api. It holds one string, result0, and lists only success
 * as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_x_s;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.x.x.s")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS }, wrap = false))
public class sResponse extends CpBaseResponse {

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
		// Writes result0 and then the inherited success with no separator. For example, result0
		// "r" gives sResponse{result0='r'success=' followed by the success value. Nulls print as
		// null.
		return new StringBuilder().append("sResponse{").append("result0='").append(result0).append('\'')
				.append("success='").append(success).append('\'').append("}").toString();
	}
}

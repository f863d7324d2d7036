/*
 * Response object for the TEST_0617 API, extending CpBaseResponse with one email string tagged
 * with length 15; the setter stores whatever it gets, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_0617")
@Field(name = "response", alias = "response", type = "object")
public class Test0617Response extends CpBaseResponse {

	@Field(name="email", alias="email", type="string", atomicSchema= @Field.Atomic(fieldLength="15"))
	private String email;


	/**
	 * Java serialization version; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	@Override
	public String toString() {
		return "Test0617Response{" +
				"email='" + email + '\'' +
				'}';
	}
}

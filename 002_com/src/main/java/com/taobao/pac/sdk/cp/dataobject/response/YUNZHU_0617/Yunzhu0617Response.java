/*
 * Carries the two string properties declared for api "YUNZHU_0617", identity and email, each with
 * a declared fieldLength of "15" that the plain setters do not check. Getters return null until
 * set, and toString prints both as identity='…'email='…' inside braces.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YUNZHU_0617")
@Field(name = "response", alias = "response", type = "object")
public class Yunzhu0617Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String identity;
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String email;

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getIdentity() {
		return this.identity;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public String toString() {
		return "Yunzhu0617Response{" +
		"identity='" + identity + '\'' +
		"email='" + email + '\'' +
				'}';
	}
}

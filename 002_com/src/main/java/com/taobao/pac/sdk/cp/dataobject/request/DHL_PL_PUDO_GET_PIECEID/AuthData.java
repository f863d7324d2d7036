/*
 * Holds the username and password for a DHL_PL_PUDO_GET_PIECEID call and is reached through
 * GetPieceId's authData field. It has the same shape as the nearest-service-points AuthData but is
 * a separate class tagged with this api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_GET_PIECEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "DHL_PL_PUDO_GET_PIECEID"
)
@Field(
	name = "authData",
	alias = "authData",
	type = "object"
)
public class AuthData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
		name = "username",
		alias = "username",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String username;

	@Field(
		name = "password",
		alias = "password",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String password;



	/**
	 * Setters assign directly with no length or null check, so the fieldLength of 32 is not
	 * enforced in this class.
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return this.username;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword() {
		return this.password;
	}


	@Override
	public String toString() {

		return new StringBuilder()
				.append("AuthData{")
				.append("username='").append(username).append('\'')
				.append("password='").append(password).append("'")
				.append('}')
				.toString();
	}
}

/*
 * Holds the username and password sent with a DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS call. One
 * instance sits in the structure object's authData field, where it is set and read through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS"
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
	 * The setter stores the value as given, with no length or null check, so the fieldLength of 32
	 * on the field annotation is not enforced anywhere in this class.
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

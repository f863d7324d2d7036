/*
 * Carries the user name and token that ParrotTgRpcRequest nests in its user field, and is
 * Serializable so it can travel with that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARROT_TG_RPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PARROT_TG_RPC")
@Field(name = "user", alias = "user", type = "object")
public class User implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * name is flagged bizKeyFlag and limited to 32 characters, while token allows up to 256.
	 */
	@Field(name="name",alias="name",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String name;
	
	@Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))	
	private String token;
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}
	

	@Override
	public String toString() {
		// Prints both fields, token included, with no separator. For example, name a and token t
		// give User{name='a'token='t'}.
		return new StringBuilder()
			.append("User{")
			.append("name='").append(name).append('\'')	
			.append("token='").append(token).append("'}")	
			.toString();
	}
	

}

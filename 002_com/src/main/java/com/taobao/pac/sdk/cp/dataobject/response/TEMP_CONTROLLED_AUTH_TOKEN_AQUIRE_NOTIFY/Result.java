/*
 * Wraps the token string returned by TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY, annotated with a
 * length of 256; the response class of the same package holds it in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	/**
	 * Null until setToken is called, which toString shows as token='null'.
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String token;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setToken(String token) {this.token = token;	}
	public String getToken() {return this.token;	}

	public String toString() {
		return "Result{"
			+"token='"+token + '\''+'}';
	}

}

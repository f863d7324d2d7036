/*
 * Holds the token data of the LINK_MILAVAN_TOKEN reply, an expireIn count and two token strings,
 * as plain fields with setters and getters; HcmResponse.getData returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_MILAVAN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_MILAVAN_TOKEN")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as int with length 256 but stored as a boxed Integer, so getExpireIn returns null
	 * when unset, and unboxing that then throws NullPointerException.
	 */
	@Field(name = "expireIn", alias = "expireIn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Integer expireIn;

	@Field(name = "refreshToken", alias = "refreshToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String refreshToken;

	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String accessToken;

	public void setExpireIn(Integer expireIn){
		this.expireIn = expireIn;
	}
    public Integer getExpireIn(){
		return this.expireIn;
	}

	public void setRefreshToken(String refreshToken){
		this.refreshToken = refreshToken;
	}
    public String getRefreshToken(){
		return this.refreshToken;
	}

	public void setAccessToken(String accessToken){
		this.accessToken = accessToken;
	}
    public String getAccessToken(){
		return this.accessToken;
	}



	@Override
	public String toString() {
		// Prints both token strings in full, and any unset field as null.
		return "Data{" +
				"expireIn='" + this.expireIn + '\'' +
				"refreshToken='" + this.refreshToken + '\'' +
				"accessToken='" + this.accessToken + "'" +
				'}';
	}
}

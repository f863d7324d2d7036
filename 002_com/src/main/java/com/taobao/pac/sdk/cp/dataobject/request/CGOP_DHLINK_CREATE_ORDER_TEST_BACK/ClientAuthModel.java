/*
 * Holds the key and token pair that the request keeps under its clientAuth field. Both are strings
 * annotated with length 128 and are set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: CGOP_DHLINK_CREATE_ORDER_TEST_BACK request
 * 
 * 
 */
@MetaData(api="CGOP_DHLINK_CREATE_ORDER_TEST_BACK")
@Field(name = "clientAuth",alias = "client_auth",type = "object")
public class ClientAuthModel implements Serializable
{

	/**
	 * 鉴权key
	 */
	@Field(name = "key",alias = "key",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String key;

	/**
	 * 鉴权token
	 */
	@Field(name = "token",alias = "token",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String token;

	/**
	 * Serialization version; changing it breaks reading of instances serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	

	

	/**
	 * Renders as ClientAuthModel{key='k'token='t'}, with null printed for any value not set.
	 */
	@Override
	public String toString()
	{
		return "ClientAuthModel{" +
				"key='" + key + '\'' +
				"token='" + token +
				"'}";
	}

	


	

}

/*
 * Models the reply of the AE_MILAVAN_TEST_OPEN_PLAT test API as one string field on top of
 * CpBaseResponse. Unlike the query responses, it declares no result object and no objectSchema
 * override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_MILAVAN_TEST_OPEN_PLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * test
 */
@Field(name="response", alias="response", type="object")
@MetaData(api="AE_MILAVAN_TEST_OPEN_PLAT")
public class AeMilavanTestOpenPlatResponse extends CpBaseResponse
{	
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 响应
	 */
	@Field(name = "response_str", alias = "response_str", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String response_str;

	/**
	 * Accessors keep the underscore so they match the wire name response_str; the
	 * AE_MILAVAN_TEST_OPEN_PLATFORM class uses responseStr instead.
	 */
	public void setResponse_str(String response_str) {
		this.response_str = response_str;
	}

	public String getResponse_str() {
		return this.response_str;
	}

	@Override
	public String toString() {
		// Prints only response_str and leaves out the inherited success and error fields, unlike
		// the other responses here.
		return "AeMilavanTestOpenPlatResponse{" +
		    "response_str='" + response_str + "'" +
		    '}';
	}
}

package com.taobao.pac.sdk.cp.dataobject.response.AE_MILAVAN_TEST_OPEN_PLATFORM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * test
 */
@Field(name="response", alias="response", type="object")
@MetaData(api="AE_MILAVAN_TEST_OPEN_PLATFORM")
public class AeMilavanTestOpenPlatformResponse extends CpBaseResponse
{	
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 响应
	 */
	@Field(name = "responseStr", alias = "responseStr", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String responseStr;

	/**
	 * The wire name is camelCase responseStr, unlike response_str in the AE_MILAVAN_TEST_OPEN_PLAT
	 * class, so payloads of the two are not interchangeable.
	 */
	public void setResponseStr(String responseStr) {
		this.responseStr = responseStr;
	}

	public String getResponseStr() {
		return this.responseStr;
	}

	@Override
	public String toString() {
		// Prints only responseStr, not the inherited status fields.
		return "AeMilavanTestOpenPlatformResponse{" +
		    "responseStr='" + responseStr + "'" +
		    '}';
	}
}

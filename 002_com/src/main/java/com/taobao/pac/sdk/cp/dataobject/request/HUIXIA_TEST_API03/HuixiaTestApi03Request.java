/*
 * Carries two strings, test and username, as the request for HUIXIA_TEST_API03, with schema
 * lengths of 9 and 99 declared. getResponseClass binds the request to HuixiaTestApi03Response,
 * getApi repeats the @MetaData name, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HUIXIA_TEST_API03;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HUIXIA_TEST_API03.HuixiaTestApi03Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HUIXIA_TEST_API03")
@Field(name = "request", alias = "request", type = "object")
public class HuixiaTestApi03Request extends CpBaseRequest<HuixiaTestApi03Response> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
    /**
     * test
     */
	@Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength ="9"))
	private String test;
	
    /**
     * username
     */
	@Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength ="99"))
	private String username;
	
	
	/**
	 * Stores the value as given. The 9-character length in the schema is not checked here, and
	 * setUsername likewise does not check its 99.
	 */
	public void setTest(String test) {
		this.test = test;
	}

	public String getTest() {
		return this.test;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return this.username;
	}
	

    
	@Override
	public String toString() {
		// Prints both fields back to back with no separator, and an unset field prints as null.
		// For example, unset test and username u1 give test='null'username='u1'.
		return "HuixiaTestApi03Request{" +
			"test='" + test + '\'' +
			"username='" + username + '\'' +
			'}';
	}

	@Override
	public Class<HuixiaTestApi03Response> getResponseClass() {
		return HuixiaTestApi03Response.class;
	}

	@Override
	public String getApi() {
		return "HUIXIA_TEST_API03";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}

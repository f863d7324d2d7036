/*
 * Response object for the TEST0629 API, adding three string fields (test, address and name) to
 * CpBaseResponse, each tagged with type string and length 33. Values are set and read only through
 * plain setters and getters with no checks, so null and longer strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST0629;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST0629")
@Field(name = "response", alias = "response", type = "object")
public class Test0629Response extends CpBaseResponse {

	@Field(name="test", alias="test", type="string", atomicSchema= @Field.Atomic(fieldLength="33"))
	private String test;

	@Field(name="address", alias="address", type="string", atomicSchema= @Field.Atomic(fieldLength="33"))
	private String address;

	@Field(name="name", alias="name", type="string", atomicSchema= @Field.Atomic(fieldLength="33"))
	private String name;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTest(String test) {
		this.test = test;
	}

	public String getTest() {
		return test;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// Prints only the three declared fields and leaves out the inherited ones.
		return "Test0629Response{" +
				"test='" + test + '\'' +
				"address='" + address + '\'' +
				"name='" + name + '\'' +
				'}';
	}
}

/*
 * Response object for the TEST_0507 API, extending CpBaseResponse with a single address string
 * tagged with length 20 and read and written through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_0507;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_0507")
@Field(name = "response", alias = "response", type = "object")
public class Test0507Response extends CpBaseResponse {

	@Field(name="address", alias="address", type="string", atomicSchema= @Field.Atomic(fieldLength="20"))
	private String address;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	@Override
	public String toString() {
		// Leaves out the inherited success and error fields, giving
		// "Test0507Response{address='null'}" when unset.
		return "Test0507Response{" +
				"address='" + address + '\'' +
				'}';
	}
}

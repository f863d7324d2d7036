/*
 * Response object for the TEST_0803333 API, extending CpBaseResponse with one name string whose
 * annotation gives a length of 222; the setter stores the value as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_0803333;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_0803333")
@Field(name = "response", alias = "response", type = "object")
public class Test0803333Response extends CpBaseResponse {

	@Field(name="name", alias="name", type="string", atomicSchema= @Field.Atomic(fieldLength="222"))
	private String name;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// Inherited fields are not included in this text.
		return "Test0803333Response{" +
				"name='" + name + '\'' +
				'}';
	}
}

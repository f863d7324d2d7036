/*
 * Holds the reply of the TEST_BAMBOO_01 api as one string, result0, next to whatever
 * CpBaseResponse carries. The setter and getter simply store and return it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_BAMBOO_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestBamboo01Response
 */
@MetaData(api = "TEST_BAMBOO_01")
@Field(name = "response", alias = "response", type = "object")
public class TestBamboo01Response extends CpBaseResponse {

	/**
	 * The schema gives a length of 1, but the setter does no check, so longer strings are kept as
	 * given.
	 */
	@Field(name = "result0", alias = "result0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String result0;

	public void setResult0(String result0) {
		this.result0 = result0;
	}

	public String getResult0 (){
		return result0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TestBamboo01Response{" +
                "result0='" + result0 + "'}";
    }

}

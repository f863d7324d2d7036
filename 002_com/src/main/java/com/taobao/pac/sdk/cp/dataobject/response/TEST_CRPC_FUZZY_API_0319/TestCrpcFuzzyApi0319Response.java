/*
 * Holds the reply of the TEST_CRPC_FUZZY_API_0319 api as a single string, data, alongside the
 * state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_CRPC_FUZZY_API_0319;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestCrpcFuzzyApi0319Response
 */
@MetaData(api = "TEST_CRPC_FUZZY_API_0319")
@Field(name = "response", alias = "response", type = "object")
public class TestCrpcFuzzyApi0319Response extends CpBaseResponse {

	/**
	 * Declared with a length of 32 in the schema. setData stores any string, including null or
	 * longer text, without checking it.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData (){
		return data;
	}


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TestCrpcFuzzyApi0319Response{" +
                "data='" + data + "'}";
    }

}

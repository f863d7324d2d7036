/*
 * Describes the request for the TEST_TIANDAI_0830_1348 API as a CpBaseRequest bound to its
 * response class. It holds a string arg0 and a MsgLogQueryDO arg1, and its overrides report the
 * API name, the response class to build and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_TIANDAI_0830_1348;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0830_1348.TestTiandai08301348Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_TIANDAI_0830_1348")
@Field(name = "request",alias = "request",type = "object")
public class TestTiandai08301348Request extends CpBaseRequest<TestTiandai08301348Response> {
	@Field(name = "arg0",alias = "arg0",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arg0;
	@Field(name = "arg1",alias = "arg1",type = "object")
	private MsgLogQueryDO arg1;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return arg0;
	}

	public void setArg1(MsgLogQueryDO arg1) {
		this.arg1 = arg1;
	}

	public MsgLogQueryDO getArg1() {
		return arg1;
	}

	@Override
	public String toString() {
		// Concatenating arg1 calls its toString, so a filled query object nests all its fields
		// here, and a missing one prints as null.
		return "TestTiandai08301348Request{" +
				"arg0='" + arg0 + '\'' +
				"arg1='" + arg1 + '\'' +
		"}";
	}

	@Override
	public Class<TestTiandai08301348Response> getResponseClass() {
		return TestTiandai08301348Response.class;
	}

	@Override
	public String getApi() {
		return "TEST_TIANDAI_0830_1348";
	}

	@Override
	public String getDataObjectId() {
		// This request provides no data object id, so the override returns null on every call.
		return null;
	}
}

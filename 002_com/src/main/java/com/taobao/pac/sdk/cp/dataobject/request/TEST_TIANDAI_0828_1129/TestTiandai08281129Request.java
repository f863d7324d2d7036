/*
 * Defines the request for the TEST_TIANDAI_0828_1129 API as a CpBaseRequest typed with its
 * response class. It carries a string arg0 and a MsgLogQueryDO arg1, and its overrides name the
 * API, the expected response class and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_TIANDAI_0828_1129;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0828_1129.TestTiandai08281129Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_TIANDAI_0828_1129")
@Field(name = "request",alias = "request",type = "object")
public class TestTiandai08281129Request extends CpBaseRequest<TestTiandai08281129Response> {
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
		// arg1 is appended through its own toString, so a set query object nests its full field
		// listing, while an unset one prints as null.
		return "TestTiandai08281129Request{" +
				"arg0='" + arg0 + '\'' +
				"arg1='" + arg1 + '\'' +
		"}";
	}

	@Override
	public Class<TestTiandai08281129Response> getResponseClass() {
		return TestTiandai08281129Response.class;
	}

	@Override
	public String getApi() {
		return "TEST_TIANDAI_0828_1129";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied, so this override always returns null.
		return null;
	}
}

/*
 * Request for the TEST_YUNGU_PROBLEM api, with one string field and two string-to-string maps,
 * each map described by MultiField entries listed by order. No field is flagged as a business key,
 * so getDataObjectId returns null, while getApi and getResponseClass tie the request to its api
 * name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_YUNGU_PROBLEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_YUNGU_PROBLEM.TestYunguProblemResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TEST_YUNGU_PROBLEM")
@Field(name = "request", alias = "request", type = "object")
public class TestYunguProblemRequest extends CpBaseRequest<TestYunguProblemResponse> {
	

	@Field(name = "request", alias = "request", type = "string",atomicSchema=@Atomic(fieldLength = "32"))
	private String request;

	public void setRequest(String request) {
		this.request = request;
	}
		public String getRequest() {
			return request;
		}
		/**
		 * A single order-0 entry of type map describes test, with no length given for its values.
		 */
		@MultiField({
					@Field(name = "test", alias = "test", type = "map",order=0)
			})
	private Map<String, String> test;
	
	public void setTest(Map<String, String> test) {
		this.test = test;
	}
		public Map<String, String> getTest() {
			return test;
		}
		/**
		 * Unlike test, this has two entries in order: the map1 container at 0, then a string named
		 * field capped by fieldLength 32 at 1.
		 */
		@MultiField({
					@Field(name = "test2", alias = "test2", type = "map1",order=0),
					@Field(name = "field", alias = "field", type = "string",order=1,atomicSchema=@Atomic(fieldLength = "32"))
			})
	private Map<String, String> test2;
	
	public void setTest2(Map<String, String> test2) {
		this.test2 = test2;
	}
		public Map<String, String> getTest2() {
			return test2;
		}
		/**
		 * Fields are joined with no separator, so request a and two empty maps print as
		 * TestYunguProblemRequest{request='a'test='{}'test2='{}'}.
		 */
		@Override
		public String toString() {
		    return "TestYunguProblemRequest{" 
		    +"request='" +request + '\'' 
		    +"test='" +test + '\'' 
		    +"test2='" +test2 + '\'' 
		    +'}';
		}

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TestYunguProblemResponse> getResponseClass() {
		return TestYunguProblemResponse.class;
	}

	@Override
	public String getApi() {
		return "TEST_YUNGU_PROBLEM";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}

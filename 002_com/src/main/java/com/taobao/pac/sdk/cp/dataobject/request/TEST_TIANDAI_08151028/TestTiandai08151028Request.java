/*
 * Request for the TEST_TIANDAI_08151028 call, holding a Long and a four-level nested list of
 * strings, with no business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_TIANDAI_08151028;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_08151028.TestTiandai08151028Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * taobao pac sdk request
 */
@MetaData(api = "TEST_TIANDAI_08151028")
@Field(name = "request", alias = "request", type = "object")
public class TestTiandai08151028Request extends CpBaseRequest<TestTiandai08151028Response> {

     
	/**
	 * Boxed Long with a declared length of 12; it stays null when unset.
	 */
	@Field(name = "test", alias = "test", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))	
    private Long test;

     
	@MultiField(value= {@Field(name = "test12", alias = "test12", type = "list",order=0),
@Field(name = "etst", alias = "etst", type = "list",order=1),
@Field(name = "teststsa", alias = "teststsa", type = "list",order=2),
@Field(name = "te12121212", alias = "te12121212", type = "list",order=3),
@Field(name = "te1111", alias = "te1111", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order=4)}) 	
    private List<List<List<List<String>>>> test12;
    private static final long serialVersionUID = -8888888888888888888L;

       public void setTest(Long test) {
        this.test = test;
     }
     public Long getTest() {
        return this.test;
     }

       /**
        * Keeps the given nested list by reference, and no level is copied.
        */
       public void setTest12(List<List<List<List<String>>>> test12) {
        this.test12 = test12;
     }
     public List<List<List<List<String>>>> getTest12() {
        return this.test12;
     }
      

	public String toString() {
		return "TestTiandai08151028Request{" +
			"test='" + test + '\'' + 
			"test12='" + test12 + '\'' +
		"}";

	}
	
	public Class<TestTiandai08151028Response> getResponseClass() {
		return TestTiandai08151028Response.class;
	}

	public String getApi() {
		return "TEST_TIANDAI_08151028";
	}

	/**
	 * Returns null because neither field is marked bizKeyFlag.
	 */
	public String getDataObjectId() {
		return null;
	}
}

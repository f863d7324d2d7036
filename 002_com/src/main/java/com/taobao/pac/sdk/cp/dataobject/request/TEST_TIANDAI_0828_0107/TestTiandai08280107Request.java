/*
 * Request for the TEST_TIANDAI_0828_0107 call, combining a string key, a nested MsgLogQueryDO and
 * a short string. arg0 is the business key that getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_TIANDAI_0828_0107;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0828_0107.TestTiandai08280107Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * taobao pac sdk request
 */
@MetaData(api = "TEST_TIANDAI_0828_0107")
@Field(name = "request", alias = "request", type = "object")
public class TestTiandai08280107Request extends CpBaseRequest<TestTiandai08280107Response> {

     
	/**
	 * Declared under the alias arg001 and flagged as the business key.
	 */
	@Field(name = "arg0", alias = "arg001", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)	
    private String arg0;

     
	/**
	 * Object-typed field whose nested values come from MsgLogQueryDO, whose own class annotation
	 * also uses the name arg1.
	 */
	@Field(name = "arg1", alias = "arg1", type = "object")	
    private MsgLogQueryDO arg1;

     
	/**
	 * The alias differs from the Java name, and the declared length is only 8.
	 */
	@Field(name = "test", alias = "akjsfhkjfh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))	
    private String test;
    private static final long serialVersionUID = -8888888888888888888L;

       public void setArg0(String arg0) {
        this.arg0 = arg0;
     }
     public String getArg0() {
        return this.arg0;
     }

       public void setArg1(MsgLogQueryDO arg1) {
        this.arg1 = arg1;
     }
     public MsgLogQueryDO getArg1() {
        return this.arg1;
     }

       public void setTest(String test) {
        this.test = test;
     }
     public String getTest() {
        return this.test;
     }
      

	/**
	 * arg1 prints through MsgLogQueryDO.toString, so its nested fields appear inline, or null if
	 * it is unset.
	 */
	public String toString() {
		return "TestTiandai08280107Request{" +
			"arg0='" + arg0 + '\'' + 
			"arg1='" + arg1 + '\'' + 
			"test='" + test + '\'' + 
		"}";
	}
	
	public Class<TestTiandai08280107Response> getResponseClass() {
		return TestTiandai08280107Response.class;
	}

	public String getApi() {
		return "TEST_TIANDAI_0828_0107";
	}

	/**
	 * Returns arg0, which is null until setArg0 is called.
	 */
	public String getDataObjectId() {
		return this.arg0;
	}
}

package com.taobao.pac.sdk.cp.dataobject.request.TEST_CRPC_FUZZY_API_0319;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_CRPC_FUZZY_API_0319.TestCrpcFuzzyApi0319Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * this data object for api [TEST_CRPC_FUZZY_API_0319] , DataObject can be used as param and response
 *
 */
@MetaData(api = "TEST_CRPC_FUZZY_API_0319")
@Field(name = "request", alias = "request", type = "object")
public class TestCrpcFuzzyApi0319Request extends CpBaseRequest<TestCrpcFuzzyApi0319Response> {

    /**
     * get request data object response class to recognize the response object class for generic.
     * @return TestCrpcFuzzyApi0319Response.class
     */
	@Override 
    public Class<TestCrpcFuzzyApi0319Response> getResponseClass() {
        return TestCrpcFuzzyApi0319Response.class;
    }


	/**
	 * get the getApi of this request belongs to
	 * @return TEST_CRPC_FUZZY_API_0319
	 */
	@Override
    public String getApi() {
        // Must match the @MetaData api value on the class.
        return "TEST_CRPC_FUZZY_API_0319";
    }

	
	/**
	* get businessId which is preAlarm info when api has been called
	* @return null
	*/	
	@Override
    public String getDataObjectId() {
    	// The test field is not flagged bizKeyFlag, so this always returns null.
    	return null;
    }

	/**  field for fieldName :  test, dataType: STRING  */
    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;

    /**  setter for fieldName :  test, dataType: STRING with meta data [@Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public void setTest(String test) {
    	// No check against the declared 32-character length.
    	this.test = test;
    }

    /**  getter for fieldName :  test, dataType: STRING with meta data [@Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public String getTest() {
    	return test;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // With test "a" this gives TestCrpcFuzzyApi0319Request{test='a'}; null prints as
        // test='null'.
        return "TestCrpcFuzzyApi0319Request{" + 
        "test='" + test + '\'' + 
        "}";
    } 
    
    /**
     * When instances are serialized, changing this value makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}

package com.taobao.pac.sdk.cp.dataobject.request.TEST_APOLLO_PRELOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_APOLLO_PRELOAD.TestApolloPreloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * this data object for api [TEST_APOLLO_PRELOAD] , DataObject can be used as param and response
 *
 */
@MetaData(api = "TEST_APOLLO_PRELOAD")
@Field(name = "request", alias = "request", type = "object")
public class TestApolloPreloadRequest extends CpBaseRequest<TestApolloPreloadResponse> {

    /**
     * get request data object response class to recognize the response object class for generic.
     * @return TestApolloPreloadResponse.class
     */
	@Override 
    public Class<TestApolloPreloadResponse> getResponseClass() {
        // Must name the same class as the CpBaseRequest type argument.
        return TestApolloPreloadResponse.class;
    }


	/**
	 * get the getApi of this request belongs to
	 * @return TEST_APOLLO_PRELOAD
	 */
	@Override
    public String getApi() {
        // Kept identical to the @MetaData api value on the class.
        return "TEST_APOLLO_PRELOAD";
    }

	
	/**
	* get businessId which is preAlarm info when api has been called
	* @return hello
	*/	
	@Override
    public String getDataObjectId() {
    	// Returns hello because it is the only field marked bizKeyFlag; stays null until setHello
    	// is called.
    	return hello;
    }

	/**  field for fieldName :  hello, dataType: STRING  */
    @Field(name = "hello", alias = "hello", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String hello;

    /**  setter for fieldName :  hello, dataType: STRING with meta data [@Field(name = "hello", alias = "hello", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))]  */
    public void setHello(String hello) {
    	// The declared length of 30 is not checked here; a longer value is stored as given.
    	this.hello = hello;
    }

    /**  getter for fieldName :  hello, dataType: STRING with meta data [@Field(name = "hello", alias = "hello", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))]  */
    public String getHello() {
    	return hello;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // A null hello prints as hello='null'; with hello "abc" the result is
        // TestApolloPreloadRequest{hello='abc'}.
        return "TestApolloPreloadRequest{" + 
        "hello='" + hello + '\'' + 
        "}";
    } 
    
    private static final long serialVersionUID = -8888888888888888888L;

}

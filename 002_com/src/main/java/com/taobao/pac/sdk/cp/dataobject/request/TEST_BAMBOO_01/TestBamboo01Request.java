package com.taobao.pac.sdk.cp.dataobject.request.TEST_BAMBOO_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_BAMBOO_01.TestBamboo01Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * this data object for api [TEST_BAMBOO_01] , DataObject can be used as param and response
 *
 */
@MetaData(api = "TEST_BAMBOO_01")
@Field(name = "request", alias = "request", type = "object")
public class TestBamboo01Request extends CpBaseRequest<TestBamboo01Response> {

    /**
     * get request data object response class to recognize the response object class for generic.
     * @return TestBamboo01Response.class
     */
	@Override 
    public Class<TestBamboo01Response> getResponseClass() {
        return TestBamboo01Response.class;
    }


	/**
	 * get the getApi of this request belongs to
	 * @return TEST_BAMBOO_01
	 */
	@Override
    public String getApi() {
        // Must stay equal to the @MetaData api value above the class.
        return "TEST_BAMBOO_01";
    }

	
	/**
	* get businessId which is preAlarm info when api has been called
	* @return null
	*/	
	@Override
    public String getDataObjectId() {
    	// No field here carries bizKeyFlag, so there is no business id and this always returns
    	// null.
    	return null;
    }

	/**  field for fieldName :  arg0, dataType: STRING  */
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String arg0;

    /**  setter for fieldName :  arg0, dataType: STRING with meta data [@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))]  */
    public void setArg0(String arg0) {
    	// Not checked against the declared length of 1; longer strings are stored unchanged.
    	this.arg0 = arg0;
    }

    /**  getter for fieldName :  arg0, dataType: STRING with meta data [@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))]  */
    public String getArg0() {
    	return arg0;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // A null arg0 prints as arg0='null'; arg0 "x" gives TestBamboo01Request{arg0='x'}.
        return "TestBamboo01Request{" + 
        "arg0='" + arg0 + '\'' + 
        "}";
    } 
    
    private static final long serialVersionUID = -8888888888888888888L;

}

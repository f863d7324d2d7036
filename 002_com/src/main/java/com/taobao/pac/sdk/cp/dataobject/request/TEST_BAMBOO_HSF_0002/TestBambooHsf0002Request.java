package com.taobao.pac.sdk.cp.dataobject.request.TEST_BAMBOO_HSF_0002;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_BAMBOO_HSF_0002.TestBambooHsf0002Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * this data object for api [TEST_BAMBOO_HSF_0002] , DataObject can be used as param and response
 *
 */
@MetaData(api = "TEST_BAMBOO_HSF_0002")
@Field(name = "request", alias = "request", type = "object")
public class TestBambooHsf0002Request extends CpBaseRequest<TestBambooHsf0002Response> {

    /**
     * get request data object response class to recognize the response object class for generic.
     * @return TestBambooHsf0002Response.class
     */
	@Override 
    public Class<TestBambooHsf0002Response> getResponseClass() {
        return TestBambooHsf0002Response.class;
    }


	/**
	 * get the getApi of this request belongs to
	 * @return TEST_BAMBOO_HSF_0002
	 */
	@Override
    public String getApi() {
        // Must stay equal to the @MetaData api value on the class.
        return "TEST_BAMBOO_HSF_0002";
    }

	
	/**
	* get businessId which is preAlarm info when api has been called
	* @return null
	*/	
	@Override
    public String getDataObjectId() {
    	// Neither arg0 nor arg1 is flagged bizKeyFlag, so this always returns null.
    	return null;
    }

	/**  field for fieldName :  arg0, dataType: STRING  */
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String arg0;

	/**  field for fieldName :  arg1, dataType: INT  */
    @Field(name = "arg1", alias = "arg1", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer arg1;

    /**  setter for fieldName :  arg0, dataType: STRING with meta data [@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))]  */
    public void setArg0(String arg0) {
    	// The declared fieldLength of 1 is not checked; any string, or null, is stored.
    	this.arg0 = arg0;
    }

    /**  getter for fieldName :  arg0, dataType: STRING with meta data [@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))]  */
    public String getArg0() {
    	return arg0;
    }

    /**  setter for fieldName :  arg1, dataType: INT with meta data [@Field(name = "arg1", alias = "arg1", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))]  */
    public void setArg1(Integer arg1) {
    	// Boxed Integer, so null is accepted and kept; the declared fieldLength of 1 is not
    	// enforced here.
    	this.arg1 = arg1;
    }

    /**  getter for fieldName :  arg1, dataType: INT with meta data [@Field(name = "arg1", alias = "arg1", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))]  */
    public Integer getArg1() {
    	return arg1;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes, and arg1 is quoted even though it is a
        // number.
        return "TestBambooHsf0002Request{" + 
        "arg0='" + arg0 + '\'' + 
        "arg1='" + arg1 + '\'' + 
        "}";
    } 
    
    private static final long serialVersionUID = -8888888888888888888L;

}

package com.taobao.pac.sdk.cp.dataobject.request.TEST_CRPC_FUZZY_API_0319_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_CRPC_FUZZY_API_0319_1.TestCrpcFuzzyApi03191Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * this data object for api [TEST_CRPC_FUZZY_API_0319_1] , DataObject can be used as param and response
 *
 */
@MetaData(api = "TEST_CRPC_FUZZY_API_0319_1")
@Field(name = "request", alias = "request", type = "object")
public class TestCrpcFuzzyApi03191Request extends CpBaseRequest<TestCrpcFuzzyApi03191Response> {

    /**
     * get request data object response class to recognize the response object class for generic.
     * @return TestCrpcFuzzyApi03191Response.class
     */
	@Override 
    public Class<TestCrpcFuzzyApi03191Response> getResponseClass() {
        return TestCrpcFuzzyApi03191Response.class;
    }


	/**
	 * get the getApi of this request belongs to
	 * @return TEST_CRPC_FUZZY_API_0319_1
	 */
	@Override
    public String getApi() {
        // Must match the @MetaData api value on the class.
        return "TEST_CRPC_FUZZY_API_0319_1";
    }

	
	/**
	* get businessId which is preAlarm info when api has been called
	* @return null
	*/	
	@Override
    public String getDataObjectId() {
    	// None of ds, sss or test is flagged bizKeyFlag, so this always returns null.
    	return null;
    }

	/**  field for fieldName :  ds, dataType: MAP  */
    @MultiField(@Field(name = "ds", alias = "dsds", type = "map", order = 0))
    private Map<String, String> ds;

	/**  field for fieldName :  sss, dataType: MAP  */
    @MultiField({@Field(name = "sss", alias = "sss", type = "map1", order = 0),
            @Field(name = "bb", alias = "bb", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1"))})
    private Map<String, String> sss;

	/**  field for fieldName :  test, dataType: MAP  */
    @MultiField(@Field(name = "test", alias = "test", type = "map", order = 0))
    private Map<String, String> test;

    /**  setter for fieldName :  ds, dataType: MAP with meta data [@MultiField(@Field(name = "ds", alias = "dsds", type = "map", order = 0))]  */
    public void setDs(Map<String, String> ds) {
    	// Annotation alias is dsds while the name is ds, unlike the other fields. The caller's map
    	// itself is kept, not a copy, and null is accepted.
    	this.ds = ds;
    }

    /**  getter for fieldName :  ds, dataType: MAP with meta data [@MultiField(@Field(name = "ds", alias = "dsds", type = "map", order = 0))]  */
    public Map<String, String> getDs() {
    	// Returns the stored map, so changes through it alter this request's ds.
    	return ds;
    }

    /**  setter for fieldName :  sss, dataType: MAP with meta data [@MultiField({@Field(name = "sss", alias = "sss", type = "map1", order = 0),                     @Field(name = "bb", alias = "bb", type = "string", order = 1,atomicSchema =@Field.Atomic(fieldLength = "1"))                 })]  */
    public void setSss(Map<String, String> sss) {
    	// sss carries two annotations: the map itself as type map1 at order 0, and a string bb of
    	// length 1 at order 1; only the map is stored.
    	this.sss = sss;
    }

    /**  getter for fieldName :  sss, dataType: MAP with meta data [@MultiField({@Field(name = "sss", alias = "sss", type = "map1", order = 0),                     @Field(name = "bb", alias = "bb", type = "string", order = 1,atomicSchema =@Field.Atomic(fieldLength = "1"))                 })]  */
    public Map<String, String> getSss() {
    	return sss;
    }

    /**  setter for fieldName :  test, dataType: MAP with meta data [@MultiField(@Field(name = "test", alias = "test", type = "map", order = 0))]  */
    public void setTest(Map<String, String> test) {
    	this.test = test;
    }

    /**  getter for fieldName :  test, dataType: MAP with meta data [@MultiField(@Field(name = "test", alias = "test", type = "map", order = 0))]  */
    public Map<String, String> getTest() {
    	return test;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // Each map prints through its own toString, e.g. a HashMap holding k to v gives
        // ds='{k=v}'; a null map prints as 'null'.
        return "TestCrpcFuzzyApi03191Request{" + 
        "ds='" + ds + '\'' + 
        "sss='" + sss + '\'' + 
        "test='" + test + '\'' + 
        "}";
    } 
    
    private static final long serialVersionUID = -8888888888888888888L;

}

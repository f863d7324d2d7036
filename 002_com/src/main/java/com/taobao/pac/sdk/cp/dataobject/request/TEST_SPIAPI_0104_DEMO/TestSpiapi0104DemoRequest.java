/*
 * Request for the TEST_SPIAPI_0104_DEMO call, carrying a string, a boxed integer and a list of
 * strings. The list is described with @MultiField, which has one entry per nesting level, ordered
 * from the outer list to the element type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_SPIAPI_0104_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_SPIAPI_0104_DEMO.TestSpiapi0104DemoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * taobao pac sdk request
 */
@MetaData(api = "TEST_SPIAPI_0104_DEMO")
@Field(name = "request", alias = "request", type = "object")
public class TestSpiapi0104DemoRequest extends CpBaseRequest<TestSpiapi0104DemoResponse> {

     
	@Field(name = "fieldStr", alias = "fieldStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String fieldStr;

     
	/**
	 * Boxed Integer, so an unset value stays null instead of 0.
	 */
	@Field(name = "fieldint", alias = "fieldint", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private Integer fieldint;

     
	/**
	 * Order 0 declares the list itself and order 1 its string elements, each limited to length 32;
	 * these two entries match List<String>.
	 */
	@MultiField(value= {@Field(name = "fieldArray", alias = "fieldArray", type = "list",order=0),
@Field(name = "childField", alias = "childField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order=1)}) 	
    private List<String> fieldArray;
    private static final long serialVersionUID = -8888888888888888888L;

       public void setFieldStr(String fieldStr) {
        this.fieldStr = fieldStr;
     }
     public String getFieldStr() {
        return this.fieldStr;
     }

       public void setFieldint(Integer fieldint) {
        this.fieldint = fieldint;
     }
     public Integer getFieldint() {
        return this.fieldint;
     }

       /**
        * Stores the caller's list reference as is, so later changes to that list show up in this
        * request.
        */
       public void setFieldArray(List<String> fieldArray) {
        this.fieldArray = fieldArray;
     }
     public List<String> getFieldArray() {
        return this.fieldArray;
     }
      

	/**
	 * fieldint and fieldArray are turned to text by string concatenation, so null prints as null
	 * and a list prints in its own toString form.
	 */
	public String toString() {
		return "TestSpiapi0104DemoRequest{" +
			"fieldStr='" + fieldStr + '\'' + 
			"fieldint='" + fieldint + '\'' +  
			"fieldArray='" + fieldArray + '\'' +
		"}";

	}
	
	public Class<TestSpiapi0104DemoResponse> getResponseClass() {
		return TestSpiapi0104DemoResponse.class;
	}

	public String getApi() {
		return "TEST_SPIAPI_0104_DEMO";
	}

	/**
	 * No field is flagged bizKeyFlag, so there is no business key to return.
	 */
	public String getDataObjectId() {
		return null;
	}
}

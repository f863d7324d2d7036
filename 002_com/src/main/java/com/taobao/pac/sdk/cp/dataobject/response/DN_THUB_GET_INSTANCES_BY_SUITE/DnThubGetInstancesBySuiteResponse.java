/*
 * Holds the reply to the DN_THUB_GET_INSTANCES_BY_SUITE call as one string, testcaseInstances,
 * declared with a field length of 10000. The class holds the text as given and does not split it
 * into separate instances.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_GET_INSTANCES_BY_SUITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_THUB_GET_INSTANCES_BY_SUITE")
@Field(name="response",alias="response",type="object")
public class DnThubGetInstancesBySuiteResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    /**
     * Stays null until setTestcaseInstances runs, and the getter then returns it unchanged.
     */
    @Field(name="testcaseInstances",alias="testcaseInstances",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10000"))
	private String testcaseInstances;
    
    public void setTestcaseInstances(String testcaseInstances){
        this.testcaseInstances=testcaseInstances;
    }
    public String getTestcaseInstances(){
        return this.testcaseInstances;
    }

    
    /**
     * Prints testcaseInstances alone, without the inherited success and error fields.
     */
    public String toString() {
        return "DnThubGetInstancesBySuiteResponse{"+
                "testcaseInstances='"+testcaseInstances+'\''+
        		"}";
    }
}

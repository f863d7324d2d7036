/*
 * Holds the reply to the DN_THUB_EXECUTE_SUITE call as one string, testcaseSuiteInstance, declared
 * with a field length of 10000. The class stores it without parsing and exposes it through a plain
 * getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_EXECUTE_SUITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_THUB_EXECUTE_SUITE")
@Field(name="response",alias="response",type="object")
public class DnThubExecuteSuiteResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    /**
     * One suite instance in singular form, where the batch replies hold testcaseInstances.
     */
    @Field(name="testcaseSuiteInstance",alias="testcaseSuiteInstance",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10000"))
	private String testcaseSuiteInstance;
    
    public void setTestcaseSuiteInstance(String testcaseSuiteInstance){
        this.testcaseSuiteInstance=testcaseSuiteInstance;
    }
    public String getTestcaseSuiteInstance(){
        return this.testcaseSuiteInstance;
    }

    
    /**
     * The inherited success and error fields are not included in this output.
     */
    public String toString() {
        return "DnThubExecuteSuiteResponse{"+
                "testcaseSuiteInstance='"+testcaseSuiteInstance+'\''+
        		"}";
    }
}
